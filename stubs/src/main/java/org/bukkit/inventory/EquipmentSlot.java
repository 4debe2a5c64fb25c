// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.inventory;

public enum EquipmentSlot {
    HAND, HEAD, CHEST, LEGS, FEET
}
