// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit;

public enum ChatColor {
    DARK_PURPLE('5'), GOLD('6'), GRAY('7'), BLUE('9'), GREEN('a'), AQUA('b'), RED('c'), YELLOW('e'), WHITE('f');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
