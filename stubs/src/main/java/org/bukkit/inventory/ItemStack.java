// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.inventory;

import java.util.Objects;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;

/** Equal when type, amount and meta are equal. */
public class ItemStack implements Cloneable {

    private final Material type;
    private final int amount;
    private ItemMeta meta;

    public ItemStack(Material type) {
        this(type, 1);
    }

    public ItemStack(Material type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public Material getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }

    public boolean hasItemMeta() {
        return meta != null;
    }

    /** A copy; changes reach the stack through setItemMeta. */
    public ItemMeta getItemMeta() {
        if (meta != null) {
            return meta.clone();
        }
        return type == Material.POTION ? new PotionMeta() : new ItemMeta();
    }

    public boolean setItemMeta(ItemMeta meta) {
        this.meta = meta == null ? null : meta.clone();
        return true;
    }

    @Override
    public ItemStack clone() {
        ItemStack copy = new ItemStack(type, amount);
        copy.setItemMeta(meta);
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemStack other && type == other.type && amount == other.amount && Objects.equals(meta, other.meta);
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, amount, meta);
    }
}
