package other;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Builds the loot pools for random chests: a list of rolled netherite gear and a list of rare
 * vanilla items. Both methods create every stack anew on each call. Stacks from one call are never
 * shared with another call's list.
 */
public class RandomChestManager {
    /**
     * Returns all 54 netherite pieces: nine item kinds, each in six tiers. The eighteen rolls are
     * drawn once per call and then reused. Within one list, every piece of the same tier therefore
     * shows the same numbers. A single roll can also feed one tier's main stat and another tier's
     * toughness or speed.
     */
    private static List<ItemStack> getGodItems(){
        // A new unseeded Random is made on each call. Lists from different calls are rolled
        // independently and cannot be reproduced from a seed.
        Random rand = new Random();

        // nextInt(n) returns 0 to n-1, so each roll covers n consecutive values starting at the
        // sum of the two constants. Here nextInt(2) + 1 + 8 gives 9 or 10. roll1 and roll2 are the
        // tier-1 main stats. roll3 is the toughness of tier-2 and tier-3 armor and the attack
        // speed of tier-2 and tier-3 tools.
        int roll1 = rand.nextInt(2) + 1 + 8;
        int roll2 = rand.nextInt(2) + 1 + 8;
        int roll3 = rand.nextInt(2) + 1 + 8;

        // This group lands in 10..11. roll4 is tier-2 armor or damage. It is also the toughness of
        // tiers 4 and 5 and the speed of tier-4 and tier-5 tools, so all of these equal the tier-2
        // armor value in the same list. roll6 is tier-2 max health.
        int roll4 = rand.nextInt(2) + 2 + 8;
        int roll5 = rand.nextInt(2) + 2 + 8;
        int roll6 = rand.nextInt(2) + 2 + 8;

        // This group lands in 11..12. roll7 is tier-3 armor or damage, and it also supplies tier-6
        // toughness and tier-6 tool damage. roll9 is tier-3 max health.
        int roll7 = rand.nextInt(2) + 3 + 8;
        int roll8 = rand.nextInt(2) + 3 + 8;
        int roll9 = rand.nextInt(2) + 3 + 8;

        // This group lands in 12..13 and feeds tier 4. roll10 is armor or damage and roll12 is max
        // health.
        int roll10 = rand.nextInt(2) + 4 + 8;
        int roll11 = rand.nextInt(2) + 4 + 8;
        int roll12 = rand.nextInt(2) + 4 + 8;

        // nextInt(3) widens the range to 12..14 for tier 5. roll13 is armor or damage, and roll15
        // is max health or tool knockback. The low end overlaps tier 4, so a tier-5 piece can roll
        // lower than a tier-4 piece in the same list. For example, 12 against 13.
        int roll13 = rand.nextInt(3) + 4 + 8;
        int roll14 = rand.nextInt(3) + 4 + 8;
        int roll15 = rand.nextInt(3) + 4 + 8;

        // nextInt(4) gives 13..16 for tier 6. roll16 is armor or tool attack speed and roll18 is
        // max health.
        int roll16 = rand.nextInt(4) + 5 + 8;
        int roll17 = rand.nextInt(4) + 5 + 8;
        int roll18 = rand.nextInt(4) + 5 + 8;



        // Tier 1 chestplate. Every item below follows the same block: create the stack, fetch the
        // meta, set name and lore, attach modifiers, set hide flags, write the meta back. The name
        // color and the count of yellow stars mark the tier, always out of six stars. The colors
        // run RED 1, GREEN 2, BLUE 3, AQUA 4, GOLD 5, DARK_PURPLE 6.
        ItemStack NetheritHarnisch1 = new ItemStack(Material.NETHERITE_CHESTPLATE);
        // Edits to the meta reach the stack only through setItemMeta at the end of the block. That
        // call must stay after every name, lore, modifier and flag change.
        ItemMeta NetheritHarnisch1Meta = NetheritHarnisch1.getItemMeta();
        List<String> NetheritHarnisch1Lore = new ArrayList<>();
        NetheritHarnisch1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Netherit Harnisch");
        NetheritHarnisch1Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        NetheritHarnisch1Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch1Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHarnisch1Lore.add(ChatColor.GRAY + "------------");
        // The lore prints the same variable that the modifier below uses, so the shown number is
        // the applied number. Change both together or the tooltip and the effect drift apart.
        NetheritHarnisch1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll1);
        NetheritHarnisch1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll2);
        NetheritHarnisch1Lore.add(ChatColor.GRAY + "------------");
        // The durability line is fixed text. It does not follow the item's real wear.
        NetheritHarnisch1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHarnisch1Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Netheritharnisch, der von einem ");
        NetheritHarnisch1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // Once an item carries its own attribute modifiers, the game drops the item's default
        // ones. These values therefore replace the normal netherite stats instead of adding to
        // them. ADD_NUMBER adds the amount flat: with roll1 = 10 the piece gives exactly +10
        // armor. Each modifier gets a fresh random UUID, so no two modifiers share an id, even
        // across calls.
        AttributeModifier NetheritHAR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Max health is counted in half-hearts, so roll2 = 9 adds four and a half hearts.
        AttributeModifier NetheritHAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHarnisch1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHAR1);
        NetheritHarnisch1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHAH1);
        // HIDE_ATTRIBUTES hides the game's own attribute lines. That leaves the "Item Stats" lore
        // block as the only place the player sees these values.
        NetheritHarnisch1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHarnisch1Meta.setLore(NetheritHarnisch1Lore);
        NetheritHarnisch1.setItemMeta(NetheritHarnisch1Meta);

        // From tier 2 on, armor pieces gain armor toughness on top of armor and max health.
        ItemStack NetheritHarnisch2 = new ItemStack(Material.NETHERITE_CHESTPLATE);
        ItemMeta NetheritHarnisch2Meta = NetheritHarnisch2.getItemMeta();
        List<String> NetheritHarnisch2Lore = new ArrayList<>();
        NetheritHarnisch2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Netherit Harnisch");
        NetheritHarnisch2Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        NetheritHarnisch2Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch2Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHarnisch2Lore.add(ChatColor.GRAY + "------------");
        NetheritHarnisch2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll4);
        NetheritHarnisch2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll6);
        NetheritHarnisch2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll3);
        NetheritHarnisch2Lore.add(ChatColor.GRAY + "------------");
        NetheritHarnisch2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHarnisch2Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Netheritharnisch,");
        NetheritHarnisch2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier NetheritHAR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Toughness draws roll3 (9..10) while this tier's armor draws roll4 (10..11). In one list
        // the two can be equal, or toughness can be one lower.
        AttributeModifier NetheritHARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHAH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHAR2);
        NetheritHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritHARS2);
        NetheritHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHAH2);
        NetheritHarnisch2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHarnisch2Meta.setLore(NetheritHarnisch2Lore);
        NetheritHarnisch2.setItemMeta(NetheritHarnisch2Meta);

        ItemStack NetheritHarnisch3 = new ItemStack(Material.NETHERITE_CHESTPLATE);
        ItemMeta NetheritHarnisch3Meta = NetheritHarnisch3.getItemMeta();
        List<String> NetheritHarnisch3Lore = new ArrayList<>();
        NetheritHarnisch3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Netherit Harnisch");
        NetheritHarnisch3Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        NetheritHarnisch3Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch3Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHarnisch3Lore.add(ChatColor.GRAY + "------------");
        NetheritHarnisch3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll7);
        NetheritHarnisch3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll9);
        NetheritHarnisch3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll3);
        NetheritHarnisch3Lore.add(ChatColor.GRAY + "------------");
        NetheritHarnisch3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHarnisch3Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch3Lore.add(ChatColor.YELLOW + "Seltener Netherit Harnisch, scheint wohl");
        NetheritHarnisch3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier NetheritHAR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHAH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHAR3);
        NetheritHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritHARS3);
        NetheritHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHAH3);
        NetheritHarnisch3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHarnisch3Meta.setLore(NetheritHarnisch3Lore);
        NetheritHarnisch3.setItemMeta(NetheritHarnisch3Meta);

        // Tier 4 adds a fixed knockback resistance to armor. It is not rolled.
        ItemStack NetheritHarnisch4 = new ItemStack(Material.NETHERITE_CHESTPLATE);
        ItemMeta NetheritHarnisch4Meta = NetheritHarnisch4.getItemMeta();
        List<String> NetheritHarnisch4Lore = new ArrayList<>();
        NetheritHarnisch4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Netherit Harnisch");
        NetheritHarnisch4Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        NetheritHarnisch4Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch4Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHarnisch4Lore.add(ChatColor.GRAY + "------------");
        NetheritHarnisch4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll10);
        NetheritHarnisch4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll12);
        NetheritHarnisch4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll4);
        NetheritHarnisch4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        NetheritHarnisch4Lore.add(ChatColor.GRAY + "------------");
        NetheritHarnisch4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHarnisch4Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch4Lore.add(ChatColor.YELLOW + "Ultra Seltener Netherit Harnisch, aus feinstem");
        NetheritHarnisch4Lore.add(ChatColor.YELLOW + "Piglin Netherit gefertigt und Verstärkt.");
        AttributeModifier NetheritHAR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHAH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Knockback resistance is a fraction, where 1.0 means no knockback at all. 0.2 cancels a
        // fifth of it, and the 0.3 used at tiers 5 and 6 cancels three tenths.
        AttributeModifier NetheritHAKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHAR4);
        NetheritHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritHARS4);
        NetheritHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHAH4);
        NetheritHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, NetheritHAKB4);
        NetheritHarnisch4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHarnisch4Meta.setLore(NetheritHarnisch4Lore);
        NetheritHarnisch4.setItemMeta(NetheritHarnisch4Meta);

        // Tiers 5 and 6 start from ItemBuilder so the stack already carries the enchantment when
        // it is built. The meta is then read from that built stack, so name, lore and modifiers
        // are layered onto it. The roman numeral in the "Verzauberung" lore must match the level
        // passed here.
        ItemStack NetheritHarnisch5 = new ItemBuilder(Material.NETHERITE_CHESTPLATE).addEnchantment(Enchantment.THORNS, 1, false).build();
        ItemMeta NetheritHarnisch5Meta = NetheritHarnisch5.getItemMeta();
        List<String> NetheritHarnisch5Lore = new ArrayList<>();
        NetheritHarnisch5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Netherit Harnisch");
        NetheritHarnisch5Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        NetheritHarnisch5Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch5Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritHarnisch5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        NetheritHarnisch5Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch5Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHarnisch5Lore.add(ChatColor.GRAY + "------------");
        NetheritHarnisch5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        NetheritHarnisch5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll13);
        NetheritHarnisch5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll15);
        NetheritHarnisch5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll4);
        NetheritHarnisch5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        NetheritHarnisch5Lore.add(ChatColor.GRAY + "------------");
        NetheritHarnisch5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHarnisch5Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch5Lore.add(ChatColor.YELLOW + "Legendärer Netherit Harnisch, wurde");
        NetheritHarnisch5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier NetheritHAR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHARS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHAH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Luck is fixed at +1 here and +3 at tier 6. Only armor, health, damage and speed are
        // rolled.
        AttributeModifier NetheritHAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHAKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHAR5);
        NetheritHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritHARS5);
        NetheritHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHAH5);
        NetheritHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritHAL5);
        NetheritHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, NetheritHAKB5);
        NetheritHarnisch5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // HIDE_ENCHANTS hides the Thorns line, so the hand-written "Verzauberung" section is the
        // only display of it. Nothing ties that section to the actual level, so edit both at once.
        NetheritHarnisch5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritHarnisch5Meta.setLore(NetheritHarnisch5Lore);
        NetheritHarnisch5.setItemMeta(NetheritHarnisch5Meta);

        // Tier 6 uses Thorns II, and all six rank stars are yellow.
        ItemStack NetheritHarnisch6 = new ItemBuilder(Material.NETHERITE_CHESTPLATE).addEnchantment(Enchantment.THORNS, 2, false).build();
        ItemMeta NetheritHarnisch6Meta = NetheritHarnisch6.getItemMeta();
        List<String> NetheritHarnisch6Lore = new ArrayList<>();
        NetheritHarnisch6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Netherit Harnisch");
        NetheritHarnisch6Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        NetheritHarnisch6Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch6Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritHarnisch6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        NetheritHarnisch6Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch6Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHarnisch6Lore.add(ChatColor.GRAY + "------------");
        NetheritHarnisch6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        NetheritHarnisch6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll16);
        NetheritHarnisch6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll18);
        NetheritHarnisch6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll7);
        NetheritHarnisch6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        NetheritHarnisch6Lore.add(ChatColor.GRAY + "------------");
        NetheritHarnisch6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHarnisch6Lore.add(ChatColor.GRAY + "");
        NetheritHarnisch6Lore.add(ChatColor.YELLOW + "Mythischer Netherit Harnisch, gefertigt");
        NetheritHarnisch6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        AttributeModifier NetheritHAR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHARS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHAH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHAR6);
        NetheritHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritHARS6);
        NetheritHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHAH6);
        NetheritHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritHAL6);
        NetheritHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, NetheritHAKB6);
        NetheritHarnisch6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHarnisch6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritHarnisch6Meta.setLore(NetheritHarnisch6Lore);
        NetheritHarnisch6.setItemMeta(NetheritHarnisch6Meta);

        // Helmets mirror the chestplates tier by tier with the same roll variables. In one list a
        // helmet and a chestplate of the same tier show identical stats.
        ItemStack NetheritHelm1 = new ItemStack(Material.NETHERITE_HELMET);
        ItemMeta NetheritHelm1Meta = NetheritHelm1.getItemMeta();
        List<String> NetheritHelm1Lore = new ArrayList<>();
        NetheritHelm1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Netherit Helm");
        NetheritHelm1Lore.add(ChatColor.GRAY + "");
        NetheritHelm1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        NetheritHelm1Lore.add(ChatColor.GRAY + "");
        NetheritHelm1Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHelm1Lore.add(ChatColor.GRAY + "------------");
        NetheritHelm1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll1);
        NetheritHelm1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll2);
        NetheritHelm1Lore.add(ChatColor.GRAY + "------------");
        NetheritHelm1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHelm1Lore.add(ChatColor.GRAY + "");
        NetheritHelm1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Netherit Helm, der von einem ");
        NetheritHelm1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier NetheritHER1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHEH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHelm1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHER1);
        NetheritHelm1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHEH1);
        NetheritHelm1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHelm1Meta.setLore(NetheritHelm1Lore);
        NetheritHelm1.setItemMeta(NetheritHelm1Meta);

        ItemStack NetheritHelm2 = new ItemStack(Material.NETHERITE_HELMET);
        ItemMeta NetheritHelm2Meta = NetheritHelm2.getItemMeta();
        List<String> NetheritHelm2Lore = new ArrayList<>();
        NetheritHelm2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Netherit Helm");
        NetheritHelm2Lore.add(ChatColor.GRAY + "");
        NetheritHelm2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        NetheritHelm2Lore.add(ChatColor.GRAY + "");
        NetheritHelm2Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHelm2Lore.add(ChatColor.GRAY + "------------");
        NetheritHelm2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll4);
        NetheritHelm2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll6);
        NetheritHelm2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll3);
        NetheritHelm2Lore.add(ChatColor.GRAY + "------------");
        NetheritHelm2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHelm2Lore.add(ChatColor.GRAY + "");
        NetheritHelm2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Netherit Helm,");
        NetheritHelm2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier NetheritHER2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHERS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHEH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHelm2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHER2);
        NetheritHelm2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritHERS2);
        NetheritHelm2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHEH2);
        NetheritHelm2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHelm2Meta.setLore(NetheritHelm2Lore);
        NetheritHelm2.setItemMeta(NetheritHelm2Meta);

        ItemStack NetheritHelm3 = new ItemStack(Material.NETHERITE_HELMET);
        ItemMeta NetheritHelm3Meta = NetheritHelm3.getItemMeta();
        List<String> NetheritHelm3Lore = new ArrayList<>();
        NetheritHelm3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Netherit Helm");
        NetheritHelm3Lore.add(ChatColor.GRAY + "");
        NetheritHelm3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        NetheritHelm3Lore.add(ChatColor.GRAY + "");
        NetheritHelm3Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHelm3Lore.add(ChatColor.GRAY + "------------");
        NetheritHelm3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll7);
        NetheritHelm3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll9);
        NetheritHelm3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll3);
        NetheritHelm3Lore.add(ChatColor.GRAY + "------------");
        NetheritHelm3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHelm3Lore.add(ChatColor.GRAY + "");
        NetheritHelm3Lore.add(ChatColor.YELLOW + "Seltener Netherit Helm, scheint wohl");
        NetheritHelm3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier NetheritHER3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHERS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHEH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHelm3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHER3);
        NetheritHelm3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritHERS3);
        NetheritHelm3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHEH3);
        NetheritHelm3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHelm3Meta.setLore(NetheritHelm3Lore);
        NetheritHelm3.setItemMeta(NetheritHelm3Meta);

        ItemStack NetheritHelm4 = new ItemStack(Material.NETHERITE_HELMET);
        ItemMeta NetheritHelm4Meta = NetheritHelm4.getItemMeta();
        List<String> NetheritHelm4Lore = new ArrayList<>();
        NetheritHelm4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Netherit Helm");
        NetheritHelm4Lore.add(ChatColor.GRAY + "");
        NetheritHelm4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        NetheritHelm4Lore.add(ChatColor.GRAY + "");
        NetheritHelm4Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHelm4Lore.add(ChatColor.GRAY + "------------");
        NetheritHelm4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll10);
        NetheritHelm4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll12);
        NetheritHelm4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll4);
        NetheritHelm4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        NetheritHelm4Lore.add(ChatColor.GRAY + "------------");
        NetheritHelm4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHelm4Lore.add(ChatColor.GRAY + "");
        NetheritHelm4Lore.add(ChatColor.YELLOW + "Ultra Seltener Netherit Helm, aus feinstem");
        NetheritHelm4Lore.add(ChatColor.YELLOW + "Piglin Netherit gefertigt und Verstärkt.");
        AttributeModifier NetheritHER4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHERS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHEH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHEKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHelm4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHER4);
        NetheritHelm4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritHERS4);
        NetheritHelm4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHEH4);
        NetheritHelm4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, NetheritHEKB4);
        NetheritHelm4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHelm4Meta.setLore(NetheritHelm4Lore);
        NetheritHelm4.setItemMeta(NetheritHelm4Meta);

        ItemStack NetheritHelm5 = new ItemBuilder(Material.NETHERITE_HELMET).addEnchantment(Enchantment.THORNS, 1, false).build();
        ItemMeta NetheritHelm5Meta = NetheritHelm5.getItemMeta();
        List<String> NetheritHelm5Lore = new ArrayList<>();
        NetheritHelm5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Netherit Helm");
        NetheritHelm5Lore.add(ChatColor.GRAY + "");
        NetheritHelm5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        NetheritHelm5Lore.add(ChatColor.GRAY + "");
        NetheritHelm5Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritHelm5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        NetheritHelm5Lore.add(ChatColor.GRAY + "");
        NetheritHelm5Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHelm5Lore.add(ChatColor.GRAY + "------------");
        NetheritHelm5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        NetheritHelm5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll13);
        NetheritHelm5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll15);
        NetheritHelm5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll4);
        NetheritHelm5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        NetheritHelm5Lore.add(ChatColor.GRAY + "------------");
        NetheritHelm5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHelm5Lore.add(ChatColor.GRAY + "");
        NetheritHelm5Lore.add(ChatColor.YELLOW + "Legendärer Netherit Helm, wurde");
        NetheritHelm5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier NetheritHER5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHERS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHEH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHEL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHEKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHelm5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHER5);
        NetheritHelm5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritHERS5);
        NetheritHelm5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHEH5);
        NetheritHelm5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritHEL5);
        NetheritHelm5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, NetheritHEKB5);
        NetheritHelm5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHelm5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritHelm5Meta.setLore(NetheritHelm5Lore);
        NetheritHelm5.setItemMeta(NetheritHelm5Meta);

        ItemStack NetheritHelm6 = new ItemBuilder(Material.NETHERITE_HELMET).addEnchantment(Enchantment.THORNS, 2, false).build();
        ItemMeta NetheritHelm6Meta = NetheritHelm6.getItemMeta();
        List<String> NetheritHelm6Lore = new ArrayList<>();
        NetheritHelm6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Netherit Helm");
        NetheritHelm6Lore.add(ChatColor.GRAY + "");
        NetheritHelm6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        NetheritHelm6Lore.add(ChatColor.GRAY + "");
        NetheritHelm6Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritHelm6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        NetheritHelm6Lore.add(ChatColor.GRAY + "");
        NetheritHelm6Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHelm6Lore.add(ChatColor.GRAY + "------------");
        NetheritHelm6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        NetheritHelm6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll16);
        NetheritHelm6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll18);
        NetheritHelm6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll7);
        NetheritHelm6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        NetheritHelm6Lore.add(ChatColor.GRAY + "------------");
        NetheritHelm6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHelm6Lore.add(ChatColor.GRAY + "");
        NetheritHelm6Lore.add(ChatColor.YELLOW + "Mythischer Netherit Helm, gefertigt");
        NetheritHelm6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        AttributeModifier NetheritHER6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHERS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHEH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHEL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHEKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHelm6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHER6);
        NetheritHelm6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritHERS6);
        NetheritHelm6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHEH6);
        NetheritHelm6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritHEL6);
        NetheritHelm6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, NetheritHEKB6);
        NetheritHelm6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHelm6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritHelm6Meta.setLore(NetheritHelm6Lore);
        NetheritHelm6.setItemMeta(NetheritHelm6Meta);

        // Leggings mirror the chestplates tier by tier with the same roll variables.
        ItemStack NetheritHose1 = new ItemStack(Material.NETHERITE_LEGGINGS);
        ItemMeta NetheritHose1Meta = NetheritHose1.getItemMeta();
        List<String> NetheritHose1Lore = new ArrayList<>();
        NetheritHose1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Netherit Beinpanzer");
        NetheritHose1Lore.add(ChatColor.GRAY + "");
        NetheritHose1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        NetheritHose1Lore.add(ChatColor.GRAY + "");
        NetheritHose1Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHose1Lore.add(ChatColor.GRAY + "------------");
        NetheritHose1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll1);
        NetheritHose1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll2);
        NetheritHose1Lore.add(ChatColor.GRAY + "------------");
        NetheritHose1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHose1Lore.add(ChatColor.GRAY + "");
        NetheritHose1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Netherit Beinpanzer, der von einem ");
        NetheritHose1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier NetheritHOR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHOH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHose1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHOR1);
        NetheritHose1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHOH1);
        NetheritHose1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHose1Meta.setLore(NetheritHose1Lore);
        NetheritHose1.setItemMeta(NetheritHose1Meta);

        ItemStack NetheritHose2 = new ItemStack(Material.NETHERITE_LEGGINGS);
        ItemMeta NetheritHose2Meta = NetheritHose2.getItemMeta();
        List<String> NetheritHose2Lore = new ArrayList<>();
        NetheritHose2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Netherit Beinpanzer");
        NetheritHose2Lore.add(ChatColor.GRAY + "");
        NetheritHose2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        NetheritHose2Lore.add(ChatColor.GRAY + "");
        NetheritHose2Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHose2Lore.add(ChatColor.GRAY + "------------");
        NetheritHose2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll4);
        NetheritHose2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll6);
        NetheritHose2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll3);
        NetheritHose2Lore.add(ChatColor.GRAY + "------------");
        NetheritHose2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHose2Lore.add(ChatColor.GRAY + "");
        NetheritHose2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Netherit Beinpanzer,");
        NetheritHose2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier NetheritHOR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHORS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHOH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHose2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHOR2);
        NetheritHose2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritHORS2);
        NetheritHose2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHOH2);
        NetheritHose2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHose2Meta.setLore(NetheritHose2Lore);
        NetheritHose2.setItemMeta(NetheritHose2Meta);

        ItemStack NetheritHose3 = new ItemStack(Material.NETHERITE_LEGGINGS);
        ItemMeta NetheritHose3Meta = NetheritHose3.getItemMeta();
        List<String> NetheritHose3Lore = new ArrayList<>();
        NetheritHose3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Netherit Beinpanzer");
        NetheritHose3Lore.add(ChatColor.GRAY + "");
        NetheritHose3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        NetheritHose3Lore.add(ChatColor.GRAY + "");
        NetheritHose3Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHose3Lore.add(ChatColor.GRAY + "------------");
        NetheritHose3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll7);
        NetheritHose3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll9);
        NetheritHose3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll3);
        NetheritHose3Lore.add(ChatColor.GRAY + "------------");
        NetheritHose3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHose3Lore.add(ChatColor.GRAY + "");
        NetheritHose3Lore.add(ChatColor.YELLOW + "Seltener Netherit Beinpanzer, scheint wohl");
        NetheritHose3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier NetheritHOR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHORS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHOH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHose3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHOR3);
        NetheritHose3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritHORS3);
        NetheritHose3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHOH3);
        NetheritHose3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHose3Meta.setLore(NetheritHose3Lore);
        NetheritHose3.setItemMeta(NetheritHose3Meta);

        ItemStack NetheritHose4 = new ItemStack(Material.NETHERITE_LEGGINGS);
        ItemMeta NetheritHose4Meta = NetheritHose4.getItemMeta();
        List<String> NetheritHose4Lore = new ArrayList<>();
        NetheritHose4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Netherit Beinpanzer");
        NetheritHose4Lore.add(ChatColor.GRAY + "");
        NetheritHose4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        NetheritHose4Lore.add(ChatColor.GRAY + "");
        NetheritHose4Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHose4Lore.add(ChatColor.GRAY + "------------");
        NetheritHose4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll10);
        NetheritHose4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll12);
        NetheritHose4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll4);
        NetheritHose4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        NetheritHose4Lore.add(ChatColor.GRAY + "------------");
        NetheritHose4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHose4Lore.add(ChatColor.GRAY + "");
        NetheritHose4Lore.add(ChatColor.YELLOW + "Ultra Seltener Netherit Beinpanzer, aus feinstem");
        NetheritHose4Lore.add(ChatColor.YELLOW + "Piglin Netherit gefertigt und Verstärkt.");
        AttributeModifier NetheritHOR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHORS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHOH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHOKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHose4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHOR4);
        NetheritHose4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritHORS4);
        NetheritHose4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHOH4);
        NetheritHose4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, NetheritHOKB4);
        NetheritHose4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHose4Meta.setLore(NetheritHose4Lore);
        NetheritHose4.setItemMeta(NetheritHose4Meta);

        ItemStack NetheritHose5 = new ItemBuilder(Material.NETHERITE_LEGGINGS).addEnchantment(Enchantment.THORNS, 1, false).build();
        ItemMeta NetheritHose5Meta = NetheritHose5.getItemMeta();
        List<String> NetheritHose5Lore = new ArrayList<>();
        NetheritHose5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Netherit Beinpanzer");
        NetheritHose5Lore.add(ChatColor.GRAY + "");
        NetheritHose5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        NetheritHose5Lore.add(ChatColor.GRAY + "");
        NetheritHose5Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritHose5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        NetheritHose5Lore.add(ChatColor.GRAY + "");
        NetheritHose5Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHose5Lore.add(ChatColor.GRAY + "------------");
        NetheritHose5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        NetheritHose5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll13);
        NetheritHose5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll15);
        NetheritHose5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll4);
        NetheritHose5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        NetheritHose5Lore.add(ChatColor.GRAY + "------------");
        NetheritHose5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHose5Lore.add(ChatColor.GRAY + "");
        NetheritHose5Lore.add(ChatColor.YELLOW + "Legendärer Netherit Beinpanzer, wurde");
        NetheritHose5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier NetheritHOR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHORS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHOH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHOL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHOKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHose5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHOR5);
        NetheritHose5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritHORS5);
        NetheritHose5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHOH5);
        NetheritHose5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritHOL5);
        NetheritHose5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, NetheritHOKB5);
        NetheritHose5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHose5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritHose5Meta.setLore(NetheritHose5Lore);
        NetheritHose5.setItemMeta(NetheritHose5Meta);

        ItemStack NetheritHose6 = new ItemBuilder(Material.NETHERITE_LEGGINGS).addEnchantment(Enchantment.THORNS, 2, false).build();
        ItemMeta NetheritHose6Meta = NetheritHose6.getItemMeta();
        List<String> NetheritHose6Lore = new ArrayList<>();
        NetheritHose6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Netherit Beinpanzer");
        NetheritHose6Lore.add(ChatColor.GRAY + "");
        NetheritHose6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        NetheritHose6Lore.add(ChatColor.GRAY + "");
        NetheritHose6Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritHose6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        NetheritHose6Lore.add(ChatColor.GRAY + "");
        NetheritHose6Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHose6Lore.add(ChatColor.GRAY + "------------");
        NetheritHose6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        NetheritHose6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll16);
        NetheritHose6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll18);
        NetheritHose6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll7);
        NetheritHose6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        NetheritHose6Lore.add(ChatColor.GRAY + "------------");
        NetheritHose6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHose6Lore.add(ChatColor.GRAY + "");
        NetheritHose6Lore.add(ChatColor.YELLOW + "Mythischer Netherit Beinpanzer, gefertigt");
        NetheritHose6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        AttributeModifier NetheritHOR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHORS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHOH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHOL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHOKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHose6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritHOR6);
        NetheritHose6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritHORS6);
        NetheritHose6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritHOH6);
        NetheritHose6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritHOL6);
        NetheritHose6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, NetheritHOKB6);
        NetheritHose6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHose6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritHose6Meta.setLore(NetheritHose6Lore);
        NetheritHose6.setItemMeta(NetheritHose6Meta);

        // Boots mirror the chestplates tier by tier with the same roll variables.
        ItemStack NetheritSchuhe1 = new ItemStack(Material.NETHERITE_BOOTS);
        ItemMeta NetheritSchuhe1Meta = NetheritSchuhe1.getItemMeta();
        List<String> NetheritSchuhe1Lore = new ArrayList<>();
        NetheritSchuhe1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Netherit Schuhe");
        NetheritSchuhe1Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        NetheritSchuhe1Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe1Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchuhe1Lore.add(ChatColor.GRAY + "------------");
        NetheritSchuhe1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll1);
        NetheritSchuhe1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll2);
        NetheritSchuhe1Lore.add(ChatColor.GRAY + "------------");
        NetheritSchuhe1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchuhe1Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Netherit Schuhe, der von einem ");
        NetheritSchuhe1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier NetheritSR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchuhe1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritSR1);
        NetheritSchuhe1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritSH1);
        NetheritSchuhe1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchuhe1Meta.setLore(NetheritSchuhe1Lore);
        NetheritSchuhe1.setItemMeta(NetheritSchuhe1Meta);

        ItemStack NetheritSchuhe2 = new ItemStack(Material.NETHERITE_BOOTS);
        ItemMeta NetheritSchuhe2Meta = NetheritSchuhe2.getItemMeta();
        List<String> NetheritSchuhe2Lore = new ArrayList<>();
        NetheritSchuhe2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Netherit Schuhe");
        NetheritSchuhe2Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        NetheritSchuhe2Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe2Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchuhe2Lore.add(ChatColor.GRAY + "------------");
        NetheritSchuhe2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll4);
        NetheritSchuhe2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll6);
        NetheritSchuhe2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll3);
        NetheritSchuhe2Lore.add(ChatColor.GRAY + "------------");
        NetheritSchuhe2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchuhe2Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Netherit Schuhe,");
        NetheritSchuhe2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier NetheritSR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritSR2);
        NetheritSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritSRS2);
        NetheritSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritSH2);
        NetheritSchuhe2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchuhe2Meta.setLore(NetheritSchuhe2Lore);
        NetheritSchuhe2.setItemMeta(NetheritSchuhe2Meta);

        ItemStack NetheritSchuhe3 = new ItemStack(Material.NETHERITE_BOOTS);
        ItemMeta NetheritSchuhe3Meta = NetheritSchuhe3.getItemMeta();
        List<String> NetheritSchuhe3Lore = new ArrayList<>();
        NetheritSchuhe3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Netherit Schuhe");
        NetheritSchuhe3Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        NetheritSchuhe3Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe3Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchuhe3Lore.add(ChatColor.GRAY + "------------");
        NetheritSchuhe3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll7);
        NetheritSchuhe3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll9);
        NetheritSchuhe3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll3);
        NetheritSchuhe3Lore.add(ChatColor.GRAY + "------------");
        NetheritSchuhe3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchuhe3Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe3Lore.add(ChatColor.YELLOW + "Seltener Netherit Schuhe, scheint wohl");
        NetheritSchuhe3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier NetheritSR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritSR3);
        NetheritSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritSRS3);
        NetheritSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritSH3);
        NetheritSchuhe3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchuhe3Meta.setLore(NetheritSchuhe3Lore);
        NetheritSchuhe3.setItemMeta(NetheritSchuhe3Meta);

        ItemStack NetheritSchuhe4 = new ItemStack(Material.NETHERITE_BOOTS);
        ItemMeta NetheritSchuhe4Meta = NetheritSchuhe4.getItemMeta();
        List<String> NetheritSchuhe4Lore = new ArrayList<>();
        NetheritSchuhe4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Netherit Schuhe");
        NetheritSchuhe4Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        NetheritSchuhe4Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe4Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchuhe4Lore.add(ChatColor.GRAY + "------------");
        NetheritSchuhe4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll10);
        NetheritSchuhe4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll12);
        NetheritSchuhe4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll4);
        NetheritSchuhe4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        NetheritSchuhe4Lore.add(ChatColor.GRAY + "------------");
        NetheritSchuhe4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchuhe4Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe4Lore.add(ChatColor.YELLOW + "Ultra Seltener Netherit Schuhe, aus feinstem");
        NetheritSchuhe4Lore.add(ChatColor.YELLOW + "Piglin Netherit gefertigt und Verstärkt.");
        AttributeModifier NetheritSR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritSR4);
        NetheritSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritSRS4);
        NetheritSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritSH4);
        NetheritSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, NetheritSKB4);
        NetheritSchuhe4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchuhe4Meta.setLore(NetheritSchuhe4Lore);
        NetheritSchuhe4.setItemMeta(NetheritSchuhe4Meta);

        ItemStack NetheritSchuhe5 = new ItemBuilder(Material.NETHERITE_BOOTS).addEnchantment(Enchantment.THORNS, 1, false).build();
        ItemMeta NetheritSchuhe5Meta = NetheritSchuhe5.getItemMeta();
        List<String> NetheritSchuhe5Lore = new ArrayList<>();
        NetheritSchuhe5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Netherit Schuhe");
        NetheritSchuhe5Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        NetheritSchuhe5Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe5Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritSchuhe5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        NetheritSchuhe5Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe5Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchuhe5Lore.add(ChatColor.GRAY + "------------");
        NetheritSchuhe5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        NetheritSchuhe5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll13);
        NetheritSchuhe5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll15);
        NetheritSchuhe5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll4);
        NetheritSchuhe5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        NetheritSchuhe5Lore.add(ChatColor.GRAY + "------------");
        NetheritSchuhe5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchuhe5Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe5Lore.add(ChatColor.YELLOW + "Legendärer Netherit Schuhe, wurde");
        NetheritSchuhe5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier NetheritSR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSRS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritSR5);
        NetheritSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritSRS5);
        NetheritSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritSH5);
        NetheritSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritSL5);
        NetheritSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, NetheritSKB5);
        NetheritSchuhe5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchuhe5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritSchuhe5Meta.setLore(NetheritSchuhe5Lore);
        NetheritSchuhe5.setItemMeta(NetheritSchuhe5Meta);

        ItemStack NetheritSchuhe6 = new ItemBuilder(Material.NETHERITE_BOOTS).addEnchantment(Enchantment.THORNS, 2, false).build();
        ItemMeta NetheritSchuhe6Meta = NetheritSchuhe6.getItemMeta();
        List<String> NetheritSchuhe6Lore = new ArrayList<>();
        NetheritSchuhe6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Netherit Schuhe");
        NetheritSchuhe6Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        NetheritSchuhe6Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe6Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritSchuhe6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        NetheritSchuhe6Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe6Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchuhe6Lore.add(ChatColor.GRAY + "------------");
        NetheritSchuhe6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        NetheritSchuhe6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + roll16);
        NetheritSchuhe6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + roll18);
        NetheritSchuhe6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + roll7);
        NetheritSchuhe6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        NetheritSchuhe6Lore.add(ChatColor.GRAY + "------------");
        NetheritSchuhe6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchuhe6Lore.add(ChatColor.GRAY + "");
        NetheritSchuhe6Lore.add(ChatColor.YELLOW + "Mythischer Netherit Schuhe, gefertigt");
        NetheritSchuhe6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        AttributeModifier NetheritSR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSRS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, NetheritSR6);
        NetheritSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, NetheritSRS6);
        NetheritSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, NetheritSH6);
        NetheritSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritSL6);
        NetheritSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, NetheritSKB6);
        NetheritSchuhe6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchuhe6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritSchuhe6Meta.setLore(NetheritSchuhe6Lore);
        NetheritSchuhe6.setItemMeta(NetheritSchuhe6Meta);

        // Tools keep the armor tier scheme but put the rolls on attack damage and attack speed.
        // The name strings given to the modifiers are labels only. The attribute that changes is
        // the one passed to addAttributeModifier.
        ItemStack NetheritSchwert1 = new ItemStack(Material.NETHERITE_SWORD);
        ItemMeta NetheritSchwert1Meta = (ItemMeta) NetheritSchwert1.getItemMeta();
        List<String> NetheritSchwert1Lore = new ArrayList<>();
        NetheritSchwert1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Netheritschwert");
        NetheritSchwert1Lore.add(ChatColor.GRAY + "");
        NetheritSchwert1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        NetheritSchwert1Lore.add(ChatColor.GRAY + "");
        NetheritSchwert1Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchwert1Lore.add(ChatColor.GRAY + "------------");
        NetheritSchwert1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll1);
        NetheritSchwert1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll2);
        NetheritSchwert1Lore.add(ChatColor.GRAY + "------------");
        NetheritSchwert1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchwert1Lore.add(ChatColor.GRAY + "");
        NetheritSchwert1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Netheritschwert, der von einem ");
        NetheritSchwert1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier NetheritSCHWR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHWH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchwert1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHWR1);
        // ADD_NUMBER on attack speed adds to the player's base value. With roll2 = 9 that is nine
        // more attacks per second, added to the base.
        NetheritSchwert1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHWH1);
        NetheritSchwert1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchwert1Meta.setLore(NetheritSchwert1Lore);
        NetheritSchwert1.setItemMeta(NetheritSchwert1Meta);

        ItemStack NetheritSchwert2 = new ItemStack(Material.NETHERITE_SWORD);
        ItemMeta NetheritSchwert2Meta = (ItemMeta) NetheritSchwert2.getItemMeta();
        List<String> NetheritSchwert2Lore = new ArrayList<>();
        NetheritSchwert2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Netheritschwert");
        NetheritSchwert2Lore.add(ChatColor.GRAY + "");
        NetheritSchwert2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        NetheritSchwert2Lore.add(ChatColor.GRAY + "");
        NetheritSchwert2Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchwert2Lore.add(ChatColor.GRAY + "------------");
        NetheritSchwert2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll4);
        NetheritSchwert2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll3);
        NetheritSchwert2Lore.add(ChatColor.GRAY + "------------");
        NetheritSchwert2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchwert2Lore.add(ChatColor.GRAY + "");
        NetheritSchwert2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Netheritschwert,");
        NetheritSchwert2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier NetheritSCHWR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHWRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchwert2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHWR2);
        NetheritSchwert2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHWRS2);
        NetheritSchwert2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchwert2Meta.setLore(NetheritSchwert2Lore);
        NetheritSchwert2.setItemMeta(NetheritSchwert2Meta);

        ItemStack NetheritSchwert3 = new ItemStack(Material.NETHERITE_SWORD);
        ItemMeta NetheritSchwert3Meta = (ItemMeta) NetheritSchwert3.getItemMeta();
        List<String> NetheritSchwert3Lore = new ArrayList<>();
        NetheritSchwert3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Netheritschwert");
        NetheritSchwert3Lore.add(ChatColor.GRAY + "");
        NetheritSchwert3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        NetheritSchwert3Lore.add(ChatColor.GRAY + "");
        NetheritSchwert3Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchwert3Lore.add(ChatColor.GRAY + "------------");
        NetheritSchwert3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll7);
        NetheritSchwert3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll3);
        NetheritSchwert3Lore.add(ChatColor.GRAY + "------------");
        NetheritSchwert3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchwert3Lore.add(ChatColor.GRAY + "");
        NetheritSchwert3Lore.add(ChatColor.YELLOW + "Seltener Netheritschwert, scheint wohl");
        NetheritSchwert3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier NetheritSCHWR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHWRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchwert3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHWR3);
        NetheritSchwert3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHWRS3);
        NetheritSchwert3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchwert3Meta.setLore(NetheritSchwert3Lore);
        NetheritSchwert3.setItemMeta(NetheritSchwert3Meta);

        ItemStack NetheritSchwert4 = new ItemStack(Material.NETHERITE_SWORD);
        ItemMeta NetheritSchwert4Meta = (ItemMeta) NetheritSchwert4.getItemMeta();
        List<String> NetheritSchwert4Lore = new ArrayList<>();
        NetheritSchwert4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Netheritschwert");
        NetheritSchwert4Lore.add(ChatColor.GRAY + "");
        NetheritSchwert4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        NetheritSchwert4Lore.add(ChatColor.GRAY + "");
        NetheritSchwert4Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchwert4Lore.add(ChatColor.GRAY + "------------");
        NetheritSchwert4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll10);
        NetheritSchwert4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll4);
        NetheritSchwert4Lore.add(ChatColor.GRAY + "------------");
        NetheritSchwert4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchwert4Lore.add(ChatColor.GRAY + "");
        NetheritSchwert4Lore.add(ChatColor.YELLOW + "Ultra Seltener Netheritschwert, aus feinstem");
        NetheritSchwert4Lore.add(ChatColor.YELLOW + "Piglin Netherit gefertigt und Verstärkt.");
        AttributeModifier NetheritSCHWR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHWRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchwert4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHWR4);
        NetheritSchwert4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHWRS4);
        NetheritSchwert4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchwert4Meta.setLore(NetheritSchwert4Lore);
        NetheritSchwert4.setItemMeta(NetheritSchwert4Meta);

        // DIG_SPEED is Efficiency, which the lore lists as "Effizienz". Tiers 5 and 6 of every
        // tool use it at level 1 and 2.
        ItemStack NetheritSchwert5 = new ItemBuilder(Material.NETHERITE_SWORD).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta NetheritSchwert5Meta = (ItemMeta) NetheritSchwert5.getItemMeta();
        List<String> NetheritSchwert5Lore = new ArrayList<>();
        NetheritSchwert5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Netheritschwert");
        NetheritSchwert5Lore.add(ChatColor.GRAY + "");
        NetheritSchwert5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        NetheritSchwert5Lore.add(ChatColor.GRAY + "");
        NetheritSchwert5Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritSchwert5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        NetheritSchwert5Lore.add(ChatColor.GRAY + "");
        NetheritSchwert5Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchwert5Lore.add(ChatColor.GRAY + "------------");
        NetheritSchwert5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        NetheritSchwert5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll13);
        NetheritSchwert5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + roll4);
        NetheritSchwert5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll15);
        NetheritSchwert5Lore.add(ChatColor.GRAY + "------------");
        NetheritSchwert5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchwert5Lore.add(ChatColor.GRAY + "");
        NetheritSchwert5Lore.add(ChatColor.YELLOW + "Legendärer Netheritschwert, wurde");
        NetheritSchwert5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier NetheritSCHWR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHWRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // At tier 5, attack knockback is rolled from roll15 (12..14). At tier 6 it is a fixed 0.3.
        AttributeModifier NetheritSCHWH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHWL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHWR5);
        NetheritSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHWRS5);
        NetheritSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, NetheritSCHWH5);
        NetheritSchwert5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritSCHWL5);
        NetheritSchwert5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchwert5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritSchwert5Meta.setLore(NetheritSchwert5Lore);
        NetheritSchwert5.setItemMeta(NetheritSchwert5Meta);

        ItemStack NetheritSchwert6 = new ItemBuilder(Material.NETHERITE_SWORD).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta NetheritSchwert6Meta = (ItemMeta) NetheritSchwert6.getItemMeta();
        List<String> NetheritSchwert6Lore = new ArrayList<>();
        NetheritSchwert6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Netheritschwert");
        NetheritSchwert6Lore.add(ChatColor.GRAY + "");
        NetheritSchwert6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        NetheritSchwert6Lore.add(ChatColor.GRAY + "");
        NetheritSchwert6Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritSchwert6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        NetheritSchwert6Lore.add(ChatColor.GRAY + "");
        NetheritSchwert6Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchwert6Lore.add(ChatColor.GRAY + "------------");
        NetheritSchwert6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        NetheritSchwert6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll7);
        NetheritSchwert6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        NetheritSchwert6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll16);
        NetheritSchwert6Lore.add(ChatColor.GRAY + "------------");
        NetheritSchwert6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchwert6Lore.add(ChatColor.GRAY + "");
        NetheritSchwert6Lore.add(ChatColor.YELLOW + "Mythischer Netheritschwert, gefertigt");
        NetheritSchwert6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        // Tier 6 attaches speed before damage, the reverse of tiers 1 to 5. The order has no
        // effect because each modifier goes to a different attribute.
        AttributeModifier NetheritSCHWR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHWRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHWL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHWKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHWR6);
        NetheritSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHWRS6);
        NetheritSchwert6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritSCHWL6);
        NetheritSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, NetheritSCHWKB6);
        NetheritSchwert6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchwert6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritSchwert6Meta.setLore(NetheritSchwert6Lore);
        NetheritSchwert6.setItemMeta(NetheritSchwert6Meta);

        // Axes mirror the swords tier by tier, with the same rolls and the same modifiers.
        ItemStack NetheritAxt1 = new ItemStack(Material.NETHERITE_AXE);
        ItemMeta NetheritAxt1Meta = (ItemMeta) NetheritAxt1.getItemMeta();
        List<String> NetheritAxt1Lore = new ArrayList<>();
        NetheritAxt1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Netheritaxt");
        NetheritAxt1Lore.add(ChatColor.GRAY + "");
        NetheritAxt1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        NetheritAxt1Lore.add(ChatColor.GRAY + "");
        NetheritAxt1Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritAxt1Lore.add(ChatColor.GRAY + "------------");
        NetheritAxt1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll1);
        NetheritAxt1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll2);
        NetheritAxt1Lore.add(ChatColor.GRAY + "------------");
        NetheritAxt1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritAxt1Lore.add(ChatColor.GRAY + "");
        NetheritAxt1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Netheritaxt, der von einem ");
        NetheritAxt1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier NetheritAXR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritAXH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritAxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritAXR1);
        NetheritAxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritAXH1);
        NetheritAxt1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritAxt1Meta.setLore(NetheritAxt1Lore);
        NetheritAxt1.setItemMeta(NetheritAxt1Meta);

        ItemStack NetheritAxt2 = new ItemStack(Material.NETHERITE_AXE);
        ItemMeta NetheritAxt2Meta = (ItemMeta) NetheritAxt2.getItemMeta();
        List<String> NetheritAxt2Lore = new ArrayList<>();
        NetheritAxt2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Netheritaxt");
        NetheritAxt2Lore.add(ChatColor.GRAY + "");
        NetheritAxt2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        NetheritAxt2Lore.add(ChatColor.GRAY + "");
        NetheritAxt2Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritAxt2Lore.add(ChatColor.GRAY + "------------");
        NetheritAxt2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll4);
        NetheritAxt2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll3);
        NetheritAxt2Lore.add(ChatColor.GRAY + "------------");
        NetheritAxt2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritAxt2Lore.add(ChatColor.GRAY + "");
        NetheritAxt2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Netheritaxt,");
        NetheritAxt2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier NetheritAXR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritAXRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritAxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritAXR2);
        NetheritAxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritAXRS2);
        NetheritAxt2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritAxt2Meta.setLore(NetheritAxt2Lore);
        NetheritAxt2.setItemMeta(NetheritAxt2Meta);

        ItemStack NetheritAxt3 = new ItemStack(Material.NETHERITE_AXE);
        ItemMeta NetheritAxt3Meta = (ItemMeta) NetheritAxt3.getItemMeta();
        List<String> NetheritAxt3Lore = new ArrayList<>();
        NetheritAxt3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Netheritaxt");
        NetheritAxt3Lore.add(ChatColor.GRAY + "");
        NetheritAxt3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        NetheritAxt3Lore.add(ChatColor.GRAY + "");
        NetheritAxt3Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritAxt3Lore.add(ChatColor.GRAY + "------------");
        NetheritAxt3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll7);
        NetheritAxt3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll3);
        NetheritAxt3Lore.add(ChatColor.GRAY + "------------");
        NetheritAxt3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritAxt3Lore.add(ChatColor.GRAY + "");
        NetheritAxt3Lore.add(ChatColor.YELLOW + "Seltener Netheritaxt, scheint wohl");
        NetheritAxt3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier NetheritAXR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritAXRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritAxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritAXR3);
        NetheritAxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritAXRS3);
        NetheritAxt3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritAxt3Meta.setLore(NetheritAxt3Lore);
        NetheritAxt3.setItemMeta(NetheritAxt3Meta);

        ItemStack NetheritAxt4 = new ItemStack(Material.NETHERITE_AXE);
        ItemMeta NetheritAxt4Meta = (ItemMeta) NetheritAxt4.getItemMeta();
        List<String> NetheritAxt4Lore = new ArrayList<>();
        NetheritAxt4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Netheritaxt");
        NetheritAxt4Lore.add(ChatColor.GRAY + "");
        NetheritAxt4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        NetheritAxt4Lore.add(ChatColor.GRAY + "");
        NetheritAxt4Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritAxt4Lore.add(ChatColor.GRAY + "------------");
        NetheritAxt4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll10);
        NetheritAxt4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll4);
        NetheritAxt4Lore.add(ChatColor.GRAY + "------------");
        NetheritAxt4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritAxt4Lore.add(ChatColor.GRAY + "");
        NetheritAxt4Lore.add(ChatColor.YELLOW + "Ultra Seltener Netheritaxt, aus feinstem");
        NetheritAxt4Lore.add(ChatColor.YELLOW + "Piglin Netherit gefertigt und Verstärkt.");
        AttributeModifier NetheritAXR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritAXRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritAxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritAXR4);
        NetheritAxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritAXRS4);
        NetheritAxt4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritAxt4Meta.setLore(NetheritAxt4Lore);
        NetheritAxt4.setItemMeta(NetheritAxt4Meta);

        ItemStack NetheritAxt5 = new ItemBuilder(Material.NETHERITE_AXE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta NetheritAxt5Meta = (ItemMeta) NetheritAxt5.getItemMeta();
        List<String> NetheritAxt5Lore = new ArrayList<>();
        NetheritAxt5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Netheritaxt");
        NetheritAxt5Lore.add(ChatColor.GRAY + "");
        NetheritAxt5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        NetheritAxt5Lore.add(ChatColor.GRAY + "");
        NetheritAxt5Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritAxt5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        NetheritAxt5Lore.add(ChatColor.GRAY + "");
        NetheritAxt5Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritAxt5Lore.add(ChatColor.GRAY + "------------");
        NetheritAxt5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        NetheritAxt5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll13);
        NetheritAxt5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + roll4);
        NetheritAxt5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll15);
        NetheritAxt5Lore.add(ChatColor.GRAY + "------------");
        NetheritAxt5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritAxt5Lore.add(ChatColor.GRAY + "");
        NetheritAxt5Lore.add(ChatColor.YELLOW + "Legendärer Netheritaxt, wurde");
        NetheritAxt5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier NetheritAXR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritAXRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritAXH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritAXL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritAXR5);
        NetheritAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritAXRS5);
        NetheritAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, NetheritAXH5);
        NetheritAxt5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritAXL5);
        NetheritAxt5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritAxt5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritAxt5Meta.setLore(NetheritAxt5Lore);
        NetheritAxt5.setItemMeta(NetheritAxt5Meta);

        ItemStack NetheritAxt6 = new ItemBuilder(Material.NETHERITE_AXE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta NetheritAxt6Meta = (ItemMeta) NetheritAxt6.getItemMeta();
        List<String> NetheritAxt6Lore = new ArrayList<>();
        NetheritAxt6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Netheritaxt");
        NetheritAxt6Lore.add(ChatColor.GRAY + "");
        NetheritAxt6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        NetheritAxt6Lore.add(ChatColor.GRAY + "");
        NetheritAxt6Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritAxt6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        NetheritAxt6Lore.add(ChatColor.GRAY + "");
        NetheritAxt6Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritAxt6Lore.add(ChatColor.GRAY + "------------");
        NetheritAxt6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        NetheritAxt6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll7);
        NetheritAxt6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        NetheritAxt6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll16);
        NetheritAxt6Lore.add(ChatColor.GRAY + "------------");
        NetheritAxt6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritAxt6Lore.add(ChatColor.GRAY + "");
        NetheritAxt6Lore.add(ChatColor.YELLOW + "Mythischer Netheritaxt, gefertigt");
        NetheritAxt6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        AttributeModifier NetheritAXR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritAXRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritAXL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritAXKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritAXR6);
        NetheritAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritAXRS6);
        NetheritAxt6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritAXL6);
        NetheritAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, NetheritAXKB6);
        NetheritAxt6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritAxt6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritAxt6Meta.setLore(NetheritAxt6Lore);
        NetheritAxt6.setItemMeta(NetheritAxt6Meta);

        // Pickaxes mirror the swords tier by tier, with the same rolls and the same modifiers.
        ItemStack NetheritPickaxt1 = new ItemStack(Material.NETHERITE_PICKAXE);
        ItemMeta NetheritPickaxt1Meta = (ItemMeta) NetheritPickaxt1.getItemMeta();
        List<String> NetheritPickaxt1Lore = new ArrayList<>();
        NetheritPickaxt1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Netherit Pickaxt");
        NetheritPickaxt1Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        NetheritPickaxt1Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt1Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritPickaxt1Lore.add(ChatColor.GRAY + "------------");
        NetheritPickaxt1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll1);
        NetheritPickaxt1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll2);
        NetheritPickaxt1Lore.add(ChatColor.GRAY + "------------");
        NetheritPickaxt1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritPickaxt1Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Netherit Pickaxt, der von einem ");
        NetheritPickaxt1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier NetheritPAR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritPAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritPickaxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritPAR1);
        NetheritPickaxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritPAH1);
        NetheritPickaxt1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritPickaxt1Meta.setLore(NetheritPickaxt1Lore);
        NetheritPickaxt1.setItemMeta(NetheritPickaxt1Meta);

        ItemStack NetheritPickaxt2 = new ItemStack(Material.NETHERITE_PICKAXE);
        ItemMeta NetheritPickaxt2Meta = (ItemMeta) NetheritPickaxt2.getItemMeta();
        List<String> NetheritPickaxt2Lore = new ArrayList<>();
        NetheritPickaxt2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Netherit Pickaxt");
        NetheritPickaxt2Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        NetheritPickaxt2Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt2Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritPickaxt2Lore.add(ChatColor.GRAY + "------------");
        NetheritPickaxt2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll4);
        NetheritPickaxt2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll3);
        NetheritPickaxt2Lore.add(ChatColor.GRAY + "------------");
        NetheritPickaxt2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritPickaxt2Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Netherit Pickaxt,");
        NetheritPickaxt2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier NetheritPAR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritPARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritPickaxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritPAR2);
        NetheritPickaxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritPARS2);
        NetheritPickaxt2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritPickaxt2Meta.setLore(NetheritPickaxt2Lore);
        NetheritPickaxt2.setItemMeta(NetheritPickaxt2Meta);

        ItemStack NetheritPickaxt3 = new ItemStack(Material.NETHERITE_PICKAXE);
        ItemMeta NetheritPickaxt3Meta = (ItemMeta) NetheritPickaxt3.getItemMeta();
        List<String> NetheritPickaxt3Lore = new ArrayList<>();
        NetheritPickaxt3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Netherit Pickaxt");
        NetheritPickaxt3Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        NetheritPickaxt3Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt3Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritPickaxt3Lore.add(ChatColor.GRAY + "------------");
        NetheritPickaxt3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll7);
        NetheritPickaxt3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll3);
        NetheritPickaxt3Lore.add(ChatColor.GRAY + "------------");
        NetheritPickaxt3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritPickaxt3Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt3Lore.add(ChatColor.YELLOW + "Seltener Netherit Pickaxt, scheint wohl");
        NetheritPickaxt3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier NetheritPAR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritPARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritPickaxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritPAR3);
        NetheritPickaxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritPARS3);
        NetheritPickaxt3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritPickaxt3Meta.setLore(NetheritPickaxt3Lore);
        NetheritPickaxt3.setItemMeta(NetheritPickaxt3Meta);

        ItemStack NetheritPickaxt4 = new ItemStack(Material.NETHERITE_PICKAXE);
        ItemMeta NetheritPickaxt4Meta = (ItemMeta) NetheritPickaxt4.getItemMeta();
        List<String> NetheritPickaxt4Lore = new ArrayList<>();
        NetheritPickaxt4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Netherit Pickaxt");
        NetheritPickaxt4Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        NetheritPickaxt4Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt4Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritPickaxt4Lore.add(ChatColor.GRAY + "------------");
        NetheritPickaxt4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll10);
        NetheritPickaxt4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll4);
        NetheritPickaxt4Lore.add(ChatColor.GRAY + "------------");
        NetheritPickaxt4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritPickaxt4Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt4Lore.add(ChatColor.YELLOW + "Ultra Seltener Netherit Pickaxt, aus feinstem");
        NetheritPickaxt4Lore.add(ChatColor.YELLOW + "Piglin Netherit gefertigt und Verstärkt.");
        AttributeModifier NetheritPAR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritPARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritPickaxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritPAR4);
        NetheritPickaxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritPARS4);
        NetheritPickaxt4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritPickaxt4Meta.setLore(NetheritPickaxt4Lore);
        NetheritPickaxt4.setItemMeta(NetheritPickaxt4Meta);

        ItemStack NetheritPickaxt5 = new ItemBuilder(Material.NETHERITE_PICKAXE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta NetheritPickaxt5Meta = (ItemMeta) NetheritPickaxt5.getItemMeta();
        List<String> NetheritPickaxt5Lore = new ArrayList<>();
        NetheritPickaxt5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Netherit Pickaxt");
        NetheritPickaxt5Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        NetheritPickaxt5Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt5Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritPickaxt5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        NetheritPickaxt5Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt5Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritPickaxt5Lore.add(ChatColor.GRAY + "------------");
        NetheritPickaxt5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        NetheritPickaxt5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll13);
        NetheritPickaxt5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + roll4);
        NetheritPickaxt5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll15);
        NetheritPickaxt5Lore.add(ChatColor.GRAY + "------------");
        NetheritPickaxt5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritPickaxt5Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt5Lore.add(ChatColor.YELLOW + "Legendärer Netherit Pickaxt, wurde");
        NetheritPickaxt5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier NetheritPAR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritPARS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritPAH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritPAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritPAR5);
        NetheritPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritPARS5);
        NetheritPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, NetheritPAH5);
        NetheritPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritPAL5);
        NetheritPickaxt5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritPickaxt5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritPickaxt5Meta.setLore(NetheritPickaxt5Lore);
        NetheritPickaxt5.setItemMeta(NetheritPickaxt5Meta);

        ItemStack NetheritPickaxt6 = new ItemBuilder(Material.NETHERITE_PICKAXE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta NetheritPickaxt6Meta = (ItemMeta) NetheritPickaxt6.getItemMeta();
        List<String> NetheritPickaxt6Lore = new ArrayList<>();
        NetheritPickaxt6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Netherit Pickaxt");
        NetheritPickaxt6Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        NetheritPickaxt6Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt6Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritPickaxt6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        NetheritPickaxt6Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt6Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritPickaxt6Lore.add(ChatColor.GRAY + "------------");
        NetheritPickaxt6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        NetheritPickaxt6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll7);
        NetheritPickaxt6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        NetheritPickaxt6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll16);
        NetheritPickaxt6Lore.add(ChatColor.GRAY + "------------");
        NetheritPickaxt6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritPickaxt6Lore.add(ChatColor.GRAY + "");
        NetheritPickaxt6Lore.add(ChatColor.YELLOW + "Mythischer Netherit Pickaxt, gefertigt");
        NetheritPickaxt6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        AttributeModifier NetheritPAR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritPARS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritPAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritPAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritPAR6);
        NetheritPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritPARS6);
        NetheritPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritPAL6);
        NetheritPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, NetheritPAKB6);
        NetheritPickaxt6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritPickaxt6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritPickaxt6Meta.setLore(NetheritPickaxt6Lore);
        NetheritPickaxt6.setItemMeta(NetheritPickaxt6Meta);

        // Hoes mirror the swords tier by tier, with the same rolls and the same modifiers.
        ItemStack NetheritHacke1 = new ItemStack(Material.NETHERITE_HOE);
        ItemMeta NetheritHacke1Meta = (ItemMeta) NetheritHacke1.getItemMeta();
        List<String> NetheritHacke1Lore = new ArrayList<>();
        NetheritHacke1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Netherit Hacke");
        NetheritHacke1Lore.add(ChatColor.GRAY + "");
        NetheritHacke1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        NetheritHacke1Lore.add(ChatColor.GRAY + "");
        NetheritHacke1Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHacke1Lore.add(ChatColor.GRAY + "------------");
        NetheritHacke1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll1);
        NetheritHacke1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll2);
        NetheritHacke1Lore.add(ChatColor.GRAY + "------------");
        NetheritHacke1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHacke1Lore.add(ChatColor.GRAY + "");
        NetheritHacke1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Netherit Hacke, der von einem ");
        NetheritHacke1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier NetheritHACR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHACH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHacke1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritHACR1);
        NetheritHacke1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritHACH1);
        NetheritHacke1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHacke1Meta.setLore(NetheritHacke1Lore);
        NetheritHacke1.setItemMeta(NetheritHacke1Meta);

        ItemStack NetheritHacke2 = new ItemStack(Material.NETHERITE_HOE);
        ItemMeta NetheritHacke2Meta = (ItemMeta) NetheritHacke2.getItemMeta();
        List<String> NetheritHacke2Lore = new ArrayList<>();
        NetheritHacke2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Netherit Hacke");
        NetheritHacke2Lore.add(ChatColor.GRAY + "");
        NetheritHacke2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        NetheritHacke2Lore.add(ChatColor.GRAY + "");
        NetheritHacke2Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHacke2Lore.add(ChatColor.GRAY + "------------");
        NetheritHacke2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll4);
        NetheritHacke2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll3);
        NetheritHacke2Lore.add(ChatColor.GRAY + "------------");
        NetheritHacke2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHacke2Lore.add(ChatColor.GRAY + "");
        NetheritHacke2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Netherit Hacke,");
        NetheritHacke2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier NetheritHACR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHACRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHacke2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritHACR2);
        NetheritHacke2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritHACRS2);
        NetheritHacke2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHacke2Meta.setLore(NetheritHacke2Lore);
        NetheritHacke2.setItemMeta(NetheritHacke2Meta);

        ItemStack NetheritHacke3 = new ItemStack(Material.NETHERITE_HOE);
        ItemMeta NetheritHacke3Meta = (ItemMeta) NetheritHacke3.getItemMeta();
        List<String> NetheritHacke3Lore = new ArrayList<>();
        NetheritHacke3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Netherit Hacke");
        NetheritHacke3Lore.add(ChatColor.GRAY + "");
        NetheritHacke3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        NetheritHacke3Lore.add(ChatColor.GRAY + "");
        NetheritHacke3Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHacke3Lore.add(ChatColor.GRAY + "------------");
        NetheritHacke3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll7);
        NetheritHacke3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll3);
        NetheritHacke3Lore.add(ChatColor.GRAY + "------------");
        NetheritHacke3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHacke3Lore.add(ChatColor.GRAY + "");
        NetheritHacke3Lore.add(ChatColor.YELLOW + "Seltener Netherit Hacke, scheint wohl");
        NetheritHacke3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier NetheritHACR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHACRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHacke3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritHACR3);
        NetheritHacke3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritHACRS3);
        NetheritHacke3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHacke3Meta.setLore(NetheritHacke3Lore);
        NetheritHacke3.setItemMeta(NetheritHacke3Meta);

        ItemStack NetheritHacke4 = new ItemStack(Material.NETHERITE_HOE);
        ItemMeta NetheritHacke4Meta = (ItemMeta) NetheritHacke4.getItemMeta();
        List<String> NetheritHacke4Lore = new ArrayList<>();
        NetheritHacke4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Netherit Hacke");
        NetheritHacke4Lore.add(ChatColor.GRAY + "");
        NetheritHacke4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        NetheritHacke4Lore.add(ChatColor.GRAY + "");
        NetheritHacke4Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHacke4Lore.add(ChatColor.GRAY + "------------");
        NetheritHacke4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll10);
        NetheritHacke4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll4);
        NetheritHacke4Lore.add(ChatColor.GRAY + "------------");
        NetheritHacke4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHacke4Lore.add(ChatColor.GRAY + "");
        NetheritHacke4Lore.add(ChatColor.YELLOW + "Ultra Seltener Netherit Hacke, aus feinstem");
        NetheritHacke4Lore.add(ChatColor.YELLOW + "Piglin Netherit gefertigt und Verstärkt.");
        AttributeModifier NetheritHACR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHACRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHacke4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritHACR4);
        NetheritHacke4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritHACRS4);
        NetheritHacke4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHacke4Meta.setLore(NetheritHacke4Lore);
        NetheritHacke4.setItemMeta(NetheritHacke4Meta);

        ItemStack NetheritHacke5 = new ItemBuilder(Material.NETHERITE_HOE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta NetheritHacke5Meta = (ItemMeta) NetheritHacke5.getItemMeta();
        List<String> NetheritHacke5Lore = new ArrayList<>();
        NetheritHacke5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Netherit Hacke");
        NetheritHacke5Lore.add(ChatColor.GRAY + "");
        NetheritHacke5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        NetheritHacke5Lore.add(ChatColor.GRAY + "");
        NetheritHacke5Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritHacke5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        NetheritHacke5Lore.add(ChatColor.GRAY + "");
        NetheritHacke5Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHacke5Lore.add(ChatColor.GRAY + "------------");
        NetheritHacke5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        NetheritHacke5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll13);
        NetheritHacke5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + roll4);
        NetheritHacke5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll15);
        NetheritHacke5Lore.add(ChatColor.GRAY + "------------");
        NetheritHacke5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHacke5Lore.add(ChatColor.GRAY + "");
        NetheritHacke5Lore.add(ChatColor.YELLOW + "Legendärer Netherit Hacke, wurde");
        NetheritHacke5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier NetheritHACR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHACRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHACH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHACL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritHACR5);
        NetheritHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritHACRS5);
        NetheritHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, NetheritHACH5);
        NetheritHacke5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritHACL5);
        NetheritHacke5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHacke5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritHacke5Meta.setLore(NetheritHacke5Lore);
        NetheritHacke5.setItemMeta(NetheritHacke5Meta);

        ItemStack NetheritHacke6 = new ItemBuilder(Material.NETHERITE_HOE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta NetheritHacke6Meta = (ItemMeta) NetheritHacke6.getItemMeta();
        List<String> NetheritHacke6Lore = new ArrayList<>();
        NetheritHacke6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Netherit Hacke");
        NetheritHacke6Lore.add(ChatColor.GRAY + "");
        NetheritHacke6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        NetheritHacke6Lore.add(ChatColor.GRAY + "");
        NetheritHacke6Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritHacke6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        NetheritHacke6Lore.add(ChatColor.GRAY + "");
        NetheritHacke6Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritHacke6Lore.add(ChatColor.GRAY + "------------");
        NetheritHacke6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        NetheritHacke6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll7);
        NetheritHacke6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        NetheritHacke6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll16);
        NetheritHacke6Lore.add(ChatColor.GRAY + "------------");
        NetheritHacke6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritHacke6Lore.add(ChatColor.GRAY + "");
        NetheritHacke6Lore.add(ChatColor.YELLOW + "Mythischer Netherit Hacke, gefertigt");
        NetheritHacke6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        AttributeModifier NetheritHACR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHACRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHACL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritHACKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritHACR6);
        NetheritHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritHACRS6);
        NetheritHacke6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritHACL6);
        NetheritHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, NetheritHACKB6);
        NetheritHacke6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHacke6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritHacke6Meta.setLore(NetheritHacke6Lore);
        NetheritHacke6.setItemMeta(NetheritHacke6Meta);

        // Shovels mirror the swords tier by tier, with the same rolls and the same modifiers.
        ItemStack NetheritSchaufel1 = new ItemStack(Material.NETHERITE_SHOVEL);
        ItemMeta NetheritSchaufel1Meta = (ItemMeta) NetheritSchaufel1.getItemMeta();
        List<String> NetheritSchaufel1Lore = new ArrayList<>();
        NetheritSchaufel1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Netherit Schaufel");
        NetheritSchaufel1Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        NetheritSchaufel1Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel1Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchaufel1Lore.add(ChatColor.GRAY + "------------");
        NetheritSchaufel1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll1);
        NetheritSchaufel1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll2);
        NetheritSchaufel1Lore.add(ChatColor.GRAY + "------------");
        NetheritSchaufel1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchaufel1Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Netherit Schaufel, der von einem ");
        NetheritSchaufel1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier NetheritSCHAUR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHAUH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchaufel1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHAUR1);
        NetheritSchaufel1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHAUH1);
        NetheritSchaufel1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchaufel1Meta.setLore(NetheritSchaufel1Lore);
        NetheritSchaufel1.setItemMeta(NetheritSchaufel1Meta);

        ItemStack NetheritSchaufel2 = new ItemStack(Material.NETHERITE_SHOVEL);
        ItemMeta NetheritSchaufel2Meta = (ItemMeta) NetheritSchaufel2.getItemMeta();
        List<String> NetheritSchaufel2Lore = new ArrayList<>();
        NetheritSchaufel2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Netherit Schaufel");
        NetheritSchaufel2Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        NetheritSchaufel2Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel2Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchaufel2Lore.add(ChatColor.GRAY + "------------");
        NetheritSchaufel2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll4);
        NetheritSchaufel2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll3);
        NetheritSchaufel2Lore.add(ChatColor.GRAY + "------------");
        NetheritSchaufel2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchaufel2Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Netherit Schaufel,");
        NetheritSchaufel2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier NetheritSCHAUR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHAURS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchaufel2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHAUR2);
        NetheritSchaufel2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHAURS2);
        NetheritSchaufel2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchaufel2Meta.setLore(NetheritSchaufel2Lore);
        NetheritSchaufel2.setItemMeta(NetheritSchaufel2Meta);

        ItemStack NetheritSchaufel3 = new ItemStack(Material.NETHERITE_SHOVEL);
        ItemMeta NetheritSchaufel3Meta = (ItemMeta) NetheritSchaufel3.getItemMeta();
        List<String> NetheritSchaufel3Lore = new ArrayList<>();
        NetheritSchaufel3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Netherit Schaufel");
        NetheritSchaufel3Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        NetheritSchaufel3Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel3Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchaufel3Lore.add(ChatColor.GRAY + "------------");
        NetheritSchaufel3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll7);
        NetheritSchaufel3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll3);
        NetheritSchaufel3Lore.add(ChatColor.GRAY + "------------");
        NetheritSchaufel3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchaufel3Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel3Lore.add(ChatColor.YELLOW + "Seltener Netherit Schaufel, scheint wohl");
        NetheritSchaufel3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier NetheritSCHAUR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHAURS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchaufel3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHAUR3);
        NetheritSchaufel3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHAURS3);
        NetheritSchaufel3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchaufel3Meta.setLore(NetheritSchaufel3Lore);
        NetheritSchaufel3.setItemMeta(NetheritSchaufel3Meta);

        ItemStack NetheritSchaufel4 = new ItemStack(Material.NETHERITE_SHOVEL);
        ItemMeta NetheritSchaufel4Meta = (ItemMeta) NetheritSchaufel4.getItemMeta();
        List<String> NetheritSchaufel4Lore = new ArrayList<>();
        NetheritSchaufel4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Netherit Schaufel");
        NetheritSchaufel4Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        NetheritSchaufel4Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel4Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchaufel4Lore.add(ChatColor.GRAY + "------------");
        NetheritSchaufel4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll10);
        NetheritSchaufel4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll4);
        NetheritSchaufel4Lore.add(ChatColor.GRAY + "------------");
        NetheritSchaufel4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchaufel4Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel4Lore.add(ChatColor.YELLOW + "Ultra Seltener Netherit Schaufel, aus feinstem");
        NetheritSchaufel4Lore.add(ChatColor.YELLOW + "Piglin Netherit gefertigt und Verstärkt.");
        AttributeModifier NetheritSCHAUR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHAURS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchaufel4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHAUR4);
        NetheritSchaufel4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHAURS4);
        NetheritSchaufel4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchaufel4Meta.setLore(NetheritSchaufel4Lore);
        NetheritSchaufel4.setItemMeta(NetheritSchaufel4Meta);

        ItemStack NetheritSchaufel5 = new ItemBuilder(Material.NETHERITE_SHOVEL).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta NetheritSchaufel5Meta = (ItemMeta) NetheritSchaufel5.getItemMeta();
        List<String> NetheritSchaufel5Lore = new ArrayList<>();
        NetheritSchaufel5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Netherit Schaufel");
        NetheritSchaufel5Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        NetheritSchaufel5Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel5Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritSchaufel5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        NetheritSchaufel5Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel5Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchaufel5Lore.add(ChatColor.GRAY + "------------");
        NetheritSchaufel5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        NetheritSchaufel5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll13);
        NetheritSchaufel5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + roll4);
        NetheritSchaufel5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll15);
        NetheritSchaufel5Lore.add(ChatColor.GRAY + "------------");
        NetheritSchaufel5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchaufel5Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel5Lore.add(ChatColor.YELLOW + "Legendärer Netherit Schaufel, wurde");
        NetheritSchaufel5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier NetheritSCHAUR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHAURS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHAUH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHAUL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHAUR5);
        NetheritSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHAURS5);
        NetheritSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, NetheritSCHAUH5);
        NetheritSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritSCHAUL5);
        NetheritSchaufel5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchaufel5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritSchaufel5Meta.setLore(NetheritSchaufel5Lore);
        NetheritSchaufel5.setItemMeta(NetheritSchaufel5Meta);

        ItemStack NetheritSchaufel6 = new ItemBuilder(Material.NETHERITE_SHOVEL).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta NetheritSchaufel6Meta = (ItemMeta) NetheritSchaufel6.getItemMeta();
        List<String> NetheritSchaufel6Lore = new ArrayList<>();
        NetheritSchaufel6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Netherit Schaufel");
        NetheritSchaufel6Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.DARK_PURPLE + "-{ S }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        NetheritSchaufel6Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel6Lore.add(ChatColor.GOLD + "Verzauberung");
        NetheritSchaufel6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        NetheritSchaufel6Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel6Lore.add(ChatColor.AQUA + "Item Stats");
        NetheritSchaufel6Lore.add(ChatColor.GRAY + "------------");
        NetheritSchaufel6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        NetheritSchaufel6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + roll7);
        NetheritSchaufel6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        NetheritSchaufel6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + roll16);
        NetheritSchaufel6Lore.add(ChatColor.GRAY + "------------");
        NetheritSchaufel6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        NetheritSchaufel6Lore.add(ChatColor.GRAY + "");
        NetheritSchaufel6Lore.add(ChatColor.YELLOW + "Mythischer Netherit Schaufel, gefertigt");
        NetheritSchaufel6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        AttributeModifier NetheritSCHAUR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHAURS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHAUL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier NetheritSCHAUKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        NetheritSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHAUR6);
        NetheritSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHAURS6);
        NetheritSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritSCHAUL6);
        NetheritSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, NetheritSCHAUKB6);
        NetheritSchaufel6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchaufel6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritSchaufel6Meta.setLore(NetheritSchaufel6Lore);
        NetheritSchaufel6.setItemMeta(NetheritSchaufel6Meta);

        // The list order is the order written here, and it is only loosely grouped: swords run 1,
        // 3, 4, 2, 5, 6. Each of the 54 pieces appears exactly once. A uniform pick by index
        // therefore gives every piece a 1-in-54 chance, whatever its tier.
        ItemStack[] items = new ItemStack[] {
                NetheritHarnisch1, NetheritHelm1, NetheritHose1, NetheritSchuhe1, NetheritSchwert1, NetheritSchwert3,
                NetheritSchwert4, NetheritSchwert2, NetheritSchwert5, NetheritSchwert6, NetheritHarnisch2, NetheritHarnisch3,
                NetheritHarnisch4, NetheritHarnisch5, NetheritHarnisch6, NetheritSchuhe2, NetheritSchuhe3, NetheritSchuhe4,
                NetheritSchuhe5, NetheritSchuhe6, NetheritHose2, NetheritHose3, NetheritHose4, NetheritHose5, NetheritHose6,
                NetheritHelm2, NetheritHelm3, NetheritHelm4, NetheritHelm5, NetheritHelm6,
                NetheritAxt1, NetheritAxt2, NetheritAxt3, NetheritAxt4, NetheritAxt5, NetheritAxt6,
                NetheritHacke1, NetheritHacke2, NetheritHacke3, NetheritHacke4, NetheritHacke5, NetheritHacke6,
                NetheritSchaufel1, NetheritSchaufel2, NetheritSchaufel3, NetheritSchaufel4, NetheritSchaufel5, NetheritSchaufel6,
                NetheritPickaxt1, NetheritPickaxt2, NetheritPickaxt3, NetheritPickaxt4, NetheritPickaxt5, NetheritPickaxt6
        };
        // Arrays.asList returns a fixed-size list backed by this array. set works, but add and
        // remove throw UnsupportedOperationException.
        return Arrays.asList(items);
    }
    /**
     * Returns twelve vanilla stacks, built anew on every call. Only four of them have a rolled
     * count; the rest are always one.
     */
    private static List<ItemStack> getbestItems(){
        Random rand = new Random();

        // amount1 is 1..8 and amount2 is 1..2. Each is drawn once and shared: ender pearls and
        // netherite ingots always have the same count in one list, and so do the beacon and the
        // totem.
        int amount1 = rand.nextInt(8) + 1;
        int amount2 = rand.nextInt(2) + 1;

        ItemStack Drachenei = new ItemStack(Material.DRAGON_EGG, 1);
        ItemStack Beacon = new ItemStack(Material.BEACON, amount2);
        ItemStack EnderPearl = new ItemStack(Material.ENDER_PEARL, amount1);
        ItemStack Goldapfel = new ItemStack(Material.GOLDEN_APPLE, 1);
        ItemStack NetherStar = new ItemStack(Material.NETHER_STAR, 1);
        ItemStack Elytra = new ItemStack(Material.ELYTRA, 1);
        ItemStack TotemOfUndying = new ItemStack(Material.TOTEM_OF_UNDYING, amount2);
        ItemStack MusicDisc = new ItemStack(Material.MUSIC_DISC_13, 1);
        ItemStack DragonHead = new ItemStack(Material.DRAGON_HEAD, 1);
        ItemStack NetheriteIngot = new ItemStack(Material.NETHERITE_INGOT, amount1);
        ItemStack TurtleHelmet = new ItemStack(Material.TURTLE_HELMET, 1);
        ItemStack EnchantedGoldenApple = new ItemStack(Material.ENCHANTED_GOLDEN_APPLE, 1);


        // There are twelve entries, each appearing once, so a uniform pick by index gives each a
        // 1-in-12 chance.
        ItemStack[] items = new ItemStack[] {
                Drachenei, Beacon, EnderPearl, Goldapfel, NetherStar, Elytra, TotemOfUndying, MusicDisc, DragonHead,
                NetheriteIngot, TurtleHelmet, EnchantedGoldenApple
        };
        // The list is fixed-size and backed by the array, like the one from getGodItems.
        return Arrays.asList(items);
    }
}
