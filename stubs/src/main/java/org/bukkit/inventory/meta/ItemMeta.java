// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.inventory.meta;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

/** Name, lore, attribute modifiers, flags, enchantments and damage of a stack; equal when all are. */
public class ItemMeta implements Damageable, Cloneable {

    private String displayName;
    private List<String> lore;
    private List<Map.Entry<Attribute, AttributeModifier>> modifiers = new ArrayList<>();
    private Set<ItemFlag> flags = EnumSet.noneOf(ItemFlag.class);
    private Map<Enchantment, Integer> enchants = new LinkedHashMap<>();
    private int damage;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public boolean hasLore() {
        return lore != null && !lore.isEmpty();
    }

    /** A copy, or null without lore. */
    public List<String> getLore() {
        return lore == null ? null : new ArrayList<>(lore);
    }

    public void setLore(List<String> lore) {
        this.lore = lore == null ? null : new ArrayList<>(lore);
    }

    /**
     * Adds a modifier even if the same one is already there, unlike Bukkit, which throws
     * IllegalArgumentException for a modifier already applied.
     */
    public boolean addAttributeModifier(Attribute attribute, AttributeModifier modifier) {
        return modifiers.add(Map.entry(attribute, modifier));
    }

    /**
     * Gives a list of entries, empty when none were added, unlike Bukkit, whose method gives a
     * Multimap or null when the meta has no modifiers.
     */
    public List<Map.Entry<Attribute, AttributeModifier>> getAttributeModifiers() {
        return new ArrayList<>(modifiers);
    }

    public void addItemFlags(ItemFlag... itemFlags) {
        flags.addAll(Arrays.asList(itemFlags));
    }

    public boolean addEnchant(Enchantment enchantment, int level, boolean ignoreLevelRestriction) {
        if (!ignoreLevelRestriction && level > enchantment.getMaxLevel()) {
            return false;
        }
        return !Integer.valueOf(level).equals(enchants.put(enchantment, level));
    }

    public Map<Enchantment, Integer> getEnchants() {
        return new LinkedHashMap<>(enchants);
    }

    @Override
    public int getDamage() {
        return damage;
    }

    @Override
    public void setDamage(int damage) {
        this.damage = damage;
    }

    @Override
    public ItemMeta clone() {
        try {
            ItemMeta copy = (ItemMeta) super.clone();
            copy.setLore(lore);
            copy.modifiers = new ArrayList<>(modifiers);
            copy.flags = EnumSet.copyOf(flags);
            copy.enchants = new LinkedHashMap<>(enchants);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    protected List<Object> state() {
        return Arrays.asList(getClass(), displayName, lore, modifiers, flags, enchants, damage);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ItemMeta other && state().equals(other.state());
    }

    @Override
    public int hashCode() {
        return state().hashCode();
    }
}
