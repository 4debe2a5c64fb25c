// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.inventory.Inventory;

public class Block {

    private final World world;
    private final int x;
    private final int y;
    private final int z;
    private Material type;
    private Inventory inventory;
    String customName;

    public Block(World world, int x, int y, int z, Material type) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
        setType(type);
    }

    public Material getType() {
        return type;
    }

    /** A chest turned to another type loses its contents and name. */
    public void setType(Material type) {
        if (type != this.type) {
            this.type = type;
            inventory = type == Material.CHEST ? new Inventory(27) : null;
            customName = null;
        }
    }

    public BlockState getState() {
        return type == Material.CHEST ? new Chest(this, inventory, customName) : new BlockState(this);
    }

    public Location getLocation() {
        return new Location(world, x, y, z);
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getZ() {
        return z;
    }
}
