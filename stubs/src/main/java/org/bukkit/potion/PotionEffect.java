// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.potion;

public record PotionEffect(PotionEffectType type, int duration, int amplifier) {
}
