// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.event.player;

import org.bukkit.inventory.ItemStack;

/** Fired when a player's item is about to take the given damage. */
public class PlayerItemDamageEvent {

    private final ItemStack item;
    private final int damage;

    public PlayerItemDamageEvent(ItemStack item, int damage) {
        this.item = item;
        this.damage = damage;
    }

    public ItemStack getItem() {
        return item;
    }

    public int getDamage() {
        return damage;
    }
}
