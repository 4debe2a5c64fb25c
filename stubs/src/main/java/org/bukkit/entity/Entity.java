// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.entity;

public interface Entity {
}
