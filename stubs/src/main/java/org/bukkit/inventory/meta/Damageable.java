// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.inventory.meta;

public interface Damageable {

    int getDamage();

    void setDamage(int damage);
}
