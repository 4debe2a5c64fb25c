// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.block;

import org.bukkit.Material;
import org.bukkit.inventory.Inventory;

/** Its inventory is the block's live one; its custom name reaches the block at update(). */
public class Chest extends BlockState {

    private final Inventory inventory;
    private String customName;

    Chest(Block block, Inventory inventory, String customName) {
        super(block);
        this.inventory = inventory;
        this.customName = customName;
    }

    public Inventory getInventory() {
        return inventory;
    }

    public String getCustomName() {
        return customName;
    }

    public void setCustomName(String customName) {
        this.customName = customName;
    }

    @Override
    public boolean update() {
        if (getBlock().getType() != Material.CHEST) {
            return false;
        }
        getBlock().customName = customName;
        return true;
    }
}
