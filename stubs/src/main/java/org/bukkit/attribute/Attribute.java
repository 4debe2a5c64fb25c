// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.attribute;

public enum Attribute {
    GENERIC_MAX_HEALTH, GENERIC_KNOCKBACK_RESISTANCE, GENERIC_ATTACK_DAMAGE, GENERIC_ATTACK_KNOCKBACK,
    GENERIC_ATTACK_SPEED, GENERIC_ARMOR, GENERIC_ARMOR_TOUGHNESS, GENERIC_LUCK
}
