// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.event.player;

import org.bukkit.inventory.ItemStack;

/** Fired when a player's item is about to take damage. */
public class PlayerItemDamageEvent {

    private final ItemStack item;

    public PlayerItemDamageEvent(ItemStack item) {
        this.item = item;
    }

    public ItemStack getItem() {
        return item;
    }
}
