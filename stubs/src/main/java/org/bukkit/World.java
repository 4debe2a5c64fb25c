// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.block.Block;

/** Flat ground whose top block is at y = 64; blocks are kept by position once touched. */
public class World {

    public static final int GROUND = 64;

    private final Map<List<Integer>, Block> blocks = new HashMap<>();

    public Block getBlockAt(int x, int y, int z) {
        return blocks.computeIfAbsent(List.of(x, y, z), key -> new Block(this, x, y, z, y <= GROUND ? Material.GRASS_BLOCK : Material.AIR));
    }

    /** The highest block in the column that is not air. */
    public Block getHighestBlockAt(int x, int z) {
        int y = GROUND;
        for (List<Integer> key : blocks.keySet()) {
            if (key.get(0) == x && key.get(2) == z) {
                y = Math.max(y, key.get(1));
            }
        }
        while (getBlockAt(x, y, z).getType() == Material.AIR) {
            y--;
        }
        return getBlockAt(x, y, z);
    }

    /** The chunks (x >> 4, z >> 4) that hold a block that was touched. */
    public Chunk[] getLoadedChunks() {
        Set<List<Integer>> keys = new HashSet<>();
        for (List<Integer> key : blocks.keySet()) {
            keys.add(List.of(key.get(0) >> 4, key.get(2) >> 4));
        }
        return keys.stream().map(key -> new Chunk(this, key.get(0), key.get(1))).toArray(Chunk[]::new);
    }

    Iterable<Block> getBlocks() {
        return blocks.values();
    }
}
