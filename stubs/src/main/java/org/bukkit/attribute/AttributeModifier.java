// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.attribute;

import java.util.UUID;

import org.bukkit.inventory.EquipmentSlot;

public record AttributeModifier(UUID uuid, String name, double amount, Operation operation, EquipmentSlot slot) {

    public enum Operation {
        ADD_NUMBER
    }
}
