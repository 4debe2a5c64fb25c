// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {

    private final ItemStack[] slots;

    public Inventory(int size) {
        slots = new ItemStack[size];
    }

    /** Fills the slots from the first on and empties the rest. */
    public void setContents(ItemStack[] items) {
        if (items.length > slots.length) {
            throw new IllegalArgumentException("Invalid inventory size; expected " + slots.length + " or less");
        }
        clear();
        System.arraycopy(items, 0, slots, 0, items.length);
    }

    public ItemStack[] getContents() {
        return slots.clone();
    }

    public void setItem(int slot, ItemStack item) {
        slots[slot] = item;
    }

    public void clear() {
        Arrays.fill(slots, null);
    }
}
