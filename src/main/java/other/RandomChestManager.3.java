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

public class RandomChestManager {

    /**
     * Builds the whole item pool on every call and caches nothing, so each call rolls fresh stat
     * values and fresh modifier UUIDs. The result always holds 54 stacks: nine item kinds in six
     * tiers each, every stack of amount 1. It is never null or empty. It is a fixed-size list over
     * an array, so add or remove throws UnsupportedOperationException while set still works.
     */
    private static List<ItemStack> getStrongItems() {
        // A new unseeded Random per call keeps separate calls independent. No seed is stored, so a
        // result cannot be rebuilt later.
        Random rand = new Random();

        // Random stat rolls, shared by all items below.
        int numBlocks1 = rand.nextInt(2) + 1 + 2;
        // nextInt(n) returns 0 to n-1, so each roll here is a base plus 2 plus 0 or 1. numBlocks1
        // to numBlocks3 therefore land on 3 or 4; for example nextInt(2)=1 gives 1+1+2=4. No roll
        // in this block can be zero or negative, so every rolled modifier raises its attribute.
        int numBlocks2 = rand.nextInt(2) + 1 + 2;
        // numBlocks2 feeds tier-1 max health on armor and tier-1 attack speed on tools; it is 3 or
        // 4. Each roll is drawn once and shared by every item that reads it, so in one call all
        // tier-1 items show the same two numbers.
        int numBlocks3 = rand.nextInt(2) + 1 + 2;
        // numBlocks4 to numBlocks6 are 4 or 5. numBlocks4 is read in several tiers: tier-2 armor
        // and damage, tier-4 and tier-5 toughness, and tier-4 and tier-5 attack speed. All of
        // these are equal within one call.
        int numBlocks4 = rand.nextInt(2) + 2 + 2;
        int numBlocks5 = rand.nextInt(2) + 2 + 2;
        int numBlocks6 = rand.nextInt(2) + 2 + 2;
        // numBlocks7 to numBlocks9 are 5 or 6; for example 1+3+2=6. numBlocks7 is reused for
        // tier-6 toughness and tier-6 weapon damage.
        int numBlocks7 = rand.nextInt(2) + 3 + 2;
        int numBlocks8 = rand.nextInt(2) + 3 + 2;
        int numBlocks9 = rand.nextInt(2) + 3 + 2;
        // numBlocks10 to numBlocks12 are 6 or 7 and drive tier-4 armor, max health and damage.
        int numBlocks10 = rand.nextInt(2) + 4 + 2;
        int numBlocks11 = rand.nextInt(2) + 4 + 2;
        int numBlocks12 = rand.nextInt(2) + 4 + 2;
        // nextInt(3) widens the spread, so numBlocks13 to numBlocks15 are 6, 7 or 8; for example
        // 2+4+2=8.
        int numBlocks13 = rand.nextInt(3) + 4 + 2;
        int numBlocks14 = rand.nextInt(3) + 4 + 2;
        int numBlocks15 = rand.nextInt(3) + 4 + 2;
        // nextInt(4) gives 0 to 3, so numBlocks16 to numBlocks18 run from 7 (0+5+2) to 10 (3+5+2).
        // This is the widest spread and the top tier's main roll.
        int numBlocks16 = rand.nextInt(4) + 5 + 2;
        int numBlocks17 = rand.nextInt(4) + 5 + 2;
        int numBlocks18 = rand.nextInt(4) + 5 + 2;

        // Chainmail chestplates: six tiers built the same way.

        ItemStack KettenHarnisch1 = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
        // The meta is a copy. Nothing set on it reaches the stack until setItemMeta at the end of
        // the block.
        ItemMeta KettenHarnisch1Meta = KettenHarnisch1.getItemMeta();
        List<String> KettenHarnisch1Lore = new ArrayList<>();
        // The prefix color marks the tier: RED for 1, GREEN for 2, BLUE for 3, AQUA for 4, GOLD
        // for 5, DARK_PURPLE for 6. The base name is always WHITE. The color codes become part of
        // the stored name.
        KettenHarnisch1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Ketten Harnisch");
        // A color code with no text after it shows as an empty spacer line in the tooltip.
        KettenHarnisch1Lore.add(ChatColor.GRAY + "");
        // The yellow stars count the tier and the gray stars fill the row up to six, so tier 1
        // shows one yellow and five gray.
        KettenHarnisch1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        KettenHarnisch1Lore.add(ChatColor.GRAY + "");
        KettenHarnisch1Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHarnisch1Lore.add(ChatColor.GRAY + "------------");
        // This is plain text built from the same numBlocks1 that the armor modifier uses below.
        // Change both together, or the shown number and the real stat drift apart.
        KettenHarnisch1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
        KettenHarnisch1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
        KettenHarnisch1Lore.add(ChatColor.GRAY + "------------");
        // The durability text is fixed and does not follow the stack's actual damage.
        KettenHarnisch1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHarnisch1Lore.add(ChatColor.GRAY + "");
        KettenHarnisch1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Kettenharnisch, der von einem ");
        KettenHarnisch1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // Each modifier gets its own random UUID so that no two modifiers on one meta share an id.
        // ADD_NUMBER adds the amount straight onto the attribute value, so this gives plus 3 or 4
        // armor points. The name string is only a label; the Attribute passed to
        // addAttributeModifier decides what changes.
        AttributeModifier KettenHAR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Max health counts in health points, two per heart, so plus 3 or 4 here is one and a half
        // to two hearts.
        AttributeModifier KettenHAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHarnisch1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHAR1);
        KettenHarnisch1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHAH1);
        // Hides the vanilla attribute tooltip, so the lore lines are the only stat list a player
        // sees. The lore values have to be kept in step with the modifier amounts by hand.
        KettenHarnisch1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // setLore replaces any lore on the meta with the whole list, so every line must be added
        // before this call.
        KettenHarnisch1Meta.setLore(KettenHarnisch1Lore);
        // getItemMeta returned a copy, and only this call writes the edits back. If it is left
        // out, the stack keeps its plain vanilla name and stats.
        KettenHarnisch1.setItemMeta(KettenHarnisch1Meta);

        // Tier-2 chestplate. It adds armor toughness on top of armor and health: armor from
        // numBlocks4 (4 or 5), max health from numBlocks6 (4 or 5), toughness from numBlocks3 (3
        // or 4).
        ItemStack KettenHarnisch2 = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
        ItemMeta KettenHarnisch2Meta = KettenHarnisch2.getItemMeta();
        List<String> KettenHarnisch2Lore = new ArrayList<>();
        KettenHarnisch2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Ketten Harnisch");
        KettenHarnisch2Lore.add(ChatColor.GRAY + "");
        KettenHarnisch2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        KettenHarnisch2Lore.add(ChatColor.GRAY + "");
        KettenHarnisch2Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHarnisch2Lore.add(ChatColor.GRAY + "------------");
        KettenHarnisch2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
        KettenHarnisch2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
        // Toughness reads numBlocks3, the same roll as tier-3 toughness, so in one call both
        // chestplates show the same toughness.
        KettenHarnisch2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        KettenHarnisch2Lore.add(ChatColor.GRAY + "------------");
        KettenHarnisch2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHarnisch2Lore.add(ChatColor.GRAY + "");
        KettenHarnisch2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Kettenharnisch,");
        KettenHarnisch2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier KettenHAR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHAH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHAR2);
        // The toughness modifier goes on GENERIC_ARMOR_TOUGHNESS, whatever its label string says.
        KettenHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenHARS2);
        KettenHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHAH2);
        KettenHarnisch2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenHarnisch2Meta.setLore(KettenHarnisch2Lore);
        KettenHarnisch2.setItemMeta(KettenHarnisch2Meta);

        // Tier-3 chestplate: armor from numBlocks7 (5 or 6), max health from numBlocks9 (5 or 6),
        // toughness from numBlocks3 (3 or 4).
        ItemStack KettenHarnisch3 = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
        ItemMeta KettenHarnisch3Meta = KettenHarnisch3.getItemMeta();
        List<String> KettenHarnisch3Lore = new ArrayList<>();
        KettenHarnisch3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Ketten Harnisch");
        KettenHarnisch3Lore.add(ChatColor.GRAY + "");
        KettenHarnisch3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        KettenHarnisch3Lore.add(ChatColor.GRAY + "");
        KettenHarnisch3Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHarnisch3Lore.add(ChatColor.GRAY + "------------");
        KettenHarnisch3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
        KettenHarnisch3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
        KettenHarnisch3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        KettenHarnisch3Lore.add(ChatColor.GRAY + "------------");
        KettenHarnisch3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHarnisch3Lore.add(ChatColor.GRAY + "");
        KettenHarnisch3Lore.add(ChatColor.YELLOW + "Seltener Ketten Harnisch, scheint wohl");
        KettenHarnisch3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier KettenHAR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHAH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHAR3);
        KettenHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenHARS3);
        KettenHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHAH3);
        KettenHarnisch3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenHarnisch3Meta.setLore(KettenHarnisch3Lore);
        KettenHarnisch3.setItemMeta(KettenHarnisch3Meta);


        // Tier-4 chestplate: armor from numBlocks10 (6 or 7), max health from numBlocks12 (6 or
        // 7), toughness from numBlocks4 (4 or 5). A fixed knockback-resistance modifier is added,
        // the first stat in this set that is not rolled.
        ItemStack KettenHarnisch4 = new ItemStack(Material.CHAINMAIL_CHESTPLATE);
        ItemMeta KettenHarnisch4Meta = KettenHarnisch4.getItemMeta();
        List<String> KettenHarnisch4Lore = new ArrayList<>();
        KettenHarnisch4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Ketten Harnisch");
        KettenHarnisch4Lore.add(ChatColor.GRAY + "");
        KettenHarnisch4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        KettenHarnisch4Lore.add(ChatColor.GRAY + "");
        KettenHarnisch4Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHarnisch4Lore.add(ChatColor.GRAY + "------------");
        KettenHarnisch4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
        KettenHarnisch4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
        KettenHarnisch4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        KettenHarnisch4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        KettenHarnisch4Lore.add(ChatColor.GRAY + "------------");
        KettenHarnisch4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHarnisch4Lore.add(ChatColor.GRAY + "");
        KettenHarnisch4Lore.add(ChatColor.YELLOW + "Ultra Seltener Ketten Harnisch, aus feinstem");
        KettenHarnisch4Lore.add(ChatColor.YELLOW + "Piglin Ketten gefertigt und Verstärkt.");
        AttributeModifier KettenHAR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHAH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Knockback resistance is a fraction that the game clamps to 0 to 1, so 0.20 cancels a
        // fifth of incoming knockback.
        AttributeModifier KettenHAKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.20, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHAR4);
        KettenHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenHARS4);
        KettenHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHAH4);
        KettenHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, KettenHAKB4);
        KettenHarnisch4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenHarnisch4Meta.setLore(KettenHarnisch4Lore);
        KettenHarnisch4.setItemMeta(KettenHarnisch4Meta);

        // Tier 5 starts from ItemBuilder so that the stack already carries Thorns I. The meta
        // fetched on the next line includes that enchantment, so writing it back at the end keeps
        // it.
        ItemStack KettenHarnisch5 = new ItemBuilder(Material.CHAINMAIL_CHESTPLATE).addEnchantment(Enchantment.THORNS, 1, false).build();
        ItemMeta KettenHarnisch5Meta = KettenHarnisch5.getItemMeta();
        List<String> KettenHarnisch5Lore = new ArrayList<>();
        // From tier 5 on, every piece also gets luck and a larger fixed knockback resistance.
        KettenHarnisch5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Ketten Harnisch");
        KettenHarnisch5Lore.add(ChatColor.GRAY + "");
        KettenHarnisch5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        KettenHarnisch5Lore.add(ChatColor.GRAY + "");
        // HIDE_ENCHANTS is set below, so this section is the only place the enchantment appears.
        // Its numeral must match the level passed to the builder.
        KettenHarnisch5Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        KettenHarnisch5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        KettenHarnisch5Lore.add(ChatColor.GRAY + "");
        KettenHarnisch5Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHarnisch5Lore.add(ChatColor.GRAY + "------------");
        KettenHarnisch5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        // Armor reads numBlocks13 (6, 7 or 8), max health reads numBlocks15 (6 to 8), and
        // toughness reuses numBlocks4 (4 or 5), the same toughness as tier 4.
        KettenHarnisch5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
        KettenHarnisch5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
        KettenHarnisch5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        KettenHarnisch5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        KettenHarnisch5Lore.add(ChatColor.GRAY + "------------");
        KettenHarnisch5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHarnisch5Lore.add(ChatColor.GRAY + "");
        KettenHarnisch5Lore.add(ChatColor.YELLOW + "Legendärer Ketten Harnisch, wurde");
        KettenHarnisch5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier KettenHAR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHARS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHAH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Luck is a fixed 1.0 and is not rolled.
        AttributeModifier KettenHAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // 0.30 cancels 30 percent of knockback. The game clamps the total at 1.
        AttributeModifier KettenHAKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHAR5);
        KettenHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenHARS5);
        KettenHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHAH5);
        KettenHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, KettenHAL5);
        KettenHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, KettenHAKB5);
        KettenHarnisch5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // Hides the vanilla enchantment line, which leaves the lore section as the only listing of
        // Thorns.
        KettenHarnisch5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        KettenHarnisch5Meta.setLore(KettenHarnisch5Lore);
        KettenHarnisch5.setItemMeta(KettenHarnisch5Meta);

        // Tier-6 chestplate with Thorns II. Armor from numBlocks16 (7 to 10), max health from
        // numBlocks18 (7 to 10), toughness from numBlocks7 (5 or 6), fixed luck 3.0 and knockback
        // resistance 0.30.
        ItemStack KettenHarnisch6 = new ItemBuilder(Material.CHAINMAIL_CHESTPLATE).addEnchantment(Enchantment.THORNS, 2, false).build();
        ItemMeta KettenHarnisch6Meta = KettenHarnisch6.getItemMeta();
        List<String> KettenHarnisch6Lore = new ArrayList<>();
        KettenHarnisch6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Ketten Harnisch");
        KettenHarnisch6Lore.add(ChatColor.GRAY + "");
        // All six stars are yellow at this tier, so no gray part follows.
        KettenHarnisch6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        KettenHarnisch6Lore.add(ChatColor.GRAY + "");
        KettenHarnisch6Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        KettenHarnisch6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        KettenHarnisch6Lore.add(ChatColor.GRAY + "");
        KettenHarnisch6Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHarnisch6Lore.add(ChatColor.GRAY + "------------");
        KettenHarnisch6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        KettenHarnisch6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
        KettenHarnisch6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
        KettenHarnisch6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
        KettenHarnisch6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        KettenHarnisch6Lore.add(ChatColor.GRAY + "------------");
        KettenHarnisch6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHarnisch6Lore.add(ChatColor.GRAY + "");
        KettenHarnisch6Lore.add(ChatColor.YELLOW + "Mythischer Ketten Harnisch, gefertigt");
        KettenHarnisch6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        AttributeModifier KettenHAR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHARS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHAH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Luck rises to a fixed 3.0 at tier 6.
        AttributeModifier KettenHAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHAR6);
        KettenHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenHARS6);
        KettenHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHAH6);
        KettenHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, KettenHAL6);
        KettenHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, KettenHAKB6);
        KettenHarnisch6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenHarnisch6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        KettenHarnisch6Meta.setLore(KettenHarnisch6Lore);
        KettenHarnisch6.setItemMeta(KettenHarnisch6Meta);


        // Chainmail helmets: same six-tier build as the chestplates above.

        ItemStack KettenHelm1 = new ItemStack(Material.CHAINMAIL_HELMET);
        // Tier-1 helmet. It reads the same rolls as the tier-1 chestplate, numBlocks1 for armor
        // and numBlocks2 for max health, so both show identical numbers within one call.
        ItemMeta KettenHelm1Meta = KettenHelm1.getItemMeta();
        List<String> KettenHelm1Lore = new ArrayList<>();
        KettenHelm1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Ketten Helm");
        KettenHelm1Lore.add(ChatColor.GRAY + "");
        KettenHelm1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        KettenHelm1Lore.add(ChatColor.GRAY + "");
        KettenHelm1Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHelm1Lore.add(ChatColor.GRAY + "------------");
        KettenHelm1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
        KettenHelm1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
        KettenHelm1Lore.add(ChatColor.GRAY + "------------");
        KettenHelm1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHelm1Lore.add(ChatColor.GRAY + "");
        KettenHelm1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Ketten Helm, der von einem ");
        KettenHelm1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier KettenHER1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHEH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHelm1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHER1);
        KettenHelm1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHEH1);
        KettenHelm1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenHelm1Meta.setLore(KettenHelm1Lore);
        KettenHelm1.setItemMeta(KettenHelm1Meta);

        // Tier-2 helmet: armor from numBlocks4 (4 or 5), max health from numBlocks6 (4 or 5),
        // toughness from numBlocks3 (3 or 4), matching the tier-2 chestplate.
        ItemStack KettenHelm2 = new ItemStack(Material.CHAINMAIL_HELMET);
        ItemMeta KettenHelm2Meta = KettenHelm2.getItemMeta();
        List<String> KettenHelm2Lore = new ArrayList<>();
        KettenHelm2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Ketten Helm");
        KettenHelm2Lore.add(ChatColor.GRAY + "");
        KettenHelm2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        KettenHelm2Lore.add(ChatColor.GRAY + "");
        KettenHelm2Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHelm2Lore.add(ChatColor.GRAY + "------------");
        KettenHelm2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
        KettenHelm2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
        KettenHelm2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        KettenHelm2Lore.add(ChatColor.GRAY + "------------");
        KettenHelm2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHelm2Lore.add(ChatColor.GRAY + "");
        KettenHelm2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Ketten Helm,");
        KettenHelm2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier KettenHER2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHERS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHEH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHelm2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHER2);
        KettenHelm2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenHERS2);
        KettenHelm2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHEH2);
        KettenHelm2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenHelm2Meta.setLore(KettenHelm2Lore);
        KettenHelm2.setItemMeta(KettenHelm2Meta);

        // Tier-3 helmet: armor from numBlocks7 (5 or 6), max health from numBlocks9 (5 or 6),
        // toughness from numBlocks3.
        ItemStack KettenHelm3 = new ItemStack(Material.CHAINMAIL_HELMET);
        ItemMeta KettenHelm3Meta = KettenHelm3.getItemMeta();
        List<String> KettenHelm3Lore = new ArrayList<>();
        KettenHelm3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Ketten Helm");
        KettenHelm3Lore.add(ChatColor.GRAY + "");
        KettenHelm3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        KettenHelm3Lore.add(ChatColor.GRAY + "");
        KettenHelm3Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHelm3Lore.add(ChatColor.GRAY + "------------");
        KettenHelm3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
        KettenHelm3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
        KettenHelm3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        KettenHelm3Lore.add(ChatColor.GRAY + "------------");
        KettenHelm3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHelm3Lore.add(ChatColor.GRAY + "");
        KettenHelm3Lore.add(ChatColor.YELLOW + "Seltener Ketten Helm, scheint wohl");
        KettenHelm3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier KettenHER3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHERS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHEH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHelm3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHER3);
        KettenHelm3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenHERS3);
        KettenHelm3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHEH3);
        KettenHelm3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenHelm3Meta.setLore(KettenHelm3Lore);
        KettenHelm3.setItemMeta(KettenHelm3Meta);


        // Tier-4 helmet: armor from numBlocks10 (6 or 7), max health from numBlocks12 (6 or 7),
        // toughness from numBlocks4 (4 or 5), fixed knockback resistance 0.20.
        ItemStack KettenHelm4 = new ItemStack(Material.CHAINMAIL_HELMET);
        ItemMeta KettenHelm4Meta = KettenHelm4.getItemMeta();
        List<String> KettenHelm4Lore = new ArrayList<>();
        KettenHelm4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Ketten Helm");
        KettenHelm4Lore.add(ChatColor.GRAY + "");
        KettenHelm4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        KettenHelm4Lore.add(ChatColor.GRAY + "");
        KettenHelm4Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHelm4Lore.add(ChatColor.GRAY + "------------");
        KettenHelm4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
        KettenHelm4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
        KettenHelm4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        KettenHelm4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        KettenHelm4Lore.add(ChatColor.GRAY + "------------");
        KettenHelm4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHelm4Lore.add(ChatColor.GRAY + "");
        KettenHelm4Lore.add(ChatColor.YELLOW + "Ultra Seltener Ketten Helm, aus feinstem");
        KettenHelm4Lore.add(ChatColor.YELLOW + "Piglin Ketten gefertigt und Verstärkt.");
        AttributeModifier KettenHER4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHERS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHEH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHEKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.20, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHelm4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHER4);
        KettenHelm4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenHERS4);
        KettenHelm4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHEH4);
        KettenHelm4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, KettenHEKB4);
        KettenHelm4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenHelm4Meta.setLore(KettenHelm4Lore);
        KettenHelm4.setItemMeta(KettenHelm4Meta);

        ItemStack KettenHelm5 = new ItemBuilder(Material.CHAINMAIL_HELMET).addEnchantment(Enchantment.THORNS, 1, false).build();
        ItemMeta KettenHelm5Meta = KettenHelm5.getItemMeta();
        List<String> KettenHelm5Lore = new ArrayList<>();
        KettenHelm5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Ketten Helm");
        KettenHelm5Lore.add(ChatColor.GRAY + "");
        KettenHelm5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        KettenHelm5Lore.add(ChatColor.GRAY + "");
        KettenHelm5Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        KettenHelm5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        KettenHelm5Lore.add(ChatColor.GRAY + "");
        KettenHelm5Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHelm5Lore.add(ChatColor.GRAY + "------------");
        KettenHelm5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        KettenHelm5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
        KettenHelm5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
        KettenHelm5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        KettenHelm5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        KettenHelm5Lore.add(ChatColor.GRAY + "------------");
        KettenHelm5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHelm5Lore.add(ChatColor.GRAY + "");
        KettenHelm5Lore.add(ChatColor.YELLOW + "Legendärer Ketten Helm, wurde");
        KettenHelm5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Armor from numBlocks13 (6 to 8), toughness from numBlocks4, max health from numBlocks15
        // (6 to 8), luck 1.0 and knockback resistance 0.30.
        AttributeModifier KettenHER5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHERS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHEH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHEL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHEKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHelm5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHER5);
        KettenHelm5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenHERS5);
        KettenHelm5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHEH5);
        KettenHelm5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, KettenHEL5);
        KettenHelm5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, KettenHEKB5);
        KettenHelm5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenHelm5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        KettenHelm5Meta.setLore(KettenHelm5Lore);
        KettenHelm5.setItemMeta(KettenHelm5Meta);

        // Tier-6 helmet with Thorns II from the builder.
        ItemStack KettenHelm6 = new ItemBuilder(Material.CHAINMAIL_HELMET).addEnchantment(Enchantment.THORNS, 2, false).build();
        ItemMeta KettenHelm6Meta = KettenHelm6.getItemMeta();
        List<String> KettenHelm6Lore = new ArrayList<>();
        KettenHelm6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Ketten Helm");
        KettenHelm6Lore.add(ChatColor.GRAY + "");
        KettenHelm6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        KettenHelm6Lore.add(ChatColor.GRAY + "");
        KettenHelm6Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        KettenHelm6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        KettenHelm6Lore.add(ChatColor.GRAY + "");
        KettenHelm6Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHelm6Lore.add(ChatColor.GRAY + "------------");
        KettenHelm6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        KettenHelm6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
        KettenHelm6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
        KettenHelm6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
        KettenHelm6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        KettenHelm6Lore.add(ChatColor.GRAY + "------------");
        KettenHelm6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHelm6Lore.add(ChatColor.GRAY + "");
        KettenHelm6Lore.add(ChatColor.YELLOW + "Mythischer Ketten Helm, gefertigt");
        KettenHelm6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        // Armor from numBlocks16 (7 to 10), toughness from numBlocks7 (5 or 6), max health from
        // numBlocks18 (7 to 10), luck 3.0 and knockback resistance 0.30.
        AttributeModifier KettenHER6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHERS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHEH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHEL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHEKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHelm6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHER6);
        KettenHelm6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenHERS6);
        KettenHelm6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHEH6);
        KettenHelm6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, KettenHEL6);
        KettenHelm6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, KettenHEKB6);
        KettenHelm6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenHelm6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        KettenHelm6Meta.setLore(KettenHelm6Lore);
        KettenHelm6.setItemMeta(KettenHelm6Meta);


        // Chainmail leggings.

        ItemStack KettenHose1 = new ItemStack(Material.CHAINMAIL_LEGGINGS);
        // Tier-1 leggings, built like the tier-1 chestplate from numBlocks1 and numBlocks2 (3 or 4
        // each).
        ItemMeta KettenHose1Meta = KettenHose1.getItemMeta();
        List<String> KettenHose1Lore = new ArrayList<>();
        KettenHose1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Ketten Beinpanzer");
        KettenHose1Lore.add(ChatColor.GRAY + "");
        KettenHose1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        KettenHose1Lore.add(ChatColor.GRAY + "");
        KettenHose1Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHose1Lore.add(ChatColor.GRAY + "------------");
        KettenHose1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
        KettenHose1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
        KettenHose1Lore.add(ChatColor.GRAY + "------------");
        KettenHose1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHose1Lore.add(ChatColor.GRAY + "");
        KettenHose1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Ketten Beinpanzer, der von einem ");
        KettenHose1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier KettenHOR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHOH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHose1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHOR1);
        KettenHose1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHOH1);
        KettenHose1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenHose1Meta.setLore(KettenHose1Lore);
        KettenHose1.setItemMeta(KettenHose1Meta);

        // Tier-2 leggings: armor from numBlocks4, max health from numBlocks6, toughness from
        // numBlocks3.
        ItemStack KettenHose2 = new ItemStack(Material.CHAINMAIL_LEGGINGS);
        ItemMeta KettenHose2Meta = KettenHose2.getItemMeta();
        List<String> KettenHose2Lore = new ArrayList<>();
        KettenHose2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Ketten Beinpanzer");
        KettenHose2Lore.add(ChatColor.GRAY + "");
        KettenHose2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        KettenHose2Lore.add(ChatColor.GRAY + "");
        KettenHose2Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHose2Lore.add(ChatColor.GRAY + "------------");
        KettenHose2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
        KettenHose2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
        KettenHose2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        KettenHose2Lore.add(ChatColor.GRAY + "------------");
        KettenHose2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHose2Lore.add(ChatColor.GRAY + "");
        KettenHose2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Ketten Beinpanzer,");
        KettenHose2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier KettenHOR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHORS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHOH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHose2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHOR2);
        KettenHose2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenHORS2);
        KettenHose2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHOH2);
        KettenHose2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenHose2Meta.setLore(KettenHose2Lore);
        KettenHose2.setItemMeta(KettenHose2Meta);

        // Tier-3 leggings: armor from numBlocks7, max health from numBlocks9, toughness from
        // numBlocks3. Each is 3 to 6 depending on the roll.
        ItemStack KettenHose3 = new ItemStack(Material.CHAINMAIL_LEGGINGS);
        ItemMeta KettenHose3Meta = KettenHose3.getItemMeta();
        List<String> KettenHose3Lore = new ArrayList<>();
        KettenHose3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Ketten Beinpanzer");
        KettenHose3Lore.add(ChatColor.GRAY + "");
        KettenHose3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        KettenHose3Lore.add(ChatColor.GRAY + "");
        KettenHose3Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHose3Lore.add(ChatColor.GRAY + "------------");
        KettenHose3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
        KettenHose3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
        KettenHose3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        KettenHose3Lore.add(ChatColor.GRAY + "------------");
        KettenHose3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHose3Lore.add(ChatColor.GRAY + "");
        KettenHose3Lore.add(ChatColor.YELLOW + "Seltener Ketten Beinpanzer, scheint wohl");
        KettenHose3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier KettenHOR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHORS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHOH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHose3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHOR3);
        KettenHose3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenHORS3);
        KettenHose3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHOH3);
        KettenHose3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenHose3Meta.setLore(KettenHose3Lore);
        KettenHose3.setItemMeta(KettenHose3Meta);


        // Tier-4 leggings: armor from numBlocks10 (6 or 7), max health from numBlocks12 (6 or 7),
        // toughness from numBlocks4, knockback resistance 0.20.
        ItemStack KettenHose4 = new ItemStack(Material.CHAINMAIL_LEGGINGS);
        ItemMeta KettenHose4Meta = KettenHose4.getItemMeta();
        List<String> KettenHose4Lore = new ArrayList<>();
        KettenHose4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Ketten Beinpanzer");
        KettenHose4Lore.add(ChatColor.GRAY + "");
        KettenHose4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        KettenHose4Lore.add(ChatColor.GRAY + "");
        KettenHose4Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHose4Lore.add(ChatColor.GRAY + "------------");
        KettenHose4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
        KettenHose4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
        KettenHose4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        KettenHose4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        KettenHose4Lore.add(ChatColor.GRAY + "------------");
        KettenHose4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHose4Lore.add(ChatColor.GRAY + "");
        KettenHose4Lore.add(ChatColor.YELLOW + "Ultra Seltener Ketten Beinpanzer, aus feinstem");
        KettenHose4Lore.add(ChatColor.YELLOW + "Piglin Ketten gefertigt und Verstärkt.");
        AttributeModifier KettenHOR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHORS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHOH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHOKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.20, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHose4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHOR4);
        KettenHose4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenHORS4);
        KettenHose4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHOH4);
        KettenHose4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, KettenHOKB4);
        KettenHose4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenHose4Meta.setLore(KettenHose4Lore);
        KettenHose4.setItemMeta(KettenHose4Meta);

        ItemStack KettenHose5 = new ItemBuilder(Material.CHAINMAIL_LEGGINGS).addEnchantment(Enchantment.THORNS, 1, false).build();
        ItemMeta KettenHose5Meta = KettenHose5.getItemMeta();
        List<String> KettenHose5Lore = new ArrayList<>();
        KettenHose5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Ketten Beinpanzer");
        KettenHose5Lore.add(ChatColor.GRAY + "");
        KettenHose5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        KettenHose5Lore.add(ChatColor.GRAY + "");
        KettenHose5Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        KettenHose5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        KettenHose5Lore.add(ChatColor.GRAY + "");
        KettenHose5Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHose5Lore.add(ChatColor.GRAY + "------------");
        KettenHose5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        KettenHose5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
        KettenHose5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
        KettenHose5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        KettenHose5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        KettenHose5Lore.add(ChatColor.GRAY + "------------");
        KettenHose5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHose5Lore.add(ChatColor.GRAY + "");
        KettenHose5Lore.add(ChatColor.YELLOW + "Legendärer Ketten Beinpanzer, wurde");
        KettenHose5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Armor from numBlocks13, toughness from numBlocks4, max health from numBlocks15, luck 1.0
        // and knockback resistance 0.30, all added with ADD_NUMBER.
        AttributeModifier KettenHOR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHORS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHOH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHOL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHOKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHose5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHOR5);
        KettenHose5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenHORS5);
        KettenHose5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHOH5);
        KettenHose5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, KettenHOL5);
        KettenHose5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, KettenHOKB5);
        KettenHose5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenHose5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        KettenHose5Meta.setLore(KettenHose5Lore);
        KettenHose5.setItemMeta(KettenHose5Meta);

        // Tier-6 leggings with Thorns II.
        ItemStack KettenHose6 = new ItemBuilder(Material.CHAINMAIL_LEGGINGS).addEnchantment(Enchantment.THORNS, 2, false).build();
        ItemMeta KettenHose6Meta = KettenHose6.getItemMeta();
        List<String> KettenHose6Lore = new ArrayList<>();
        KettenHose6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Ketten Beinpanzer");
        KettenHose6Lore.add(ChatColor.GRAY + "");
        KettenHose6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        KettenHose6Lore.add(ChatColor.GRAY + "");
        KettenHose6Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        KettenHose6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        KettenHose6Lore.add(ChatColor.GRAY + "");
        KettenHose6Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenHose6Lore.add(ChatColor.GRAY + "------------");
        KettenHose6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        KettenHose6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
        KettenHose6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
        KettenHose6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
        KettenHose6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        KettenHose6Lore.add(ChatColor.GRAY + "------------");
        KettenHose6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenHose6Lore.add(ChatColor.GRAY + "");
        KettenHose6Lore.add(ChatColor.YELLOW + "Mythischer Ketten Beinpanzer, gefertigt");
        KettenHose6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        // Armor from numBlocks16 (7 to 10), toughness from numBlocks7, max health from numBlocks18
        // (7 to 10), luck 3.0 and knockback resistance 0.30.
        AttributeModifier KettenHOR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHORS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHOH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHOL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenHOKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenHose6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenHOR6);
        KettenHose6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenHORS6);
        KettenHose6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenHOH6);
        KettenHose6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, KettenHOL6);
        KettenHose6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, KettenHOKB6);
        KettenHose6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenHose6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        KettenHose6Meta.setLore(KettenHose6Lore);
        KettenHose6.setItemMeta(KettenHose6Meta);


        // Chainmail boots.

        ItemStack KettenSchuhe1 = new ItemStack(Material.CHAINMAIL_BOOTS);
        // Tier-1 boots, from the same numBlocks1 and numBlocks2 rolls as every other tier-1 item.
        ItemMeta KettenSchuhe1Meta = KettenSchuhe1.getItemMeta();
        List<String> KettenSchuhe1Lore = new ArrayList<>();
        KettenSchuhe1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Ketten Schuhe");
        KettenSchuhe1Lore.add(ChatColor.GRAY + "");
        KettenSchuhe1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        KettenSchuhe1Lore.add(ChatColor.GRAY + "");
        KettenSchuhe1Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenSchuhe1Lore.add(ChatColor.GRAY + "------------");
        KettenSchuhe1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
        KettenSchuhe1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
        KettenSchuhe1Lore.add(ChatColor.GRAY + "------------");
        KettenSchuhe1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenSchuhe1Lore.add(ChatColor.GRAY + "");
        KettenSchuhe1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Ketten Schuhe, der von einem ");
        KettenSchuhe1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier KettenSR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenSH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenSchuhe1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenSR1);
        KettenSchuhe1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenSH1);
        KettenSchuhe1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenSchuhe1Meta.setLore(KettenSchuhe1Lore);
        KettenSchuhe1.setItemMeta(KettenSchuhe1Meta);

        // Tier-2 boots: armor from numBlocks4, max health from numBlocks6, toughness from
        // numBlocks3.
        ItemStack KettenSchuhe2 = new ItemStack(Material.CHAINMAIL_BOOTS);
        ItemMeta KettenSchuhe2Meta = KettenSchuhe2.getItemMeta();
        List<String> KettenSchuhe2Lore = new ArrayList<>();
        KettenSchuhe2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Ketten Schuhe");
        KettenSchuhe2Lore.add(ChatColor.GRAY + "");
        KettenSchuhe2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        KettenSchuhe2Lore.add(ChatColor.GRAY + "");
        KettenSchuhe2Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenSchuhe2Lore.add(ChatColor.GRAY + "------------");
        KettenSchuhe2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
        KettenSchuhe2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
        KettenSchuhe2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        KettenSchuhe2Lore.add(ChatColor.GRAY + "------------");
        KettenSchuhe2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenSchuhe2Lore.add(ChatColor.GRAY + "");
        KettenSchuhe2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Ketten Schuhe,");
        KettenSchuhe2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier KettenSR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenSRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenSH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenSR2);
        KettenSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenSRS2);
        KettenSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenSH2);
        KettenSchuhe2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenSchuhe2Meta.setLore(KettenSchuhe2Lore);
        KettenSchuhe2.setItemMeta(KettenSchuhe2Meta);

        // Tier-3 boots: armor from numBlocks7, max health from numBlocks9, toughness from
        // numBlocks3.
        ItemStack KettenSchuhe3 = new ItemStack(Material.CHAINMAIL_BOOTS);
        ItemMeta KettenSchuhe3Meta = KettenSchuhe3.getItemMeta();
        List<String> KettenSchuhe3Lore = new ArrayList<>();
        KettenSchuhe3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Ketten Schuhe");
        KettenSchuhe3Lore.add(ChatColor.GRAY + "");
        KettenSchuhe3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        KettenSchuhe3Lore.add(ChatColor.GRAY + "");
        KettenSchuhe3Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenSchuhe3Lore.add(ChatColor.GRAY + "------------");
        KettenSchuhe3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
        KettenSchuhe3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
        KettenSchuhe3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        KettenSchuhe3Lore.add(ChatColor.GRAY + "------------");
        KettenSchuhe3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenSchuhe3Lore.add(ChatColor.GRAY + "");
        KettenSchuhe3Lore.add(ChatColor.YELLOW + "Seltener Ketten Schuhe, scheint wohl");
        KettenSchuhe3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier KettenSR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenSRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenSH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenSR3);
        KettenSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenSRS3);
        KettenSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenSH3);
        KettenSchuhe3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenSchuhe3Meta.setLore(KettenSchuhe3Lore);
        KettenSchuhe3.setItemMeta(KettenSchuhe3Meta);


        // Tier-4 boots: armor from numBlocks10, max health from numBlocks12, toughness from
        // numBlocks4, knockback resistance 0.20.
        ItemStack KettenSchuhe4 = new ItemStack(Material.CHAINMAIL_BOOTS);
        ItemMeta KettenSchuhe4Meta = KettenSchuhe4.getItemMeta();
        List<String> KettenSchuhe4Lore = new ArrayList<>();
        KettenSchuhe4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Ketten Schuhe");
        KettenSchuhe4Lore.add(ChatColor.GRAY + "");
        KettenSchuhe4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        KettenSchuhe4Lore.add(ChatColor.GRAY + "");
        KettenSchuhe4Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenSchuhe4Lore.add(ChatColor.GRAY + "------------");
        KettenSchuhe4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
        KettenSchuhe4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
        KettenSchuhe4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        KettenSchuhe4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        KettenSchuhe4Lore.add(ChatColor.GRAY + "------------");
        KettenSchuhe4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenSchuhe4Lore.add(ChatColor.GRAY + "");
        KettenSchuhe4Lore.add(ChatColor.YELLOW + "Ultra Seltener Ketten Schuhe, aus feinstem");
        KettenSchuhe4Lore.add(ChatColor.YELLOW + "Piglin Ketten gefertigt und Verstärkt.");
        AttributeModifier KettenSR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenSRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenSH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenSKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.20, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenSR4);
        KettenSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenSRS4);
        KettenSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenSH4);
        KettenSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, KettenSKB4);
        KettenSchuhe4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenSchuhe4Meta.setLore(KettenSchuhe4Lore);
        KettenSchuhe4.setItemMeta(KettenSchuhe4Meta);

        ItemStack KettenSchuhe5 = new ItemBuilder(Material.CHAINMAIL_BOOTS).addEnchantment(Enchantment.THORNS, 1, false).build();
        ItemMeta KettenSchuhe5Meta = KettenSchuhe5.getItemMeta();
        List<String> KettenSchuhe5Lore = new ArrayList<>();
        KettenSchuhe5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Ketten Schuhe");
        KettenSchuhe5Lore.add(ChatColor.GRAY + "");
        KettenSchuhe5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        KettenSchuhe5Lore.add(ChatColor.GRAY + "");
        KettenSchuhe5Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        KettenSchuhe5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        KettenSchuhe5Lore.add(ChatColor.GRAY + "");
        KettenSchuhe5Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenSchuhe5Lore.add(ChatColor.GRAY + "------------");
        KettenSchuhe5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        KettenSchuhe5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
        KettenSchuhe5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
        KettenSchuhe5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        KettenSchuhe5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        KettenSchuhe5Lore.add(ChatColor.GRAY + "------------");
        KettenSchuhe5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenSchuhe5Lore.add(ChatColor.GRAY + "");
        KettenSchuhe5Lore.add(ChatColor.YELLOW + "Legendärer Ketten Schuhe, wurde");
        KettenSchuhe5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Armor from numBlocks13, toughness from numBlocks4, max health from numBlocks15, luck 1.0
        // and knockback resistance 0.30.
        AttributeModifier KettenSR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenSRS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenSH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenSL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenSKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenSR5);
        KettenSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenSRS5);
        KettenSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenSH5);
        KettenSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, KettenSL5);
        KettenSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, KettenSKB5);
        KettenSchuhe5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenSchuhe5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        KettenSchuhe5Meta.setLore(KettenSchuhe5Lore);
        KettenSchuhe5.setItemMeta(KettenSchuhe5Meta);

        // Tier-6 boots with Thorns II.
        ItemStack KettenSchuhe6 = new ItemBuilder(Material.CHAINMAIL_BOOTS).addEnchantment(Enchantment.THORNS, 2, false).build();
        ItemMeta KettenSchuhe6Meta = KettenSchuhe6.getItemMeta();
        List<String> KettenSchuhe6Lore = new ArrayList<>();
        KettenSchuhe6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Ketten Schuhe");
        KettenSchuhe6Lore.add(ChatColor.GRAY + "");
        KettenSchuhe6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        KettenSchuhe6Lore.add(ChatColor.GRAY + "");
        KettenSchuhe6Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        KettenSchuhe6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        KettenSchuhe6Lore.add(ChatColor.GRAY + "");
        KettenSchuhe6Lore.add(ChatColor.AQUA + "" + "Item Stats");
        KettenSchuhe6Lore.add(ChatColor.GRAY + "------------");
        KettenSchuhe6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        KettenSchuhe6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
        KettenSchuhe6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
        KettenSchuhe6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
        KettenSchuhe6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        KettenSchuhe6Lore.add(ChatColor.GRAY + "------------");
        KettenSchuhe6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        KettenSchuhe6Lore.add(ChatColor.GRAY + "");
        KettenSchuhe6Lore.add(ChatColor.YELLOW + "Mythischer Ketten Schuhe, gefertigt");
        KettenSchuhe6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        // Armor from numBlocks16, toughness from numBlocks7, max health from numBlocks18, luck 3.0
        // and knockback resistance 0.30.
        AttributeModifier KettenSR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenSRS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenSH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenSL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier KettenSKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        KettenSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, KettenSR6);
        KettenSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, KettenSRS6);
        KettenSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, KettenSH6);
        KettenSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, KettenSL6);
        KettenSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, KettenSKB6);
        KettenSchuhe6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        KettenSchuhe6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        KettenSchuhe6Meta.setLore(KettenSchuhe6Lore);
        KettenSchuhe6.setItemMeta(KettenSchuhe6Meta);


        // Tier-1 stone sword. The tools use the same two rolls as tier-1 armor, but they go into
        // attack damage and attack speed instead of armor and health.
        ItemStack SteinSchwert1 = new ItemStack(Material.STONE_SWORD);
        ItemMeta SteinSchwert1Meta = SteinSchwert1.getItemMeta();
        List<String> SteinSchwert1Lore = new ArrayList<>();
        SteinSchwert1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Steinschwert");
        SteinSchwert1Lore.add(ChatColor.GRAY + "");
        SteinSchwert1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        SteinSchwert1Lore.add(ChatColor.GRAY + "");
        SteinSchwert1Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinSchwert1Lore.add(ChatColor.GRAY + "------------");
        SteinSchwert1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        SteinSchwert1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        SteinSchwert1Lore.add(ChatColor.GRAY + "------------");
        SteinSchwert1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinSchwert1Lore.add(ChatColor.GRAY + "");
        SteinSchwert1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Steinschwert, der von einem ");
        SteinSchwert1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // The label text does not matter. The attribute passed on the line below decides that
        // numBlocks1 (3 or 4) is added to attack damage.
        AttributeModifier SteinSCHWR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHWH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinSchwert1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinSCHWR1);
        // numBlocks2 (3 or 4) is added to attack speed on top of the sword's own value.
        SteinSchwert1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinSCHWH1);
        SteinSchwert1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinSchwert1Meta.setLore(SteinSchwert1Lore);
        SteinSchwert1.setItemMeta(SteinSchwert1Meta);

        // Tier-2 sword: damage from numBlocks4 (4 or 5), attack speed from numBlocks3 (3 or 4).
        ItemStack SteinSchwert2 = new ItemStack(Material.STONE_SWORD);
        ItemMeta SteinSchwert2Meta = SteinSchwert2.getItemMeta();
        List<String> SteinSchwert2Lore = new ArrayList<>();
        SteinSchwert2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Steinschwert");
        SteinSchwert2Lore.add(ChatColor.GRAY + "");
        SteinSchwert2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        SteinSchwert2Lore.add(ChatColor.GRAY + "");
        SteinSchwert2Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinSchwert2Lore.add(ChatColor.GRAY + "------------");
        SteinSchwert2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        SteinSchwert2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        SteinSchwert2Lore.add(ChatColor.GRAY + "------------");
        SteinSchwert2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinSchwert2Lore.add(ChatColor.GRAY + "");
        SteinSchwert2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Steinschwert,");
        SteinSchwert2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier SteinSCHWR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHWRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinSchwert2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinSCHWR2);
        SteinSchwert2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinSCHWRS2);
        SteinSchwert2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinSchwert2Meta.setLore(SteinSchwert2Lore);
        SteinSchwert2.setItemMeta(SteinSchwert2Meta);

        // Tier-3 sword: damage from numBlocks7 (5 or 6), attack speed from numBlocks3 (3 or 4).
        // Attack speed is the same roll as tier 2, so both show equal speed in one call.
        ItemStack SteinSchwert3 = new ItemStack(Material.STONE_SWORD);
        ItemMeta SteinSchwert3Meta = SteinSchwert3.getItemMeta();
        List<String> SteinSchwert3Lore = new ArrayList<>();
        SteinSchwert3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Steinschwert");
        SteinSchwert3Lore.add(ChatColor.GRAY + "");
        SteinSchwert3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        SteinSchwert3Lore.add(ChatColor.GRAY + "");
        SteinSchwert3Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinSchwert3Lore.add(ChatColor.GRAY + "------------");
        SteinSchwert3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        SteinSchwert3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        SteinSchwert3Lore.add(ChatColor.GRAY + "------------");
        SteinSchwert3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinSchwert3Lore.add(ChatColor.GRAY + "");
        SteinSchwert3Lore.add(ChatColor.YELLOW + "Seltener Steinschwert, scheint wohl");
        SteinSchwert3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier SteinSCHWR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHWRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinSchwert3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinSCHWR3);
        SteinSchwert3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinSCHWRS3);
        SteinSchwert3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinSchwert3Meta.setLore(SteinSchwert3Lore);
        SteinSchwert3.setItemMeta(SteinSchwert3Meta);


        // Tier-4 sword: damage from numBlocks10 (6 or 7), attack speed from numBlocks4 (4 or 5).
        ItemStack SteinSchwert4 = new ItemStack(Material.STONE_SWORD);
        ItemMeta SteinSchwert4Meta = SteinSchwert4.getItemMeta();
        List<String> SteinSchwert4Lore = new ArrayList<>();
        SteinSchwert4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Steinschwert");
        SteinSchwert4Lore.add(ChatColor.GRAY + "");
        SteinSchwert4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        SteinSchwert4Lore.add(ChatColor.GRAY + "");
        SteinSchwert4Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinSchwert4Lore.add(ChatColor.GRAY + "------------");
        SteinSchwert4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        SteinSchwert4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        SteinSchwert4Lore.add(ChatColor.GRAY + "------------");
        SteinSchwert4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinSchwert4Lore.add(ChatColor.GRAY + "");
        SteinSchwert4Lore.add(ChatColor.YELLOW + "Ultra Seltener Steinschwert, aus feinstem");
        SteinSchwert4Lore.add(ChatColor.YELLOW + "Piglin Ketten gefertigt und Verstärkt.");
        AttributeModifier SteinSCHWR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHWRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinSchwert4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinSCHWR4);
        SteinSchwert4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinSCHWRS4);
        SteinSchwert4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinSchwert4Meta.setLore(SteinSchwert4Lore);
        SteinSchwert4.setItemMeta(SteinSchwert4Meta);

        // Tier-5 sword. The builder adds DIG_SPEED level 1, which the lore calls Effizienz I.
        ItemStack SteinSchwert5 = new ItemBuilder(Material.STONE_SWORD).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta SteinSchwert5Meta = SteinSchwert5.getItemMeta();
        List<String> SteinSchwert5Lore = new ArrayList<>();
        SteinSchwert5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Steinschwert");
        SteinSchwert5Lore.add(ChatColor.GRAY + "");
        SteinSchwert5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        SteinSchwert5Lore.add(ChatColor.GRAY + "");
        SteinSchwert5Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        SteinSchwert5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        SteinSchwert5Lore.add(ChatColor.GRAY + "");
        SteinSchwert5Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinSchwert5Lore.add(ChatColor.GRAY + "------------");
        SteinSchwert5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        SteinSchwert5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        SteinSchwert5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        SteinSchwert5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        SteinSchwert5Lore.add(ChatColor.GRAY + "------------");
        SteinSchwert5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinSchwert5Lore.add(ChatColor.GRAY + "");
        SteinSchwert5Lore.add(ChatColor.YELLOW + "Legendärer Steinschwert, wurde");
        SteinSchwert5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // The modifiers add damage from numBlocks13 (6 to 8), attack speed from numBlocks4, attack
        // knockback from numBlocks15 (6 to 8) and a fixed luck of 1.0.
        AttributeModifier SteinSCHWR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHWRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHWH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHWL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinSCHWR5);
        SteinSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinSCHWRS5);
        SteinSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, SteinSCHWH5);
        SteinSchwert5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, SteinSCHWL5);
        SteinSchwert5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // Hides the vanilla enchantment line, so the Verzauberung lore section is the only one
        // shown.
        SteinSchwert5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        SteinSchwert5Meta.setLore(SteinSchwert5Lore);
        SteinSchwert5.setItemMeta(SteinSchwert5Meta);

        // Tier-6 sword with DIG_SPEED level 2.
        ItemStack SteinSchwert6 = new ItemBuilder(Material.STONE_SWORD).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta SteinSchwert6Meta = SteinSchwert6.getItemMeta();
        List<String> SteinSchwert6Lore = new ArrayList<>();
        SteinSchwert6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Steinschwert");
        SteinSchwert6Lore.add(ChatColor.GRAY + "");
        SteinSchwert6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        SteinSchwert6Lore.add(ChatColor.GRAY + "");
        SteinSchwert6Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        SteinSchwert6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        SteinSchwert6Lore.add(ChatColor.GRAY + "");
        SteinSchwert6Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinSchwert6Lore.add(ChatColor.GRAY + "------------");
        SteinSchwert6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        SteinSchwert6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        SteinSchwert6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        SteinSchwert6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        SteinSchwert6Lore.add(ChatColor.GRAY + "------------");
        SteinSchwert6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinSchwert6Lore.add(ChatColor.GRAY + "");
        SteinSchwert6Lore.add(ChatColor.YELLOW + "Mythischer Steinschwert, gefertigt");
        SteinSchwert6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        // Built speed-first, but each modifier targets its own attribute, so the order of the adds
        // has no effect. Attack speed gets numBlocks16 (7 to 10), damage numBlocks7 (5 or 6), luck
        // 3.0, attack knockback 0.30.
        AttributeModifier SteinSCHWR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHWRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHWL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHWKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinSCHWR6);
        SteinSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinSCHWRS6);
        SteinSchwert6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, SteinSCHWL6);
        SteinSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, SteinSCHWKB6);
        SteinSchwert6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinSchwert6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        SteinSchwert6Meta.setLore(SteinSchwert6Lore);
        SteinSchwert6.setItemMeta(SteinSchwert6Meta);


        // Stone axes across the same six tiers.

        ItemStack SteinAxt1 = new ItemStack(Material.STONE_AXE);
        // Tier-1 stone axe, from the same rolls as the tier-1 sword: damage numBlocks1, attack
        // speed numBlocks2.
        ItemMeta SteinAxt1Meta = SteinAxt1.getItemMeta();
        List<String> SteinAxt1Lore = new ArrayList<>();
        SteinAxt1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Steinaxt");
        SteinAxt1Lore.add(ChatColor.GRAY + "");
        SteinAxt1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        SteinAxt1Lore.add(ChatColor.GRAY + "");
        SteinAxt1Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinAxt1Lore.add(ChatColor.GRAY + "------------");
        SteinAxt1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        SteinAxt1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        SteinAxt1Lore.add(ChatColor.GRAY + "------------");
        SteinAxt1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinAxt1Lore.add(ChatColor.GRAY + "");
        SteinAxt1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Steinaxt, der von einem ");
        SteinAxt1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier SteinAXR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinAXH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinAxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinAXR1);
        SteinAxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinAXH1);
        SteinAxt1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinAxt1Meta.setLore(SteinAxt1Lore);
        SteinAxt1.setItemMeta(SteinAxt1Meta);

        // Tier-2 axe: damage from numBlocks4, attack speed from numBlocks3.
        ItemStack SteinAxt2 = new ItemStack(Material.STONE_AXE);
        ItemMeta SteinAxt2Meta = SteinAxt2.getItemMeta();
        List<String> SteinAxt2Lore = new ArrayList<>();
        SteinAxt2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Steinaxt");
        SteinAxt2Lore.add(ChatColor.GRAY + "");
        SteinAxt2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        SteinAxt2Lore.add(ChatColor.GRAY + "");
        SteinAxt2Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinAxt2Lore.add(ChatColor.GRAY + "------------");
        SteinAxt2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        SteinAxt2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        SteinAxt2Lore.add(ChatColor.GRAY + "------------");
        SteinAxt2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinAxt2Lore.add(ChatColor.GRAY + "");
        SteinAxt2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Steinaxt,");
        SteinAxt2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier SteinAXR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinAXRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinAxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinAXR2);
        SteinAxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinAXRS2);
        SteinAxt2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinAxt2Meta.setLore(SteinAxt2Lore);
        SteinAxt2.setItemMeta(SteinAxt2Meta);

        // Tier-3 axe: damage from numBlocks7, attack speed from numBlocks3.
        ItemStack SteinAxt3 = new ItemStack(Material.STONE_AXE);
        ItemMeta SteinAxt3Meta = SteinAxt3.getItemMeta();
        List<String> SteinAxt3Lore = new ArrayList<>();
        SteinAxt3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Steinaxt");
        SteinAxt3Lore.add(ChatColor.GRAY + "");
        SteinAxt3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        SteinAxt3Lore.add(ChatColor.GRAY + "");
        SteinAxt3Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinAxt3Lore.add(ChatColor.GRAY + "------------");
        SteinAxt3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        SteinAxt3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        SteinAxt3Lore.add(ChatColor.GRAY + "------------");
        SteinAxt3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinAxt3Lore.add(ChatColor.GRAY + "");
        SteinAxt3Lore.add(ChatColor.YELLOW + "Seltener Steinaxt, scheint wohl");
        SteinAxt3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier SteinAXR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinAXRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinAxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinAXR3);
        SteinAxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinAXRS3);
        SteinAxt3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinAxt3Meta.setLore(SteinAxt3Lore);
        SteinAxt3.setItemMeta(SteinAxt3Meta);


        // Tier-4 axe: damage from numBlocks10 (6 or 7), attack speed from numBlocks4 (4 or 5).
        ItemStack SteinAxt4 = new ItemStack(Material.STONE_AXE);
        ItemMeta SteinAxt4Meta = SteinAxt4.getItemMeta();
        List<String> SteinAxt4Lore = new ArrayList<>();
        SteinAxt4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Steinaxt");
        SteinAxt4Lore.add(ChatColor.GRAY + "");
        SteinAxt4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        SteinAxt4Lore.add(ChatColor.GRAY + "");
        SteinAxt4Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinAxt4Lore.add(ChatColor.GRAY + "------------");
        SteinAxt4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        SteinAxt4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        SteinAxt4Lore.add(ChatColor.GRAY + "------------");
        SteinAxt4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinAxt4Lore.add(ChatColor.GRAY + "");
        SteinAxt4Lore.add(ChatColor.YELLOW + "Ultra Seltener Steinaxt, aus feinstem");
        SteinAxt4Lore.add(ChatColor.YELLOW + "Piglin Ketten gefertigt und Verstärkt.");
        AttributeModifier SteinAXR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinAXRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinAxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinAXR4);
        SteinAxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinAXRS4);
        SteinAxt4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinAxt4Meta.setLore(SteinAxt4Lore);
        SteinAxt4.setItemMeta(SteinAxt4Meta);

        // Tier-5 axe with DIG_SPEED level 1 from the builder. The meta is read after build so the
        // enchantment survives setItemMeta.
        ItemStack SteinAxt5 = new ItemBuilder(Material.STONE_AXE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta SteinAxt5Meta = SteinAxt5.getItemMeta();
        List<String> SteinAxt5Lore = new ArrayList<>();
        SteinAxt5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Steinaxt");
        SteinAxt5Lore.add(ChatColor.GRAY + "");
        SteinAxt5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        SteinAxt5Lore.add(ChatColor.GRAY + "");
        SteinAxt5Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        SteinAxt5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        SteinAxt5Lore.add(ChatColor.GRAY + "");
        SteinAxt5Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinAxt5Lore.add(ChatColor.GRAY + "------------");
        SteinAxt5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        SteinAxt5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        SteinAxt5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        SteinAxt5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        SteinAxt5Lore.add(ChatColor.GRAY + "------------");
        SteinAxt5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinAxt5Lore.add(ChatColor.GRAY + "");
        SteinAxt5Lore.add(ChatColor.YELLOW + "Legendärer Steinaxt, wurde");
        SteinAxt5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Damage from numBlocks13, attack speed from numBlocks4, attack knockback from
        // numBlocks15, luck 1.0.
        AttributeModifier SteinAXR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinAXRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinAXH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinAXL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinAXR5);
        SteinAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinAXRS5);
        SteinAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, SteinAXH5);
        SteinAxt5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, SteinAXL5);
        SteinAxt5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinAxt5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        SteinAxt5Meta.setLore(SteinAxt5Lore);
        SteinAxt5.setItemMeta(SteinAxt5Meta);

        // Tier-6 axe with DIG_SPEED level 2.
        ItemStack SteinAxt6 = new ItemBuilder(Material.STONE_AXE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta SteinAxt6Meta = SteinAxt6.getItemMeta();
        List<String> SteinAxt6Lore = new ArrayList<>();
        SteinAxt6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Steinaxt");
        SteinAxt6Lore.add(ChatColor.GRAY + "");
        SteinAxt6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        SteinAxt6Lore.add(ChatColor.GRAY + "");
        SteinAxt6Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        SteinAxt6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        SteinAxt6Lore.add(ChatColor.GRAY + "");
        SteinAxt6Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinAxt6Lore.add(ChatColor.GRAY + "------------");
        SteinAxt6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        SteinAxt6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        SteinAxt6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        SteinAxt6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        SteinAxt6Lore.add(ChatColor.GRAY + "------------");
        SteinAxt6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinAxt6Lore.add(ChatColor.GRAY + "");
        SteinAxt6Lore.add(ChatColor.YELLOW + "Mythischer Steinaxt, gefertigt");
        SteinAxt6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        // Attack speed from numBlocks16 (7 to 10), damage from numBlocks7 (5 or 6), luck 3.0,
        // attack knockback 0.30.
        AttributeModifier SteinAXR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinAXRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinAXL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinAXKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinAXR6);
        SteinAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinAXRS6);
        SteinAxt6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, SteinAXL6);
        SteinAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, SteinAXKB6);
        SteinAxt6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinAxt6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        SteinAxt6Meta.setLore(SteinAxt6Lore);
        SteinAxt6.setItemMeta(SteinAxt6Meta);


        ItemStack SteinPickaxt1 = new ItemStack(Material.STONE_PICKAXE);
        // Tier-1 stone pickaxe: damage from numBlocks1, attack speed from numBlocks2, the same
        // values as the other tier-1 tools in this call.
        ItemMeta SteinPickaxt1Meta = SteinPickaxt1.getItemMeta();
        List<String> SteinPickaxt1Lore = new ArrayList<>();
        SteinPickaxt1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Stein Pickaxt");
        SteinPickaxt1Lore.add(ChatColor.GRAY + "");
        SteinPickaxt1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        SteinPickaxt1Lore.add(ChatColor.GRAY + "");
        SteinPickaxt1Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinPickaxt1Lore.add(ChatColor.GRAY + "------------");
        SteinPickaxt1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        SteinPickaxt1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        SteinPickaxt1Lore.add(ChatColor.GRAY + "------------");
        SteinPickaxt1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinPickaxt1Lore.add(ChatColor.GRAY + "");
        SteinPickaxt1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Stein Pickaxt, der von einem ");
        SteinPickaxt1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier SteinPAR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinPAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinPickaxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinPAR1);
        SteinPickaxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinPAH1);
        SteinPickaxt1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinPickaxt1Meta.setLore(SteinPickaxt1Lore);
        SteinPickaxt1.setItemMeta(SteinPickaxt1Meta);

        // Tier-2 pickaxe: damage from numBlocks4, attack speed from numBlocks3.
        ItemStack SteinPickaxt2 = new ItemStack(Material.STONE_PICKAXE);
        ItemMeta SteinPickaxt2Meta = SteinPickaxt2.getItemMeta();
        List<String> SteinPickaxt2Lore = new ArrayList<>();
        SteinPickaxt2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Stein Pickaxt");
        SteinPickaxt2Lore.add(ChatColor.GRAY + "");
        SteinPickaxt2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        SteinPickaxt2Lore.add(ChatColor.GRAY + "");
        SteinPickaxt2Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinPickaxt2Lore.add(ChatColor.GRAY + "------------");
        SteinPickaxt2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        SteinPickaxt2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        SteinPickaxt2Lore.add(ChatColor.GRAY + "------------");
        SteinPickaxt2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinPickaxt2Lore.add(ChatColor.GRAY + "");
        SteinPickaxt2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Stein Pickaxt,");
        SteinPickaxt2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier SteinPAR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinPARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinPickaxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinPAR2);
        SteinPickaxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinPARS2);
        SteinPickaxt2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinPickaxt2Meta.setLore(SteinPickaxt2Lore);
        SteinPickaxt2.setItemMeta(SteinPickaxt2Meta);

        // Tier-3 pickaxe: damage from numBlocks7, attack speed from numBlocks3.
        ItemStack SteinPickaxt3 = new ItemStack(Material.STONE_PICKAXE);
        ItemMeta SteinPickaxt3Meta = SteinPickaxt3.getItemMeta();
        List<String> SteinPickaxt3Lore = new ArrayList<>();
        SteinPickaxt3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Stein Pickaxt");
        SteinPickaxt3Lore.add(ChatColor.GRAY + "");
        SteinPickaxt3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        SteinPickaxt3Lore.add(ChatColor.GRAY + "");
        SteinPickaxt3Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinPickaxt3Lore.add(ChatColor.GRAY + "------------");
        SteinPickaxt3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        SteinPickaxt3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        SteinPickaxt3Lore.add(ChatColor.GRAY + "------------");
        SteinPickaxt3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinPickaxt3Lore.add(ChatColor.GRAY + "");
        SteinPickaxt3Lore.add(ChatColor.YELLOW + "Seltener Stein Pickaxt, scheint wohl");
        SteinPickaxt3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier SteinPAR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinPARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinPickaxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinPAR3);
        SteinPickaxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinPARS3);
        SteinPickaxt3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinPickaxt3Meta.setLore(SteinPickaxt3Lore);
        SteinPickaxt3.setItemMeta(SteinPickaxt3Meta);


        // Tier-4 pickaxe: damage from numBlocks10, attack speed from numBlocks4.
        ItemStack SteinPickaxt4 = new ItemStack(Material.STONE_PICKAXE);
        ItemMeta SteinPickaxt4Meta = SteinPickaxt4.getItemMeta();
        List<String> SteinPickaxt4Lore = new ArrayList<>();
        SteinPickaxt4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Stein Pickaxt");
        SteinPickaxt4Lore.add(ChatColor.GRAY + "");
        SteinPickaxt4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        SteinPickaxt4Lore.add(ChatColor.GRAY + "");
        SteinPickaxt4Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinPickaxt4Lore.add(ChatColor.GRAY + "------------");
        SteinPickaxt4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        SteinPickaxt4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        SteinPickaxt4Lore.add(ChatColor.GRAY + "------------");
        SteinPickaxt4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinPickaxt4Lore.add(ChatColor.GRAY + "");
        SteinPickaxt4Lore.add(ChatColor.YELLOW + "Ultra Seltener Stein Pickaxt, aus feinstem");
        SteinPickaxt4Lore.add(ChatColor.YELLOW + "Piglin Ketten gefertigt und Verstärkt.");
        AttributeModifier SteinPAR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinPARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinPickaxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinPAR4);
        SteinPickaxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinPARS4);
        SteinPickaxt4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinPickaxt4Meta.setLore(SteinPickaxt4Lore);
        SteinPickaxt4.setItemMeta(SteinPickaxt4Meta);

        // Tier-5 pickaxe with DIG_SPEED level 1 from the builder.
        ItemStack SteinPickaxt5 = new ItemBuilder(Material.STONE_PICKAXE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta SteinPickaxt5Meta = SteinPickaxt5.getItemMeta();
        List<String> SteinPickaxt5Lore = new ArrayList<>();
        SteinPickaxt5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Stein Pickaxt");
        SteinPickaxt5Lore.add(ChatColor.GRAY + "");
        SteinPickaxt5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        SteinPickaxt5Lore.add(ChatColor.GRAY + "");
        SteinPickaxt5Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        SteinPickaxt5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        SteinPickaxt5Lore.add(ChatColor.GRAY + "");
        SteinPickaxt5Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinPickaxt5Lore.add(ChatColor.GRAY + "------------");
        SteinPickaxt5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        SteinPickaxt5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        SteinPickaxt5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        SteinPickaxt5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        SteinPickaxt5Lore.add(ChatColor.GRAY + "------------");
        SteinPickaxt5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinPickaxt5Lore.add(ChatColor.GRAY + "");
        SteinPickaxt5Lore.add(ChatColor.YELLOW + "Legendärer Stein Pickaxt, wurde");
        SteinPickaxt5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Damage from numBlocks13, attack speed from numBlocks4, attack knockback from
        // numBlocks15, luck 1.0.
        AttributeModifier SteinPAR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinPARS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinPAH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinPAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinPAR5);
        SteinPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinPARS5);
        SteinPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, SteinPAH5);
        SteinPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, SteinPAL5);
        SteinPickaxt5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinPickaxt5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        SteinPickaxt5Meta.setLore(SteinPickaxt5Lore);
        SteinPickaxt5.setItemMeta(SteinPickaxt5Meta);

        // Tier-6 pickaxe with DIG_SPEED level 2.
        ItemStack SteinPickaxt6 = new ItemBuilder(Material.STONE_PICKAXE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta SteinPickaxt6Meta = SteinPickaxt6.getItemMeta();
        List<String> SteinPickaxt6Lore = new ArrayList<>();
        SteinPickaxt6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Stein Pickaxt");
        SteinPickaxt6Lore.add(ChatColor.GRAY + "");
        SteinPickaxt6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        SteinPickaxt6Lore.add(ChatColor.GRAY + "");
        SteinPickaxt6Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        SteinPickaxt6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        SteinPickaxt6Lore.add(ChatColor.GRAY + "");
        SteinPickaxt6Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinPickaxt6Lore.add(ChatColor.GRAY + "------------");
        SteinPickaxt6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        SteinPickaxt6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        SteinPickaxt6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        SteinPickaxt6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        SteinPickaxt6Lore.add(ChatColor.GRAY + "------------");
        SteinPickaxt6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinPickaxt6Lore.add(ChatColor.GRAY + "");
        SteinPickaxt6Lore.add(ChatColor.YELLOW + "Mythischer Stein Pickaxt, gefertigt");
        SteinPickaxt6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        // Attack speed from numBlocks16, damage from numBlocks7, luck 3.0, attack knockback 0.30.
        AttributeModifier SteinPAR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinPARS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinPAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinPAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinPAR6);
        SteinPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinPARS6);
        SteinPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, SteinPAL6);
        SteinPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, SteinPAKB6);
        SteinPickaxt6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinPickaxt6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        SteinPickaxt6Meta.setLore(SteinPickaxt6Lore);
        SteinPickaxt6.setItemMeta(SteinPickaxt6Meta);


        ItemStack SteinHacke1 = new ItemStack(Material.STONE_HOE);
        // Tier-1 stone hoe: damage from numBlocks1, attack speed from numBlocks2.
        ItemMeta SteinHacke1Meta = SteinHacke1.getItemMeta();
        List<String> SteinHacke1Lore = new ArrayList<>();
        SteinHacke1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Stein Hacke");
        SteinHacke1Lore.add(ChatColor.GRAY + "");
        SteinHacke1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        SteinHacke1Lore.add(ChatColor.GRAY + "");
        SteinHacke1Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinHacke1Lore.add(ChatColor.GRAY + "------------");
        SteinHacke1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        SteinHacke1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        SteinHacke1Lore.add(ChatColor.GRAY + "------------");
        SteinHacke1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinHacke1Lore.add(ChatColor.GRAY + "");
        SteinHacke1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Stein Hacke, der von einem ");
        SteinHacke1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier SteinHAR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinHAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinHacke1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinHAR1);
        SteinHacke1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinHAH1);
        SteinHacke1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinHacke1Meta.setLore(SteinHacke1Lore);
        SteinHacke1.setItemMeta(SteinHacke1Meta);

        // Tier-2 hoe: damage from numBlocks4, attack speed from numBlocks3.
        ItemStack SteinHacke2 = new ItemStack(Material.STONE_HOE);
        ItemMeta SteinHacke2Meta = SteinHacke2.getItemMeta();
        List<String> SteinHacke2Lore = new ArrayList<>();
        SteinHacke2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Stein Hacke");
        SteinHacke2Lore.add(ChatColor.GRAY + "");
        SteinHacke2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        SteinHacke2Lore.add(ChatColor.GRAY + "");
        SteinHacke2Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinHacke2Lore.add(ChatColor.GRAY + "------------");
        SteinHacke2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        SteinHacke2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        SteinHacke2Lore.add(ChatColor.GRAY + "------------");
        SteinHacke2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinHacke2Lore.add(ChatColor.GRAY + "");
        SteinHacke2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Stein Hacke,");
        SteinHacke2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier SteinHAR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinHARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinHacke2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinHAR2);
        SteinHacke2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinHARS2);
        SteinHacke2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinHacke2Meta.setLore(SteinHacke2Lore);
        SteinHacke2.setItemMeta(SteinHacke2Meta);

        // Tier-3 hoe: damage from numBlocks7, attack speed from numBlocks3.
        ItemStack SteinHacke3 = new ItemStack(Material.STONE_HOE);
        ItemMeta SteinHacke3Meta = SteinHacke3.getItemMeta();
        List<String> SteinHacke3Lore = new ArrayList<>();
        SteinHacke3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Stein Hacke");
        SteinHacke3Lore.add(ChatColor.GRAY + "");
        SteinHacke3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        SteinHacke3Lore.add(ChatColor.GRAY + "");
        SteinHacke3Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinHacke3Lore.add(ChatColor.GRAY + "------------");
        SteinHacke3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        SteinHacke3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        SteinHacke3Lore.add(ChatColor.GRAY + "------------");
        SteinHacke3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinHacke3Lore.add(ChatColor.GRAY + "");
        SteinHacke3Lore.add(ChatColor.YELLOW + "Seltener Stein Hacke, scheint wohl");
        SteinHacke3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier SteinHAR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinHARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinHacke3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinHAR3);
        SteinHacke3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinHARS3);
        SteinHacke3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinHacke3Meta.setLore(SteinHacke3Lore);
        SteinHacke3.setItemMeta(SteinHacke3Meta);


        // Tier-4 hoe: damage from numBlocks10, attack speed from numBlocks4.
        ItemStack SteinHacke4 = new ItemStack(Material.STONE_HOE);
        ItemMeta SteinHacke4Meta = SteinHacke4.getItemMeta();
        List<String> SteinHacke4Lore = new ArrayList<>();
        SteinHacke4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Stein Hacke");
        SteinHacke4Lore.add(ChatColor.GRAY + "");
        SteinHacke4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        SteinHacke4Lore.add(ChatColor.GRAY + "");
        SteinHacke4Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinHacke4Lore.add(ChatColor.GRAY + "------------");
        SteinHacke4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        SteinHacke4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        SteinHacke4Lore.add(ChatColor.GRAY + "------------");
        SteinHacke4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinHacke4Lore.add(ChatColor.GRAY + "");
        SteinHacke4Lore.add(ChatColor.YELLOW + "Ultra Seltener Stein Hacke, aus feinstem");
        SteinHacke4Lore.add(ChatColor.YELLOW + "Piglin Ketten gefertigt und Verstärkt.");
        AttributeModifier SteinHAR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinHARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinHacke4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinHAR4);
        SteinHacke4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinHARS4);
        SteinHacke4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinHacke4Meta.setLore(SteinHacke4Lore);
        SteinHacke4.setItemMeta(SteinHacke4Meta);

        // Tier-5 hoe with DIG_SPEED level 1 from the builder.
        ItemStack SteinHacke5 = new ItemBuilder(Material.STONE_HOE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta SteinHacke5Meta = SteinHacke5.getItemMeta();
        List<String> SteinHacke5Lore = new ArrayList<>();
        SteinHacke5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Stein Hacke");
        SteinHacke5Lore.add(ChatColor.GRAY + "");
        SteinHacke5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        SteinHacke5Lore.add(ChatColor.GRAY + "");
        SteinHacke5Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        SteinHacke5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        SteinHacke5Lore.add(ChatColor.GRAY + "");
        SteinHacke5Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinHacke5Lore.add(ChatColor.GRAY + "------------");
        SteinHacke5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        SteinHacke5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        SteinHacke5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        SteinHacke5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        SteinHacke5Lore.add(ChatColor.GRAY + "------------");
        SteinHacke5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinHacke5Lore.add(ChatColor.GRAY + "");
        SteinHacke5Lore.add(ChatColor.YELLOW + "Legendärer Stein Hacke, wurde");
        SteinHacke5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Damage from numBlocks13, attack speed from numBlocks4, attack knockback from
        // numBlocks15, luck 1.0.
        AttributeModifier SteinHAR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinHARS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinHAH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinHAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinHAR5);
        SteinHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinHARS5);
        SteinHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, SteinHAH5);
        SteinHacke5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, SteinHAL5);
        SteinHacke5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinHacke5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        SteinHacke5Meta.setLore(SteinHacke5Lore);
        SteinHacke5.setItemMeta(SteinHacke5Meta);

        // Tier-6 hoe with DIG_SPEED level 2.
        ItemStack SteinHacke6 = new ItemBuilder(Material.STONE_HOE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta SteinHacke6Meta = SteinHacke6.getItemMeta();
        List<String> SteinHacke6Lore = new ArrayList<>();
        SteinHacke6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Stein Hacke");
        SteinHacke6Lore.add(ChatColor.GRAY + "");
        SteinHacke6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        SteinHacke6Lore.add(ChatColor.GRAY + "");
        SteinHacke6Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        SteinHacke6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        SteinHacke6Lore.add(ChatColor.GRAY + "");
        SteinHacke6Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinHacke6Lore.add(ChatColor.GRAY + "------------");
        SteinHacke6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        SteinHacke6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        SteinHacke6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        SteinHacke6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        SteinHacke6Lore.add(ChatColor.GRAY + "------------");
        SteinHacke6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinHacke6Lore.add(ChatColor.GRAY + "");
        SteinHacke6Lore.add(ChatColor.YELLOW + "Mythischer Stein Hacke, gefertigt");
        SteinHacke6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        // Attack speed from numBlocks16, damage from numBlocks7, luck 3.0, attack knockback 0.30.
        AttributeModifier SteinHAR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinHARS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinHAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinHAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinHAR6);
        SteinHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinHARS6);
        SteinHacke6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, SteinHAL6);
        SteinHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, SteinHAKB6);
        SteinHacke6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinHacke6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        SteinHacke6Meta.setLore(SteinHacke6Lore);
        SteinHacke6.setItemMeta(SteinHacke6Meta);


        ItemStack SteinSchaufel1 = new ItemStack(Material.STONE_SHOVEL);
        // Tier-1 stone shovel: damage from numBlocks1, attack speed from numBlocks2.
        ItemMeta SteinSchaufel1Meta = SteinSchaufel1.getItemMeta();
        List<String> SteinSchaufel1Lore = new ArrayList<>();
        SteinSchaufel1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Stein Schaufel");
        SteinSchaufel1Lore.add(ChatColor.GRAY + "");
        SteinSchaufel1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        SteinSchaufel1Lore.add(ChatColor.GRAY + "");
        SteinSchaufel1Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinSchaufel1Lore.add(ChatColor.GRAY + "------------");
        SteinSchaufel1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        SteinSchaufel1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        SteinSchaufel1Lore.add(ChatColor.GRAY + "------------");
        SteinSchaufel1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinSchaufel1Lore.add(ChatColor.GRAY + "");
        SteinSchaufel1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Stein Schaufel, der von einem ");
        SteinSchaufel1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier SteinSCHAUR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHAUH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinSchaufel1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinSCHAUR1);
        SteinSchaufel1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinSCHAUH1);
        SteinSchaufel1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinSchaufel1Meta.setLore(SteinSchaufel1Lore);
        SteinSchaufel1.setItemMeta(SteinSchaufel1Meta);

        // Tier-2 shovel: damage from numBlocks4, attack speed from numBlocks3.
        ItemStack SteinSchaufel2 = new ItemStack(Material.STONE_SHOVEL);
        ItemMeta SteinSchaufel2Meta = SteinSchaufel2.getItemMeta();
        List<String> SteinSchaufel2Lore = new ArrayList<>();
        SteinSchaufel2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Stein Schaufel");
        SteinSchaufel2Lore.add(ChatColor.GRAY + "");
        SteinSchaufel2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        SteinSchaufel2Lore.add(ChatColor.GRAY + "");
        SteinSchaufel2Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinSchaufel2Lore.add(ChatColor.GRAY + "------------");
        SteinSchaufel2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        SteinSchaufel2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        SteinSchaufel2Lore.add(ChatColor.GRAY + "------------");
        SteinSchaufel2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinSchaufel2Lore.add(ChatColor.GRAY + "");
        SteinSchaufel2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Stein Schaufel,");
        SteinSchaufel2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier SteinSCHAUR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHAURS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinSchaufel2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinSCHAUR2);
        SteinSchaufel2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinSCHAURS2);
        SteinSchaufel2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinSchaufel2Meta.setLore(SteinSchaufel2Lore);
        SteinSchaufel2.setItemMeta(SteinSchaufel2Meta);

        // Tier-3 shovel: damage from numBlocks7, attack speed from numBlocks3.
        ItemStack SteinSchaufel3 = new ItemStack(Material.STONE_SHOVEL);
        ItemMeta SteinSchaufel3Meta = SteinSchaufel3.getItemMeta();
        List<String> SteinSchaufel3Lore = new ArrayList<>();
        SteinSchaufel3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Stein Schaufel");
        SteinSchaufel3Lore.add(ChatColor.GRAY + "");
        SteinSchaufel3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        SteinSchaufel3Lore.add(ChatColor.GRAY + "");
        SteinSchaufel3Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinSchaufel3Lore.add(ChatColor.GRAY + "------------");
        SteinSchaufel3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        SteinSchaufel3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        SteinSchaufel3Lore.add(ChatColor.GRAY + "------------");
        SteinSchaufel3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinSchaufel3Lore.add(ChatColor.GRAY + "");
        SteinSchaufel3Lore.add(ChatColor.YELLOW + "Seltener Stein Schaufel, scheint wohl");
        SteinSchaufel3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier SteinSCHAUR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHAURS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinSchaufel3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinSCHAUR3);
        SteinSchaufel3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinSCHAURS3);
        SteinSchaufel3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinSchaufel3Meta.setLore(SteinSchaufel3Lore);
        SteinSchaufel3.setItemMeta(SteinSchaufel3Meta);


        // Tier-4 shovel: damage from numBlocks10, attack speed from numBlocks4.
        ItemStack SteinSchaufel4 = new ItemStack(Material.STONE_SHOVEL);
        ItemMeta SteinSchaufel4Meta = SteinSchaufel4.getItemMeta();
        List<String> SteinSchaufel4Lore = new ArrayList<>();
        SteinSchaufel4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Stein Schaufel");
        SteinSchaufel4Lore.add(ChatColor.GRAY + "");
        SteinSchaufel4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        SteinSchaufel4Lore.add(ChatColor.GRAY + "");
        SteinSchaufel4Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinSchaufel4Lore.add(ChatColor.GRAY + "------------");
        SteinSchaufel4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        SteinSchaufel4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        SteinSchaufel4Lore.add(ChatColor.GRAY + "------------");
        SteinSchaufel4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinSchaufel4Lore.add(ChatColor.GRAY + "");
        SteinSchaufel4Lore.add(ChatColor.YELLOW + "Ultra Seltener Stein Schaufel, aus feinstem");
        SteinSchaufel4Lore.add(ChatColor.YELLOW + "Piglin Ketten gefertigt und Verstärkt.");
        AttributeModifier SteinSCHAUR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHAURS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinSchaufel4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinSCHAUR4);
        SteinSchaufel4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinSCHAURS4);
        SteinSchaufel4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinSchaufel4Meta.setLore(SteinSchaufel4Lore);
        SteinSchaufel4.setItemMeta(SteinSchaufel4Meta);

        // Tier-5 shovel with DIG_SPEED level 1 from the builder.
        ItemStack SteinSchaufel5 = new ItemBuilder(Material.STONE_SHOVEL).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta SteinSchaufel5Meta = SteinSchaufel5.getItemMeta();
        List<String> SteinSchaufel5Lore = new ArrayList<>();
        SteinSchaufel5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Stein Schaufel");
        SteinSchaufel5Lore.add(ChatColor.GRAY + "");
        SteinSchaufel5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        SteinSchaufel5Lore.add(ChatColor.GRAY + "");
        SteinSchaufel5Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        SteinSchaufel5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        SteinSchaufel5Lore.add(ChatColor.GRAY + "");
        SteinSchaufel5Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinSchaufel5Lore.add(ChatColor.GRAY + "------------");
        SteinSchaufel5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        SteinSchaufel5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        SteinSchaufel5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        SteinSchaufel5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        SteinSchaufel5Lore.add(ChatColor.GRAY + "------------");
        SteinSchaufel5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinSchaufel5Lore.add(ChatColor.GRAY + "");
        SteinSchaufel5Lore.add(ChatColor.YELLOW + "Legendärer Stein Schaufel, wurde");
        SteinSchaufel5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Damage from numBlocks13, attack speed from numBlocks4, attack knockback from
        // numBlocks15, luck 1.0.
        AttributeModifier SteinSCHAUR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHAURS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHAUH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHAUL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinSCHAUR5);
        SteinSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinSCHAURS5);
        SteinSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, SteinSCHAUH5);
        SteinSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, SteinSCHAUL5);
        SteinSchaufel5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinSchaufel5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        SteinSchaufel5Meta.setLore(SteinSchaufel5Lore);
        SteinSchaufel5.setItemMeta(SteinSchaufel5Meta);

        // Tier-6 shovel with DIG_SPEED level 2.
        ItemStack SteinSchaufel6 = new ItemBuilder(Material.STONE_SHOVEL).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta SteinSchaufel6Meta = SteinSchaufel6.getItemMeta();
        List<String> SteinSchaufel6Lore = new ArrayList<>();
        SteinSchaufel6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Stein Schaufel");
        SteinSchaufel6Lore.add(ChatColor.GRAY + "");
        SteinSchaufel6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GREEN + "-{ C }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        SteinSchaufel6Lore.add(ChatColor.GRAY + "");
        SteinSchaufel6Lore.add(ChatColor.GOLD + "" + "Verzauberung");
        SteinSchaufel6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        SteinSchaufel6Lore.add(ChatColor.GRAY + "");
        SteinSchaufel6Lore.add(ChatColor.AQUA + "" + "Item Stats");
        SteinSchaufel6Lore.add(ChatColor.GRAY + "------------");
        SteinSchaufel6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        SteinSchaufel6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        SteinSchaufel6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        SteinSchaufel6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        SteinSchaufel6Lore.add(ChatColor.GRAY + "------------");
        SteinSchaufel6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        SteinSchaufel6Lore.add(ChatColor.GRAY + "");
        SteinSchaufel6Lore.add(ChatColor.YELLOW + "Mythischer Stein Schaufel, gefertigt");
        SteinSchaufel6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        // Attack speed from numBlocks16, damage from numBlocks7, luck 3.0, attack knockback 0.30.
        AttributeModifier SteinSCHAUR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHAURS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHAUL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier SteinSCHAUKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        SteinSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, SteinSCHAUR6);
        SteinSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, SteinSCHAURS6);
        SteinSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, SteinSCHAUL6);
        SteinSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, SteinSCHAUKB6);
        SteinSchaufel6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        SteinSchaufel6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        SteinSchaufel6Meta.setLore(SteinSchaufel6Lore);
        SteinSchaufel6.setItemMeta(SteinSchaufel6Meta);

        // One entry per stack built above, 54 in total. The order is not grouped by kind or tier:
        // the tier-1 armor and the swords come first. Any code that picks by index sees this
        // order. The trailing comma after the last entry is legal in a Java array initializer.
        ItemStack[] items = {
                KettenHarnisch1, KettenHelm1, KettenHose1, KettenSchuhe1, SteinSchwert1, SteinSchwert3,  SteinSchwert4,
                SteinSchwert2,
                SteinSchwert5, SteinSchwert6,
                KettenHarnisch2, KettenHarnisch3, KettenHarnisch4, KettenHarnisch5, KettenHarnisch6,
                KettenSchuhe2, KettenSchuhe3, KettenSchuhe4, KettenSchuhe5, KettenSchuhe6,
                KettenHose2, KettenHose3, KettenHose4, KettenHose5, KettenHose6,
                KettenHelm2, KettenHelm3, KettenHelm4, KettenHelm5, KettenHelm6,
                SteinAxt1, SteinAxt2, SteinAxt3, SteinAxt4, SteinAxt5, SteinAxt6,
                SteinHacke1, SteinHacke2, SteinHacke3, SteinHacke4, SteinHacke5, SteinHacke6,
                SteinSchaufel1, SteinSchaufel2, SteinSchaufel3, SteinSchaufel4, SteinSchaufel5, SteinSchaufel6,
                SteinPickaxt1, SteinPickaxt2, SteinPickaxt3, SteinPickaxt4, SteinPickaxt5, SteinPickaxt6,
        };

        // Arrays.asList wraps the array without copying it, so the list has a fixed size of 54.
        return Arrays.asList(items);
    }
}
