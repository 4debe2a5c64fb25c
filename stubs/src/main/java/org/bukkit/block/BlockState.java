// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.block;

import org.bukkit.Location;

/** A snapshot of a block; update() writes its changes back. */
public class BlockState {

    private final Block block;

    BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public Location getLocation() {
        return block.getLocation();
    }

    public boolean update() {
        return true;
    }
}
