/*
 * Builds one enchanted ItemStack by chaining addEnchantment on a meta copy taken at construction;
 * nothing reaches the stack until build.
 */
package other;

import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

// Baut einen ItemStack mit Verzauberungen für die Truhen-Items des RandomChestManager
public class ItemBuilder {

    private final ItemStack item;
    private final ItemMeta meta;

    public ItemBuilder(Material material) {
        item = new ItemStack(material);
        meta = item.getItemMeta();
    }

    public ItemBuilder addEnchantment(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
        meta.addEnchant(enchantment, level, ignoreLevelRestriction);
        return this;
    }

    /**
     * Writes the gathered meta onto the stack and returns that one stack, so repeated calls give
     * the same instance.
     */
    public ItemStack build() {
        item.setItemMeta(meta);
        return item;
    }
}
