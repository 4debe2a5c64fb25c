/*
 * Rewrites the durability percentage shown in an item's lore whenever a player's item takes
 * damage. It looks for the first lore line starting with gray "Haltbarkeit: ", computes the
 * remaining durability including the incoming damage and writes the updated lore back onto the
 * item.
 */
package Listener;

import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemDamageEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.Damageable;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemDurabilityListener implements Listener {

    @EventHandler
    public void onItemDamage(PlayerItemDamageEvent event) {
        ItemStack damagedItem = event.getItem();
        if (damagedItem.hasItemMeta()) {
            ItemMeta itemMeta = damagedItem.getItemMeta();
            // Items without lore are left untouched.
            if (itemMeta.hasLore()) {
                List<String> lore = itemMeta.getLore();
                for (int i = 0; i < lore.size(); i++) {
                    String line = lore.get(i);
                    if (line.startsWith(ChatColor.GRAY + "Haltbarkeit: ")) {
                        // The cast relies on the item's meta implementing Damageable.
                        Damageable damageableMeta = (Damageable) itemMeta;
                        int maxDurability = damagedItem.getType().getMaxDurability();
                        // The event's damage is not yet applied to the meta, so it is added here;
                        // e.g. max 250, stored damage 50, event damage 1 gives 199.
                        int currentDurability = maxDurability - (damageableMeta.getDamage() + event.getDamage());
                        // The cast truncates: 199 of 250 is 79.6, shown as 79 %.
                        int percentage = (int) ((double) currentDurability / maxDurability * 100);
                        lore.set(i, ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + percentage + " %");
                        break;
                    }
                }
                // The meta is written back to the item so the edited lore takes effect.
                itemMeta.setLore(lore);
                damagedItem.setItemMeta(itemMeta);
            }
        }
    }
}
