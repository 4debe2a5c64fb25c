// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.block.BlockState;

public class Chunk {

    private final World world;
    private final int x;
    private final int z;

    Chunk(World world, int x, int z) {
        this.world = world;
        this.x = x;
        this.z = z;
    }

    /** The chests standing in this chunk, as block states. */
    public BlockState[] getTileEntities() {
        List<BlockState> states = new ArrayList<>();
        for (Block block : world.getBlocks()) {
            if (block.getType() == Material.CHEST && block.getX() >> 4 == x && block.getZ() >> 4 == z) {
                states.add(block.getState());
            }
        }
        return states.toArray(new BlockState[0]);
    }
}
