// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.enchantments;

public enum Enchantment {
    THORNS(3), DIG_SPEED(5);

    private final int maxLevel;

    Enchantment(int maxLevel) {
        this.maxLevel = maxLevel;
    }

    public int getMaxLevel() {
        return maxLevel;
    }
}
