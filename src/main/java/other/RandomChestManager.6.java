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
     * Builds a fresh set of diamond items, six tiers for each of nine piece types, and returns
     * them as one list. Every call rolls new stat values and creates new modifier UUIDs. Nothing
     * is kept between calls, so two calls hand back independent items that only look alike.
     */
    private static List<ItemStack> getHyperItems() {
        // Random stat values shared by the items below
        Random rand = new Random();
        // nextInt(n) returns 0 to n-1, so each roll is 0 to n-1 plus the inner offset plus 8. Here
        // 0..1 + 1 + 8 gives 9 or 10. numBlocks1 feeds tier-1 armour on the four armour pieces and
        // tier-1 damage on the five tools, so all nine tier-1 items share this one value in a
        // call.
        int numBlocks1 = rand.nextInt(2) + 1 + 8;
        // numBlocks2, 9 or 10. It is tier-1 max health on armour and tier-1 attack speed on tools.
        int numBlocks2 = rand.nextInt(2) + 1 + 8;
        // numBlocks3, 9 or 10. It is toughness on tier-2 and tier-3 armour and attack speed on
        // tier-2 and tier-3 tools, so those two tiers always show the same toughness and speed as
        // each other.
        int numBlocks3 = rand.nextInt(2) + 1 + 8;
        // numBlocks4 is 0..1 + 2 + 8, so 10 or 11. It is the most widely shared roll. Tier-2
        // armour, tier-4 and tier-5 toughness, tier-2 tool damage and tier-4 and tier-5 tool
        // attack speed all take this same value in a call. Changing its range moves stats on six
        // tier slots at once.
        int numBlocks4 = rand.nextInt(2) + 2 + 8;
        int numBlocks5 = rand.nextInt(2) + 2 + 8;
        // numBlocks6, 10 or 11. It is max health on tier-2 armour only.
        int numBlocks6 = rand.nextInt(2) + 2 + 8;
        // numBlocks7 is 0..1 + 3 + 8, so 11 or 12. It is armour on tier 3, toughness on tier 6,
        // and damage on both tier-3 and tier-6 tools. In any call tier-6 tool damage equals tier-3
        // tool damage.
        int numBlocks7 = rand.nextInt(2) + 3 + 8;
        int numBlocks8 = rand.nextInt(2) + 3 + 8;
        // numBlocks9, 11 or 12. It is max health on tier-3 armour only.
        int numBlocks9 = rand.nextInt(2) + 3 + 8;
        // numBlocks10, 12 or 13. It is armour on tier-4 pieces and damage on tier-4 tools.
        int numBlocks10 = rand.nextInt(2) + 4 + 8;
        int numBlocks11 = rand.nextInt(2) + 4 + 8;
        // numBlocks12, 12 or 13. It is max health on tier-4 armour only.
        int numBlocks12 = rand.nextInt(2) + 4 + 8;
        // numBlocks13 widens the spread to nextInt(3). 0..2 + 4 + 8 gives 12, 13 or 14. Tier-4
        // armour rolls 12 or 13, so a tier-5 piece can come out equal to or below a tier-4 piece
        // in the same call.
        int numBlocks13 = rand.nextInt(3) + 4 + 8;
        int numBlocks14 = rand.nextInt(3) + 4 + 8;
        // numBlocks15, 12 to 14. It is max health on tier-5 armour and the attack knockback
        // modifier on tier-5 tools.
        int numBlocks15 = rand.nextInt(3) + 4 + 8;
        // numBlocks16 uses nextInt(4), so 0..3 + 5 + 8 gives 13 to 16, the widest range here. It
        // is tier-6 armour and tier-6 tool attack speed. At its low end of 13 it can tie with tier
        // 4 or tier 5.
        int numBlocks16 = rand.nextInt(4) + 5 + 8;
        int numBlocks17 = rand.nextInt(4) + 5 + 8;
        // numBlocks18, 13 to 16. It is max health on tier-6 armour only.
        int numBlocks18 = rand.nextInt(4) + 5 + 8;
        // Tier-1 chestplate, a plain ItemStack with no enchantment. Tiers 1 to 4 of every piece
        // type start this way, and only tiers 5 and 6 go through ItemBuilder because they carry an
        // enchantment.
        ItemStack DiamantHarnisch1 = new ItemStack(Material.DIAMOND_CHESTPLATE);
        // getItemMeta hands back a copy of the stack's meta. Every name, lore, modifier and flag
        // change below lands on this copy only and reaches the stack once setItemMeta writes it
        // back at the end of the block.
        ItemMeta DiamantHarnisch1Meta = DiamantHarnisch1.getItemMeta();
        List<String> DiamantHarnisch1Lore = new ArrayList<>();
        // The colour of the prefix word marks the tier and is the same across all piece types: RED
        // tier 1, GREEN tier 2, BLUE tier 3, AQUA tier 4, GOLD tier 5, DARK_PURPLE tier 6. The
        // piece name after it is always WHITE.
        DiamantHarnisch1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Diamant Harnisch");
        // A colour code with no text after it renders as an empty spacer line in the tooltip.
        DiamantHarnisch1Lore.add(ChatColor.GRAY + "");
        // The star rank shows as many YELLOW stars as the tier number and greys out the rest of
        // six. Tier 1 has one lit star and five grey.
        DiamantHarnisch1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        DiamantHarnisch1Lore.add(ChatColor.GRAY + "");
        DiamantHarnisch1Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHarnisch1Lore.add(ChatColor.GRAY + "------------");
        // Must print the same variable as the armour modifier below, numBlocks1. With a roll of 10
        // the line reads "+ 10" and the modifier adds 10.0 armour.
        DiamantHarnisch1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
        // Same pairing for health, numBlocks2. Max health counts in half hearts, so "+ 9" means
        // four and a half extra hearts.
        DiamantHarnisch1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
        DiamantHarnisch1Lore.add(ChatColor.GRAY + "------------");
        // Fixed text written once at creation. It is not tied to the stack's durability value.
        DiamantHarnisch1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHarnisch1Lore.add(ChatColor.GRAY + "");
        DiamantHarnisch1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Diamantharnisch, der von einem ");
        DiamantHarnisch1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // Once an item carries attribute modifiers of its own, the game ignores the built-in
        // attributes of the material. The stock armour of a diamond chestplate is therefore
        // replaced by these values, not added to. ADD_NUMBER puts the value straight onto the
        // attribute, so a roll of 10 is ten armour points. The modifier is bound to CHEST, so it
        // counts only while the piece is worn in the chest slot.
        AttributeModifier DiamantHAR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Bound to the chest slot like the armour modifier. Wearing this chestplate with a roll of
        // 10 raises max health by 10 points, five hearts.
        AttributeModifier DiamantHAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Each modifier above gets its own UUID.randomUUID(), so no two modifiers on one item
        // share an ID.
        DiamantHarnisch1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHAR1);
        DiamantHarnisch1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHAH1);
        // Hides the game's own attribute lines in the tooltip. The "Item Stats" lore lines are
        // then the only place a player sees the numbers, so any change to a modifier value needs
        // the matching lore line changed with it.
        DiamantHarnisch1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // setLore replaces any lore the meta already had, so the list has to be complete at this
        // point.
        DiamantHarnisch1Meta.setLore(DiamantHarnisch1Lore);
        // This writes the edited copy back onto the stack. Without it the display name, lore,
        // attribute modifiers and hide flags set above are all lost and the chestplate stays a
        // plain diamond chestplate.
        DiamantHarnisch1.setItemMeta(DiamantHarnisch1Meta);

        // Tier 2 adds armour toughness on top of armour and health. Its three stats come from
        // three different rolls.
        ItemStack DiamantHarnisch2 = new ItemStack(Material.DIAMOND_CHESTPLATE);
        ItemMeta DiamantHarnisch2Meta = DiamantHarnisch2.getItemMeta();
        List<String> DiamantHarnisch2Lore = new ArrayList<>();
        DiamantHarnisch2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Diamant Harnisch");
        DiamantHarnisch2Lore.add(ChatColor.GRAY + "");
        // Two lit stars and four grey.
        DiamantHarnisch2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        DiamantHarnisch2Lore.add(ChatColor.GRAY + "");
        DiamantHarnisch2Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHarnisch2Lore.add(ChatColor.GRAY + "------------");
        // numBlocks4, 10 or 11. The same value shows up as toughness on the tier-4 and tier-5
        // chestplates in this call.
        DiamantHarnisch2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
        // numBlocks6, 10 or 11, is used only for tier-2 health.
        DiamantHarnisch2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
        // numBlocks3 is also tier-3 toughness, so the tier-2 and tier-3 chestplates always list
        // the same toughness in one call.
        DiamantHarnisch2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantHarnisch2Lore.add(ChatColor.GRAY + "------------");
        DiamantHarnisch2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHarnisch2Lore.add(ChatColor.GRAY + "");
        DiamantHarnisch2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Diamantharnisch,");
        DiamantHarnisch2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier DiamantHAR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Feeds GENERIC_ARMOR_TOUGHNESS from numBlocks3, the value the "Rüstungshärte" lore line
        // prints.
        AttributeModifier DiamantHARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHAH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHAR2);
        // Toughness exists only from tier 2 up. Tier-1 pieces carry just armour and health.
        DiamantHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantHARS2);
        DiamantHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHAH2);
        // Only HIDE_ATTRIBUTES is needed up to tier 4, because these stacks carry no enchantment
        // to hide.
        DiamantHarnisch2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHarnisch2Meta.setLore(DiamantHarnisch2Lore);
        // Writes the edited copy back. Without it the chestplate keeps its stock name and stats.
        DiamantHarnisch2.setItemMeta(DiamantHarnisch2Meta);

        // Tier-3 chestplate. It has the same three stats as tier 2, drawn from higher rolls except
        // toughness.
        ItemStack DiamantHarnisch3 = new ItemStack(Material.DIAMOND_CHESTPLATE);
        ItemMeta DiamantHarnisch3Meta = DiamantHarnisch3.getItemMeta();
        List<String> DiamantHarnisch3Lore = new ArrayList<>();
        DiamantHarnisch3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Diamant Harnisch");
        DiamantHarnisch3Lore.add(ChatColor.GRAY + "");
        // Three lit stars and three grey.
        DiamantHarnisch3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        DiamantHarnisch3Lore.add(ChatColor.GRAY + "");
        DiamantHarnisch3Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHarnisch3Lore.add(ChatColor.GRAY + "------------");
        // numBlocks7, 11 or 12. The same value is tier-6 toughness and tier-3 and tier-6 tool
        // damage.
        DiamantHarnisch3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
        // numBlocks9, 11 or 12, is used only for tier-3 health.
        DiamantHarnisch3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
        // Same numBlocks3 as tier 2. Toughness does not step up between tiers 2 and 3.
        DiamantHarnisch3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantHarnisch3Lore.add(ChatColor.GRAY + "------------");
        DiamantHarnisch3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHarnisch3Lore.add(ChatColor.GRAY + "");
        DiamantHarnisch3Lore.add(ChatColor.YELLOW + "Seltener Diamant Harnisch, scheint wohl");
        DiamantHarnisch3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        // Armour 11 or 12 via numBlocks7, matching the "Rüstung" lore line.
        AttributeModifier DiamantHAR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHAH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHAR3);
        DiamantHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantHARS3);
        DiamantHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHAH3);
        DiamantHarnisch3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHarnisch3Meta.setLore(DiamantHarnisch3Lore);
        DiamantHarnisch3.setItemMeta(DiamantHarnisch3Meta);

        // Tier-4 chestplate. It is the first tier with knockback resistance, and that value is
        // fixed rather than rolled.
        ItemStack DiamantHarnisch4 = new ItemStack(Material.DIAMOND_CHESTPLATE);
        ItemMeta DiamantHarnisch4Meta = DiamantHarnisch4.getItemMeta();
        List<String> DiamantHarnisch4Lore = new ArrayList<>();
        DiamantHarnisch4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Diamant Harnisch");
        DiamantHarnisch4Lore.add(ChatColor.GRAY + "");
        // Four lit stars and two grey.
        DiamantHarnisch4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        DiamantHarnisch4Lore.add(ChatColor.GRAY + "");
        DiamantHarnisch4Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHarnisch4Lore.add(ChatColor.GRAY + "------------");
        // numBlocks10, 12 or 13, is shared with tier-4 tool damage.
        DiamantHarnisch4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
        // numBlocks12, 12 or 13, is used only for tier-4 health.
        DiamantHarnisch4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
        // Toughness comes from numBlocks4, so it equals the armour value printed on the tier-2
        // chestplate in the same call.
        DiamantHarnisch4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        // The lore prints knockback resistance times ten, so "+ 2" here stands for the 0.2
        // modifier further down. Keep that factor of ten if either value changes.
        DiamantHarnisch4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        DiamantHarnisch4Lore.add(ChatColor.GRAY + "------------");
        DiamantHarnisch4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHarnisch4Lore.add(ChatColor.GRAY + "");
        DiamantHarnisch4Lore.add(ChatColor.YELLOW + "Ultra Seltener Diamant Harnisch, aus feinstem");
        DiamantHarnisch4Lore.add(ChatColor.YELLOW + "Piglin Diamant gefertigt und Verstärkt.");
        AttributeModifier DiamantHAR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHAH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // The game's knockback resistance runs from 0 to 1, where 1 means no knockback at all. 0.2
        // is a fifth of that range. It is fixed, not rolled, and tiers 5 and 6 raise it to 0.3.
        AttributeModifier DiamantHAKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHAR4);
        DiamantHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantHARS4);
        DiamantHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHAH4);
        // Adds the fixed 0.2 resistance. Remove this line and the matching "+ 2" lore line
        // together.
        DiamantHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, DiamantHAKB4);
        // Still no enchantment at this tier, so HIDE_ATTRIBUTES alone covers the tooltip.
        DiamantHarnisch4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHarnisch4Meta.setLore(DiamantHarnisch4Lore);
        DiamantHarnisch4.setItemMeta(DiamantHarnisch4Meta);

        // Built through ItemBuilder so that the enchantment is already on the stack before its
        // meta is read on the next line. If the meta were read first and the enchantment added to
        // the stack afterwards, the setItemMeta call at the end of the block would write back a
        // meta without it.
        ItemStack DiamantHarnisch5 = new ItemBuilder(Material.DIAMOND_CHESTPLATE)
                .addEnchantment(Enchantment.THORNS,1,false)
                .build();
        ItemMeta DiamantHarnisch5Meta = DiamantHarnisch5.getItemMeta();
        List<String> DiamantHarnisch5Lore = new ArrayList<>();
        // GOLD prefix marks tier 5.
        DiamantHarnisch5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Diamant Harnisch");
        DiamantHarnisch5Lore.add(ChatColor.GRAY + "");
        // Five lit stars and one grey.
        DiamantHarnisch5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        DiamantHarnisch5Lore.add(ChatColor.GRAY + "");
        // Lore section for the enchantment. HIDE_ENCHANTS below removes the game's own enchantment
        // line, so this text is what players read.
        DiamantHarnisch5Lore.add(ChatColor.GOLD + "Verzauberung");
        // Must name the same level as the addEnchantment call above, level 1 shown as "I".
        DiamantHarnisch5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        DiamantHarnisch5Lore.add(ChatColor.GRAY + "");
        DiamantHarnisch5Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHarnisch5Lore.add(ChatColor.GRAY + "------------");
        // Matches the flat 1.0 luck modifier further down.
        DiamantHarnisch5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        // numBlocks13, 12 to 14.
        DiamantHarnisch5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
        // numBlocks15, 12 to 14, is used for chestplate health here and for tool knockback
        // elsewhere.
        DiamantHarnisch5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
        // Same numBlocks4 as the tier-4 toughness line, so tiers 4 and 5 always list identical
        // toughness in one call.
        DiamantHarnisch5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        // "+ 3" stands for the 0.3 knockback resistance modifier, times ten as on tier 4.
        DiamantHarnisch5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        DiamantHarnisch5Lore.add(ChatColor.GRAY + "------------");
        DiamantHarnisch5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHarnisch5Lore.add(ChatColor.GRAY + "");
        DiamantHarnisch5Lore.add(ChatColor.YELLOW + "Legendärer Diamant Harnisch, wurde");
        DiamantHarnisch5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier DiamantHAR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHARS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHAH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Luck is a flat 1.0, not rolled.
        AttributeModifier DiamantHAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // 0.3 knockback resistance, which tier 6 keeps unchanged.
        AttributeModifier DiamantHAKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHAR5);
        DiamantHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantHARS5);
        DiamantHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHAH5);
        DiamantHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantHAL5);
        DiamantHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, DiamantHAKB5);
        DiamantHarnisch5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // Hides the Thorns line from the tooltip. The "Verzauberung" lore carries the enchantment
        // instead.
        DiamantHarnisch5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantHarnisch5Meta.setLore(DiamantHarnisch5Lore);
        // Writes back name, lore, modifiers and both hide flags. The enchantment already sits on
        // the stack from ItemBuilder.
        DiamantHarnisch5.setItemMeta(DiamantHarnisch5Meta);

        // Tier 6 uses the same builder path as tier 5, with Thorns raised to level II.
        ItemStack DiamantHarnisch6 = new ItemBuilder(Material.DIAMOND_CHESTPLATE)
                .addEnchantment(Enchantment.THORNS,2,false)
                .build();
        ItemMeta DiamantHarnisch6Meta = DiamantHarnisch6.getItemMeta();
        List<String> DiamantHarnisch6Lore = new ArrayList<>();
        DiamantHarnisch6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Diamant Harnisch");
        DiamantHarnisch6Lore.add(ChatColor.GRAY + "");
        // Six lit stars with no grey part, and the string ends in a trailing space.
        DiamantHarnisch6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        DiamantHarnisch6Lore.add(ChatColor.GRAY + "");
        DiamantHarnisch6Lore.add(ChatColor.GOLD + "Verzauberung");
        // Shows "II" to match the level-2 Thorns above.
        DiamantHarnisch6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        DiamantHarnisch6Lore.add(ChatColor.GRAY + "");
        DiamantHarnisch6Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHarnisch6Lore.add(ChatColor.GRAY + "------------");
        // Matches the flat 3.0 luck modifier.
        DiamantHarnisch6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        // numBlocks16, 13 to 16.
        DiamantHarnisch6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
        // numBlocks18, 13 to 16, is used only for tier-6 health.
        DiamantHarnisch6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
        // Toughness uses numBlocks7, the same value the tier-3 chestplate shows as "Rüstung".
        DiamantHarnisch6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
        // "+ 3" for 0.3, the same as tier 5.
        DiamantHarnisch6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        DiamantHarnisch6Lore.add(ChatColor.GRAY + "------------");
        DiamantHarnisch6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHarnisch6Lore.add(ChatColor.GRAY + "");
        DiamantHarnisch6Lore.add(ChatColor.YELLOW + "Mythischer Diamant Harnisch, gefertigt");
        DiamantHarnisch6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        AttributeModifier DiamantHAR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHARS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHAH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Luck triples from 1.0 on tier 5 to 3.0 here.
        AttributeModifier DiamantHAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHAR6);
        DiamantHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantHARS6);
        DiamantHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHAH6);
        DiamantHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantHAL6);
        DiamantHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, DiamantHAKB6);
        DiamantHarnisch6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // Hides Thorns II from the tooltip. Without this flag the game's own enchantment line
        // appears alongside the lore copy.
        DiamantHarnisch6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantHarnisch6Meta.setLore(DiamantHarnisch6Lore);
        DiamantHarnisch6.setItemMeta(DiamantHarnisch6Meta);

        // The helmet follows the chestplate layout tier for tier and reads the same rolls. A
        // tier-1 helmet and a tier-1 chestplate from one call show identical numbers.
        ItemStack DiamantHelm1 = new ItemStack(Material.DIAMOND_HELMET);
        ItemMeta DiamantHelm1Meta = DiamantHelm1.getItemMeta();
        List<String> DiamantHelm1Lore = new ArrayList<>();
        // RED prefix, tier 1, the same as the tier-1 chestplate.
        DiamantHelm1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Diamant Helm");
        DiamantHelm1Lore.add(ChatColor.GRAY + "");
        DiamantHelm1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        DiamantHelm1Lore.add(ChatColor.GRAY + "");
        DiamantHelm1Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHelm1Lore.add(ChatColor.GRAY + "------------");
        // numBlocks1 again, 9 or 10, paired with the armour modifier below.
        DiamantHelm1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
        // numBlocks2, paired with the health modifier below.
        DiamantHelm1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
        DiamantHelm1Lore.add(ChatColor.GRAY + "------------");
        DiamantHelm1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHelm1Lore.add(ChatColor.GRAY + "");
        DiamantHelm1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Diamant Helm, der von einem ");
        DiamantHelm1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // Armour and health take numBlocks1 and numBlocks2, exactly the variables the two lore
        // lines print.
        AttributeModifier DiamantHER1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHEH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHelm1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHER1);
        DiamantHelm1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHEH1);
        DiamantHelm1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHelm1Meta.setLore(DiamantHelm1Lore);
        // Writes the edited meta back onto the helmet.
        DiamantHelm1.setItemMeta(DiamantHelm1Meta);

        // Tier-2 helmet with armour, health and toughness, mirroring the tier-2 chestplate.
        ItemStack DiamantHelm2 = new ItemStack(Material.DIAMOND_HELMET);
        ItemMeta DiamantHelm2Meta = DiamantHelm2.getItemMeta();
        List<String> DiamantHelm2Lore = new ArrayList<>();
        DiamantHelm2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Diamant Helm");
        DiamantHelm2Lore.add(ChatColor.GRAY + "");
        DiamantHelm2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        DiamantHelm2Lore.add(ChatColor.GRAY + "");
        DiamantHelm2Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHelm2Lore.add(ChatColor.GRAY + "------------");
        // numBlocks4, 10 or 11.
        DiamantHelm2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
        DiamantHelm2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
        // numBlocks3, 9 or 10, shared with tier-3 toughness.
        DiamantHelm2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantHelm2Lore.add(ChatColor.GRAY + "------------");
        DiamantHelm2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHelm2Lore.add(ChatColor.GRAY + "");
        DiamantHelm2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Diamant Helm,");
        DiamantHelm2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier DiamantHER2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Toughness from numBlocks3, matching the "Rüstungshärte" line.
        AttributeModifier DiamantHERS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHEH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHelm2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHER2);
        DiamantHelm2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantHERS2);
        DiamantHelm2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHEH2);
        DiamantHelm2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHelm2Meta.setLore(DiamantHelm2Lore);
        DiamantHelm2.setItemMeta(DiamantHelm2Meta);

        // Tier-3 helmet, the same stat set as tier 2 with higher armour and health rolls.
        ItemStack DiamantHelm3 = new ItemStack(Material.DIAMOND_HELMET);
        ItemMeta DiamantHelm3Meta = DiamantHelm3.getItemMeta();
        List<String> DiamantHelm3Lore = new ArrayList<>();
        DiamantHelm3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Diamant Helm");
        DiamantHelm3Lore.add(ChatColor.GRAY + "");
        DiamantHelm3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        DiamantHelm3Lore.add(ChatColor.GRAY + "");
        DiamantHelm3Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHelm3Lore.add(ChatColor.GRAY + "------------");
        // numBlocks7, 11 or 12.
        DiamantHelm3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
        // numBlocks9, 11 or 12.
        DiamantHelm3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
        DiamantHelm3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantHelm3Lore.add(ChatColor.GRAY + "------------");
        DiamantHelm3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHelm3Lore.add(ChatColor.GRAY + "");
        DiamantHelm3Lore.add(ChatColor.YELLOW + "Seltener Diamant Helm, scheint wohl");
        DiamantHelm3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier DiamantHER3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Toughness keeps numBlocks3, so it does not rise from tier 2.
        AttributeModifier DiamantHERS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHEH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHelm3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHER3);
        DiamantHelm3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantHERS3);
        DiamantHelm3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHEH3);
        DiamantHelm3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHelm3Meta.setLore(DiamantHelm3Lore);
        DiamantHelm3.setItemMeta(DiamantHelm3Meta);

        // Tier-4 helmet. Knockback resistance joins at a fixed 0.2.
        ItemStack DiamantHelm4 = new ItemStack(Material.DIAMOND_HELMET);
        ItemMeta DiamantHelm4Meta = DiamantHelm4.getItemMeta();
        List<String> DiamantHelm4Lore = new ArrayList<>();
        DiamantHelm4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Diamant Helm");
        DiamantHelm4Lore.add(ChatColor.GRAY + "");
        DiamantHelm4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        DiamantHelm4Lore.add(ChatColor.GRAY + "");
        DiamantHelm4Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHelm4Lore.add(ChatColor.GRAY + "------------");
        DiamantHelm4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
        DiamantHelm4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
        DiamantHelm4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        // "+ 2" for the 0.2 modifier, lore times ten.
        DiamantHelm4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        DiamantHelm4Lore.add(ChatColor.GRAY + "------------");
        DiamantHelm4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHelm4Lore.add(ChatColor.GRAY + "");
        DiamantHelm4Lore.add(ChatColor.YELLOW + "Ultra Seltener Diamant Helm, aus feinstem");
        DiamantHelm4Lore.add(ChatColor.YELLOW + "Piglin Diamant gefertigt und Verstärkt.");
        AttributeModifier DiamantHER4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Toughness from numBlocks4, the same value as tier-2 helmet armour.
        AttributeModifier DiamantHERS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHEH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Fixed 0.2, not rolled. Change it together with the "+ 2" lore line.
        AttributeModifier DiamantHEKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHelm4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHER4);
        DiamantHelm4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantHERS4);
        DiamantHelm4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHEH4);
        DiamantHelm4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, DiamantHEKB4);
        DiamantHelm4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHelm4Meta.setLore(DiamantHelm4Lore);
        DiamantHelm4.setItemMeta(DiamantHelm4Meta);

        ItemStack DiamantHelm5 = new ItemBuilder(Material.DIAMOND_HELMET)
                .addEnchantment(Enchantment.THORNS,1,false)
                .build();
        ItemMeta DiamantHelm5Meta = DiamantHelm5.getItemMeta();
        List<String> DiamantHelm5Lore = new ArrayList<>();
        DiamantHelm5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Diamant Helm");
        DiamantHelm5Lore.add(ChatColor.GRAY + "");
        DiamantHelm5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        DiamantHelm5Lore.add(ChatColor.GRAY + "");
        DiamantHelm5Lore.add(ChatColor.GOLD + "Verzauberung");
        // "I" must match the level passed to addEnchantment above.
        DiamantHelm5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        DiamantHelm5Lore.add(ChatColor.GRAY + "");
        DiamantHelm5Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHelm5Lore.add(ChatColor.GRAY + "------------");
        DiamantHelm5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        // numBlocks13, 12 to 14.
        DiamantHelm5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
        DiamantHelm5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
        // Same numBlocks4 as the tier-4 helmet's toughness.
        DiamantHelm5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        DiamantHelm5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        DiamantHelm5Lore.add(ChatColor.GRAY + "------------");
        DiamantHelm5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHelm5Lore.add(ChatColor.GRAY + "");
        DiamantHelm5Lore.add(ChatColor.YELLOW + "Legendärer Diamant Helm, wurde");
        DiamantHelm5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier DiamantHER5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHERS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHEH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Flat 1.0 luck, shown as "+ 1".
        AttributeModifier DiamantHEL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHEKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHelm5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHER5);
        DiamantHelm5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantHERS5);
        DiamantHelm5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHEH5);
        DiamantHelm5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantHEL5);
        DiamantHelm5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, DiamantHEKB5);
        DiamantHelm5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // Hides the Thorns line, so the lore entry is its only mention.
        DiamantHelm5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantHelm5Meta.setLore(DiamantHelm5Lore);
        DiamantHelm5.setItemMeta(DiamantHelm5Meta);

        // Tier-6 helmet, Thorns II.
        ItemStack DiamantHelm6 = new ItemBuilder(Material.DIAMOND_HELMET)
                .addEnchantment(Enchantment.THORNS,2,false)
                .build();
        ItemMeta DiamantHelm6Meta = DiamantHelm6.getItemMeta();
        List<String> DiamantHelm6Lore = new ArrayList<>();
        DiamantHelm6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Diamant Helm");
        DiamantHelm6Lore.add(ChatColor.GRAY + "");
        // Six lit stars, no grey.
        DiamantHelm6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        DiamantHelm6Lore.add(ChatColor.GRAY + "");
        DiamantHelm6Lore.add(ChatColor.GOLD + "Verzauberung");
        DiamantHelm6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        DiamantHelm6Lore.add(ChatColor.GRAY + "");
        DiamantHelm6Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHelm6Lore.add(ChatColor.GRAY + "------------");
        DiamantHelm6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        // numBlocks16, 13 to 16.
        DiamantHelm6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
        // numBlocks18, 13 to 16.
        DiamantHelm6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
        // numBlocks7, 11 or 12, the tier-3 armour value.
        DiamantHelm6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
        DiamantHelm6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        DiamantHelm6Lore.add(ChatColor.GRAY + "------------");
        DiamantHelm6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHelm6Lore.add(ChatColor.GRAY + "");
        DiamantHelm6Lore.add(ChatColor.YELLOW + "Mythischer Diamant Helm, gefertigt");
        DiamantHelm6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        AttributeModifier DiamantHER6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHERS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHEH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Luck 3.0, shown as "+ 3".
        AttributeModifier DiamantHEL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Knockback resistance 0.3, unchanged from tier 5.
        AttributeModifier DiamantHEKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHelm6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHER6);
        DiamantHelm6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantHERS6);
        DiamantHelm6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHEH6);
        DiamantHelm6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantHEL6);
        DiamantHelm6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, DiamantHEKB6);
        DiamantHelm6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHelm6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantHelm6Meta.setLore(DiamantHelm6Lore);
        DiamantHelm6.setItemMeta(DiamantHelm6Meta);

        // The leggings follow the same six-tier layout and rolls as chestplate and helmet.
        ItemStack DiamantHose1 = new ItemStack(Material.DIAMOND_LEGGINGS);
        ItemMeta DiamantHose1Meta = DiamantHose1.getItemMeta();
        List<String> DiamantHose1Lore = new ArrayList<>();
        // RED prefix, tier 1.
        DiamantHose1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Diamant Beinpanzer");
        DiamantHose1Lore.add(ChatColor.GRAY + "");
        DiamantHose1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        DiamantHose1Lore.add(ChatColor.GRAY + "");
        DiamantHose1Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHose1Lore.add(ChatColor.GRAY + "------------");
        // numBlocks1, paired with the armour modifier below.
        DiamantHose1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
        // numBlocks2, paired with the health modifier below.
        DiamantHose1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
        DiamantHose1Lore.add(ChatColor.GRAY + "------------");
        DiamantHose1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHose1Lore.add(ChatColor.GRAY + "");
        DiamantHose1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Diamant Beinpanzer, der von einem ");
        DiamantHose1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // Armour and health from numBlocks1 and numBlocks2, the values printed above.
        AttributeModifier DiamantHOR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHOH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHose1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHOR1);
        DiamantHose1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHOH1);
        DiamantHose1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHose1Meta.setLore(DiamantHose1Lore);
        // Writes the edited copy back onto the leggings.
        DiamantHose1.setItemMeta(DiamantHose1Meta);

        // Tier-2 leggings with armour, health and toughness.
        ItemStack DiamantHose2 = new ItemStack(Material.DIAMOND_LEGGINGS);
        ItemMeta DiamantHose2Meta = DiamantHose2.getItemMeta();
        List<String> DiamantHose2Lore = new ArrayList<>();
        DiamantHose2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Diamant Beinpanzer");
        DiamantHose2Lore.add(ChatColor.GRAY + "");
        DiamantHose2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        DiamantHose2Lore.add(ChatColor.GRAY + "");
        DiamantHose2Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHose2Lore.add(ChatColor.GRAY + "------------");
        // numBlocks4, 10 or 11.
        DiamantHose2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
        // numBlocks6, 10 or 11.
        DiamantHose2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
        // numBlocks3, shared with tier-3 toughness.
        DiamantHose2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantHose2Lore.add(ChatColor.GRAY + "------------");
        DiamantHose2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHose2Lore.add(ChatColor.GRAY + "");
        DiamantHose2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Diamant Beinpanzer,");
        DiamantHose2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier DiamantHOR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHORS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHOH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHose2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHOR2);
        DiamantHose2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantHORS2);
        DiamantHose2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHOH2);
        DiamantHose2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHose2Meta.setLore(DiamantHose2Lore);
        DiamantHose2.setItemMeta(DiamantHose2Meta);

        // Tier-3 leggings.
        ItemStack DiamantHose3 = new ItemStack(Material.DIAMOND_LEGGINGS);
        ItemMeta DiamantHose3Meta = DiamantHose3.getItemMeta();
        List<String> DiamantHose3Lore = new ArrayList<>();
        DiamantHose3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Diamant Beinpanzer");
        DiamantHose3Lore.add(ChatColor.GRAY + "");
        DiamantHose3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        DiamantHose3Lore.add(ChatColor.GRAY + "");
        DiamantHose3Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHose3Lore.add(ChatColor.GRAY + "------------");
        // numBlocks7, 11 or 12.
        DiamantHose3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
        // numBlocks9, 11 or 12.
        DiamantHose3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
        // Still numBlocks3, so toughness equals that of the tier-2 leggings.
        DiamantHose3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantHose3Lore.add(ChatColor.GRAY + "------------");
        DiamantHose3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHose3Lore.add(ChatColor.GRAY + "");
        DiamantHose3Lore.add(ChatColor.YELLOW + "Seltener Diamant Beinpanzer, scheint wohl");
        DiamantHose3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier DiamantHOR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHORS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHOH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHose3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHOR3);
        DiamantHose3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantHORS3);
        DiamantHose3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHOH3);
        DiamantHose3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHose3Meta.setLore(DiamantHose3Lore);
        DiamantHose3.setItemMeta(DiamantHose3Meta);

        // Tier-4 leggings with a fixed knockback resistance.
        ItemStack DiamantHose4 = new ItemStack(Material.DIAMOND_LEGGINGS);
        ItemMeta DiamantHose4Meta = DiamantHose4.getItemMeta();
        List<String> DiamantHose4Lore = new ArrayList<>();
        DiamantHose4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Diamant Beinpanzer");
        DiamantHose4Lore.add(ChatColor.GRAY + "");
        DiamantHose4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        DiamantHose4Lore.add(ChatColor.GRAY + "");
        DiamantHose4Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHose4Lore.add(ChatColor.GRAY + "------------");
        // numBlocks10, 12 or 13.
        DiamantHose4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
        // numBlocks12, 12 or 13.
        DiamantHose4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
        DiamantHose4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        // "+ 2" for the 0.2 modifier below.
        DiamantHose4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        DiamantHose4Lore.add(ChatColor.GRAY + "------------");
        DiamantHose4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHose4Lore.add(ChatColor.GRAY + "");
        DiamantHose4Lore.add(ChatColor.YELLOW + "Ultra Seltener Diamant Beinpanzer, aus feinstem");
        DiamantHose4Lore.add(ChatColor.YELLOW + "Piglin Diamant gefertigt und Verstärkt.");
        AttributeModifier DiamantHOR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHORS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHOH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // 0.2 knockback resistance, not rolled.
        AttributeModifier DiamantHOKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHose4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHOR4);
        DiamantHose4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantHORS4);
        DiamantHose4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHOH4);
        DiamantHose4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, DiamantHOKB4);
        DiamantHose4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHose4Meta.setLore(DiamantHose4Lore);
        DiamantHose4.setItemMeta(DiamantHose4Meta);

        ItemStack DiamantHose5 = new ItemBuilder(Material.DIAMOND_LEGGINGS)
                .addEnchantment(Enchantment.THORNS,1,false)
                .build();
        ItemMeta DiamantHose5Meta = DiamantHose5.getItemMeta();
        List<String> DiamantHose5Lore = new ArrayList<>();
        DiamantHose5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Diamant Beinpanzer");
        DiamantHose5Lore.add(ChatColor.GRAY + "");
        DiamantHose5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        DiamantHose5Lore.add(ChatColor.GRAY + "");
        DiamantHose5Lore.add(ChatColor.GOLD + "Verzauberung");
        // Level shown as "I", matching the builder call.
        DiamantHose5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        DiamantHose5Lore.add(ChatColor.GRAY + "");
        DiamantHose5Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHose5Lore.add(ChatColor.GRAY + "------------");
        // Matches the 1.0 luck modifier.
        DiamantHose5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        // numBlocks13, 12 to 14.
        DiamantHose5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
        // numBlocks15, 12 to 14.
        DiamantHose5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
        DiamantHose5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        // "+ 3" for 0.3.
        DiamantHose5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        DiamantHose5Lore.add(ChatColor.GRAY + "------------");
        DiamantHose5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHose5Lore.add(ChatColor.GRAY + "");
        DiamantHose5Lore.add(ChatColor.YELLOW + "Legendärer Diamant Beinpanzer, wurde");
        DiamantHose5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier DiamantHOR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHORS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHOH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHOL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHOKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHose5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHOR5);
        DiamantHose5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantHORS5);
        DiamantHose5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHOH5);
        DiamantHose5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantHOL5);
        DiamantHose5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, DiamantHOKB5);
        DiamantHose5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // Hides the Thorns line from the tooltip.
        DiamantHose5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantHose5Meta.setLore(DiamantHose5Lore);
        DiamantHose5.setItemMeta(DiamantHose5Meta);

        // Tier-6 leggings, Thorns II.
        ItemStack DiamantHose6 = new ItemBuilder(Material.DIAMOND_LEGGINGS)
                .addEnchantment(Enchantment.THORNS,2,false)
                .build();
        ItemMeta DiamantHose6Meta = DiamantHose6.getItemMeta();
        List<String> DiamantHose6Lore = new ArrayList<>();
        DiamantHose6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Diamant Beinpanzer");
        DiamantHose6Lore.add(ChatColor.GRAY + "");
        DiamantHose6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        DiamantHose6Lore.add(ChatColor.GRAY + "");
        DiamantHose6Lore.add(ChatColor.GOLD + "Verzauberung");
        // "II" matches the level-2 enchantment above.
        DiamantHose6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        DiamantHose6Lore.add(ChatColor.GRAY + "");
        DiamantHose6Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHose6Lore.add(ChatColor.GRAY + "------------");
        // Matches the 3.0 luck modifier.
        DiamantHose6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        // numBlocks16, 13 to 16.
        DiamantHose6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
        // numBlocks18, 13 to 16.
        DiamantHose6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
        // numBlocks7, 11 or 12.
        DiamantHose6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
        DiamantHose6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        DiamantHose6Lore.add(ChatColor.GRAY + "------------");
        DiamantHose6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHose6Lore.add(ChatColor.GRAY + "");
        DiamantHose6Lore.add(ChatColor.YELLOW + "Mythischer Diamant Beinpanzer, gefertigt");
        DiamantHose6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        AttributeModifier DiamantHOR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHORS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHOH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Luck 3.0 at tier 6 against 1.0 at tier 5.
        AttributeModifier DiamantHOL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHOKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHose6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantHOR6);
        DiamantHose6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantHORS6);
        DiamantHose6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantHOH6);
        DiamantHose6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantHOL6);
        DiamantHose6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, DiamantHOKB6);
        DiamantHose6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHose6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantHose6Meta.setLore(DiamantHose6Lore);
        DiamantHose6.setItemMeta(DiamantHose6Meta);

        // The boots follow the same six tiers and shared rolls as the other armour pieces.
        ItemStack DiamantSchuhe1 = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta DiamantSchuhe1Meta = DiamantSchuhe1.getItemMeta();
        List<String> DiamantSchuhe1Lore = new ArrayList<>();
        // RED prefix, tier 1.
        DiamantSchuhe1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Diamant Schuhe");
        DiamantSchuhe1Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        DiamantSchuhe1Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe1Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchuhe1Lore.add(ChatColor.GRAY + "------------");
        // numBlocks1, paired with the armour modifier below.
        DiamantSchuhe1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
        // numBlocks2, paired with the health modifier below.
        DiamantSchuhe1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
        DiamantSchuhe1Lore.add(ChatColor.GRAY + "------------");
        DiamantSchuhe1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchuhe1Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Diamant Schuhe, der von einem ");
        DiamantSchuhe1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // Armour and health from the same two variables the lore prints.
        AttributeModifier DiamantSR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantSchuhe1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantSR1);
        DiamantSchuhe1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantSH1);
        DiamantSchuhe1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchuhe1Meta.setLore(DiamantSchuhe1Lore);
        DiamantSchuhe1.setItemMeta(DiamantSchuhe1Meta);

        // Tier-2 boots.
        ItemStack DiamantSchuhe2 = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta DiamantSchuhe2Meta = DiamantSchuhe2.getItemMeta();
        List<String> DiamantSchuhe2Lore = new ArrayList<>();
        DiamantSchuhe2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Diamant Schuhe");
        DiamantSchuhe2Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        DiamantSchuhe2Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe2Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchuhe2Lore.add(ChatColor.GRAY + "------------");
        // numBlocks4, 10 or 11.
        DiamantSchuhe2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
        // numBlocks6, 10 or 11.
        DiamantSchuhe2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
        // numBlocks3, 9 or 10.
        DiamantSchuhe2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantSchuhe2Lore.add(ChatColor.GRAY + "------------");
        DiamantSchuhe2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchuhe2Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Diamant Schuhe,");
        DiamantSchuhe2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier DiamantSR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantSR2);
        DiamantSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantSRS2);
        DiamantSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantSH2);
        DiamantSchuhe2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchuhe2Meta.setLore(DiamantSchuhe2Lore);
        DiamantSchuhe2.setItemMeta(DiamantSchuhe2Meta);

        // Tier-3 boots.
        ItemStack DiamantSchuhe3 = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta DiamantSchuhe3Meta = DiamantSchuhe3.getItemMeta();
        List<String> DiamantSchuhe3Lore = new ArrayList<>();
        DiamantSchuhe3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Diamant Schuhe");
        DiamantSchuhe3Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        DiamantSchuhe3Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe3Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchuhe3Lore.add(ChatColor.GRAY + "------------");
        // numBlocks7, 11 or 12.
        DiamantSchuhe3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
        // numBlocks9, 11 or 12.
        DiamantSchuhe3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
        DiamantSchuhe3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantSchuhe3Lore.add(ChatColor.GRAY + "------------");
        DiamantSchuhe3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchuhe3Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe3Lore.add(ChatColor.YELLOW + "Seltener Diamant Schuhe, scheint wohl");
        DiamantSchuhe3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier DiamantSR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantSR3);
        DiamantSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantSRS3);
        DiamantSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantSH3);
        DiamantSchuhe3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchuhe3Meta.setLore(DiamantSchuhe3Lore);
        DiamantSchuhe3.setItemMeta(DiamantSchuhe3Meta);

        // Tier-4 boots.
        ItemStack DiamantSchuhe4 = new ItemStack(Material.DIAMOND_BOOTS);
        ItemMeta DiamantSchuhe4Meta = DiamantSchuhe4.getItemMeta();
        List<String> DiamantSchuhe4Lore = new ArrayList<>();
        DiamantSchuhe4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Diamant Schuhe");
        DiamantSchuhe4Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        DiamantSchuhe4Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe4Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchuhe4Lore.add(ChatColor.GRAY + "------------");
        // numBlocks10, 12 or 13.
        DiamantSchuhe4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
        // numBlocks12, 12 or 13.
        DiamantSchuhe4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
        // numBlocks4, equal to tier-2 boots armour in the same call.
        DiamantSchuhe4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        // "+ 2" for the 0.2 modifier.
        DiamantSchuhe4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        DiamantSchuhe4Lore.add(ChatColor.GRAY + "------------");
        DiamantSchuhe4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchuhe4Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe4Lore.add(ChatColor.YELLOW + "Ultra Seltener Diamant Schuhe, aus feinstem");
        DiamantSchuhe4Lore.add(ChatColor.YELLOW + "Piglin Diamant gefertigt und Verstärkt.");
        AttributeModifier DiamantSR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantSR4);
        DiamantSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantSRS4);
        DiamantSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantSH4);
        DiamantSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, DiamantSKB4);
        DiamantSchuhe4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchuhe4Meta.setLore(DiamantSchuhe4Lore);
        DiamantSchuhe4.setItemMeta(DiamantSchuhe4Meta);

        ItemStack DiamantSchuhe5 = new ItemBuilder(Material.DIAMOND_BOOTS)
                .addEnchantment(Enchantment.THORNS,1,false)
                .build();
        ItemMeta DiamantSchuhe5Meta = DiamantSchuhe5.getItemMeta();
        List<String> DiamantSchuhe5Lore = new ArrayList<>();
        DiamantSchuhe5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Diamant Schuhe");
        DiamantSchuhe5Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        DiamantSchuhe5Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe5Lore.add(ChatColor.GOLD + "Verzauberung");
        DiamantSchuhe5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        DiamantSchuhe5Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe5Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchuhe5Lore.add(ChatColor.GRAY + "------------");
        DiamantSchuhe5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        // numBlocks13, 12 to 14.
        DiamantSchuhe5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
        // numBlocks15, 12 to 14.
        DiamantSchuhe5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
        DiamantSchuhe5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        // "+ 3" for 0.3.
        DiamantSchuhe5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        DiamantSchuhe5Lore.add(ChatColor.GRAY + "------------");
        DiamantSchuhe5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchuhe5Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe5Lore.add(ChatColor.YELLOW + "Legendärer Diamant Schuhe, wurde");
        DiamantSchuhe5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier DiamantSR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSRS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantSR5);
        DiamantSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantSRS5);
        DiamantSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantSH5);
        DiamantSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantSL5);
        DiamantSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, DiamantSKB5);
        DiamantSchuhe5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchuhe5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantSchuhe5Meta.setLore(DiamantSchuhe5Lore);
        DiamantSchuhe5.setItemMeta(DiamantSchuhe5Meta);

        // Tier-6 boots, Thorns II.
        ItemStack DiamantSchuhe6 = new ItemBuilder(Material.DIAMOND_BOOTS)
                .addEnchantment(Enchantment.THORNS,2,false)
                .build();
        ItemMeta DiamantSchuhe6Meta = DiamantSchuhe6.getItemMeta();
        List<String> DiamantSchuhe6Lore = new ArrayList<>();
        DiamantSchuhe6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Diamant Schuhe");
        DiamantSchuhe6Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        DiamantSchuhe6Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe6Lore.add(ChatColor.GOLD + "Verzauberung");
        DiamantSchuhe6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        DiamantSchuhe6Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe6Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchuhe6Lore.add(ChatColor.GRAY + "------------");
        DiamantSchuhe6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        // numBlocks16, 13 to 16.
        DiamantSchuhe6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
        // numBlocks18, 13 to 16.
        DiamantSchuhe6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
        // numBlocks7, 11 or 12.
        DiamantSchuhe6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
        DiamantSchuhe6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        DiamantSchuhe6Lore.add(ChatColor.GRAY + "------------");
        DiamantSchuhe6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchuhe6Lore.add(ChatColor.GRAY + "");
        DiamantSchuhe6Lore.add(ChatColor.YELLOW + "Mythischer Diamant Schuhe, gefertigt");
        DiamantSchuhe6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        AttributeModifier DiamantSR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSRS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Luck 3.0, printed as "+ 3" above.
        AttributeModifier DiamantSL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, DiamantSR6);
        DiamantSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, DiamantSRS6);
        DiamantSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, DiamantSH6);
        DiamantSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantSL6);
        DiamantSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, DiamantSKB6);
        DiamantSchuhe6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchuhe6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantSchuhe6Meta.setLore(DiamantSchuhe6Lore);
        DiamantSchuhe6.setItemMeta(DiamantSchuhe6Meta);

        // The tools switch from armour and health to attack damage and attack speed. They still
        // use the same shared rolls, so a tier-1 sword's damage equals tier-1 armour in the same
        // call.
        ItemStack DiamantSchwert1 = new ItemStack(Material.DIAMOND_SWORD);
        ItemMeta DiamantSchwert1Meta = DiamantSchwert1.getItemMeta();
        List<String> DiamantSchwert1Lore = new ArrayList<>();
        // RED prefix, tier 1, and the item is written as one word "Diamantschwert".
        DiamantSchwert1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Diamantschwert");
        DiamantSchwert1Lore.add(ChatColor.GRAY + "");
        DiamantSchwert1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        DiamantSchwert1Lore.add(ChatColor.GRAY + "");
        DiamantSchwert1Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchwert1Lore.add(ChatColor.GRAY + "------------");
        // numBlocks1, 9 or 10, paired with the attack damage modifier below.
        DiamantSchwert1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        // numBlocks2, 9 or 10, paired with the attack speed modifier below.
        DiamantSchwert1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        DiamantSchwert1Lore.add(ChatColor.GRAY + "------------");
        DiamantSchwert1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchwert1Lore.add(ChatColor.GRAY + "");
        DiamantSchwert1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Diamantschwert, der von einem ");
        DiamantSchwert1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier DiamantSCHWR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHWH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Attack damage takes numBlocks1 and attack speed numBlocks2, the same values the
        // "Schaden" and "Atk. Speed" lines print.
        DiamantSchwert1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantSCHWR1);
        DiamantSchwert1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantSCHWH1);
        // HIDE_ATTRIBUTES hides the game's damage and speed lines, leaving the lore as the only
        // display.
        DiamantSchwert1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchwert1Meta.setLore(DiamantSchwert1Lore);
        DiamantSchwert1.setItemMeta(DiamantSchwert1Meta);

        // Tier-2 sword. It has only damage and speed, with no toughness or health.
        ItemStack DiamantSchwert2 = new ItemStack(Material.DIAMOND_SWORD);
        ItemMeta DiamantSchwert2Meta = DiamantSchwert2.getItemMeta();
        List<String> DiamantSchwert2Lore = new ArrayList<>();
        DiamantSchwert2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Diamantschwert");
        DiamantSchwert2Lore.add(ChatColor.GRAY + "");
        DiamantSchwert2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        DiamantSchwert2Lore.add(ChatColor.GRAY + "");
        DiamantSchwert2Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchwert2Lore.add(ChatColor.GRAY + "------------");
        // numBlocks4, 10 or 11.
        DiamantSchwert2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        // numBlocks3, 9 or 10. The speed roll is lower than the tier-1 speed roll can be.
        DiamantSchwert2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantSchwert2Lore.add(ChatColor.GRAY + "------------");
        DiamantSchwert2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchwert2Lore.add(ChatColor.GRAY + "");
        DiamantSchwert2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Diamantschwert,");
        DiamantSchwert2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier DiamantSCHWR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHWRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Damage numBlocks4 and speed numBlocks3, matching the two lore lines.
        DiamantSchwert2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantSCHWR2);
        DiamantSchwert2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantSCHWRS2);
        DiamantSchwert2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchwert2Meta.setLore(DiamantSchwert2Lore);
        DiamantSchwert2.setItemMeta(DiamantSchwert2Meta);

        // Tier-3 sword.
        ItemStack DiamantSchwert3 = new ItemStack(Material.DIAMOND_SWORD);
        ItemMeta DiamantSchwert3Meta = DiamantSchwert3.getItemMeta();
        List<String> DiamantSchwert3Lore = new ArrayList<>();
        DiamantSchwert3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Diamantschwert");
        DiamantSchwert3Lore.add(ChatColor.GRAY + "");
        DiamantSchwert3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        DiamantSchwert3Lore.add(ChatColor.GRAY + "");
        DiamantSchwert3Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchwert3Lore.add(ChatColor.GRAY + "------------");
        // numBlocks7, 11 or 12, the same value the tier-6 sword prints as damage.
        DiamantSchwert3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        // numBlocks3 again, so tier-2 and tier-3 swords share attack speed in one call.
        DiamantSchwert3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantSchwert3Lore.add(ChatColor.GRAY + "------------");
        DiamantSchwert3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchwert3Lore.add(ChatColor.GRAY + "");
        DiamantSchwert3Lore.add(ChatColor.YELLOW + "Seltener Diamantschwert, scheint wohl");
        DiamantSchwert3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier DiamantSCHWR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHWRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantSchwert3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantSCHWR3);
        DiamantSchwert3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantSCHWRS3);
        DiamantSchwert3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchwert3Meta.setLore(DiamantSchwert3Lore);
        DiamantSchwert3.setItemMeta(DiamantSchwert3Meta);

        // Tier-4 sword.
        ItemStack DiamantSchwert4 = new ItemStack(Material.DIAMOND_SWORD);
        ItemMeta DiamantSchwert4Meta = DiamantSchwert4.getItemMeta();
        List<String> DiamantSchwert4Lore = new ArrayList<>();
        DiamantSchwert4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Diamantschwert");
        DiamantSchwert4Lore.add(ChatColor.GRAY + "");
        DiamantSchwert4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " +ChatColor.GRAY + "✯ ✯");
        DiamantSchwert4Lore.add(ChatColor.GRAY + "");
        DiamantSchwert4Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchwert4Lore.add(ChatColor.GRAY + "------------");
        // numBlocks10, 12 or 13.
        DiamantSchwert4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        // numBlocks4, 10 or 11, equal to the tier-2 sword's damage in the same call.
        DiamantSchwert4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        DiamantSchwert4Lore.add(ChatColor.GRAY + "------------");
        DiamantSchwert4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchwert4Lore.add(ChatColor.GRAY + "");
        DiamantSchwert4Lore.add(ChatColor.YELLOW + "Ultra Seltener Diamantschwert, aus feinstem");
        DiamantSchwert4Lore.add(ChatColor.YELLOW + "Piglin Diamant gefertigt und Verstärkt.");
        AttributeModifier DiamantSCHWR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHWRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantSchwert4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantSCHWR4);
        DiamantSchwert4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantSCHWRS4);
        DiamantSchwert4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchwert4Meta.setLore(DiamantSchwert4Lore);
        DiamantSchwert4.setItemMeta(DiamantSchwert4Meta);

        ItemStack DiamantSchwert5 = new ItemBuilder(Material.DIAMOND_SWORD)
                .addEnchantment(Enchantment.DIG_SPEED,1,false)
                .build();
        ItemMeta DiamantSchwert5Meta = DiamantSchwert5.getItemMeta();
        List<String> DiamantSchwert5Lore = new ArrayList<>();
        DiamantSchwert5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Diamantschwert");
        DiamantSchwert5Lore.add(ChatColor.GRAY + "");
        DiamantSchwert5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ "+ChatColor.GRAY+"✯");
        DiamantSchwert5Lore.add(ChatColor.GRAY + "");
        DiamantSchwert5Lore.add(ChatColor.GOLD + "Verzauberung");
        // "I" must match the DIG_SPEED level passed to the builder.
        DiamantSchwert5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        DiamantSchwert5Lore.add(ChatColor.GRAY + "");
        DiamantSchwert5Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchwert5Lore.add(ChatColor.GRAY + "------------");
        // Matches the flat 1.0 luck modifier.
        DiamantSchwert5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        DiamantSchwert5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        DiamantSchwert5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        DiamantSchwert5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        DiamantSchwert5Lore.add(ChatColor.GRAY + "------------");
        DiamantSchwert5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchwert5Lore.add(ChatColor.GRAY + "");
        DiamantSchwert5Lore.add(ChatColor.YELLOW + "Legendärer Diamantschwert, wurde");
        DiamantSchwert5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Damage takes numBlocks13, 12 to 14. Luck is a flat 1.0.
        AttributeModifier DiamantSCHWR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHWRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHWH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHWL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantSCHWR5);
        DiamantSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantSCHWRS5);
        DiamantSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, DiamantSCHWH5);
        DiamantSchwert5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantSCHWL5);
        DiamantSchwert5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // Hides the Efficiency line, so the "Verzauberung" lore is its only mention.
        DiamantSchwert5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantSchwert5Meta.setLore(DiamantSchwert5Lore);
        DiamantSchwert5.setItemMeta(DiamantSchwert5Meta);

        // Tier-6 sword, Efficiency II.
        ItemStack DiamantSchwert6 = new ItemBuilder(Material.DIAMOND_SWORD)
                .addEnchantment(Enchantment.DIG_SPEED,2,false)
                .build();
        ItemMeta DiamantSchwert6Meta = DiamantSchwert6.getItemMeta();
        List<String> DiamantSchwert6Lore = new ArrayList<>();
        DiamantSchwert6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Diamantschwert");
        DiamantSchwert6Lore.add(ChatColor.GRAY + "");
        // Six lit stars, no grey.
        DiamantSchwert6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        DiamantSchwert6Lore.add(ChatColor.GRAY + "");
        DiamantSchwert6Lore.add(ChatColor.GOLD + "Verzauberung");
        // "II" matches the level-2 DIG_SPEED above.
        DiamantSchwert6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        DiamantSchwert6Lore.add(ChatColor.GRAY + "");
        DiamantSchwert6Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchwert6Lore.add(ChatColor.GRAY + "------------");
        // Matches the 3.0 luck modifier.
        DiamantSchwert6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        // numBlocks7, the same value the tier-3 sword prints as damage.
        DiamantSchwert6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        // "+ 3" stands for the 0.3 attack knockback modifier, times ten as with the armour
        // knockback lines.
        DiamantSchwert6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        // numBlocks16, 13 to 16.
        DiamantSchwert6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        DiamantSchwert6Lore.add(ChatColor.GRAY + "------------");
        DiamantSchwert6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchwert6Lore.add(ChatColor.GRAY + "");
        DiamantSchwert6Lore.add(ChatColor.YELLOW + "Mythischer Diamantschwert, gefertigt");
        DiamantSchwert6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        // Attack speed takes numBlocks16 and damage numBlocks7, matching the "Atk. Speed" and
        // "Schaden" lines. Pairing is by the Attribute passed in the add calls below, not by the
        // order of the declarations.
        AttributeModifier DiamantSCHWR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHWRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHWL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Fixed 0.3, not rolled. Change it with the "+ 3" lore line.
        AttributeModifier DiamantSCHWKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantSCHWR6);
        DiamantSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantSCHWRS6);
        DiamantSchwert6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantSCHWL6);
        DiamantSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, DiamantSCHWKB6);
        DiamantSchwert6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchwert6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantSchwert6Meta.setLore(DiamantSchwert6Lore);
        DiamantSchwert6.setItemMeta(DiamantSchwert6Meta);

        // The axe copies the sword's tier layout and rolls exactly, so a sword and an axe of one
        // tier show the same numbers.
        ItemStack DiamantAxt1 = new ItemStack(Material.DIAMOND_AXE);
        ItemMeta DiamantAxt1Meta = DiamantAxt1.getItemMeta();
        List<String> DiamantAxt1Lore = new ArrayList<>();
        DiamantAxt1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Diamantaxt");
        DiamantAxt1Lore.add(ChatColor.GRAY + "");
        DiamantAxt1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        DiamantAxt1Lore.add(ChatColor.GRAY + "");
        DiamantAxt1Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantAxt1Lore.add(ChatColor.GRAY + "------------");
        // numBlocks1, paired with attack damage.
        DiamantAxt1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        // numBlocks2, paired with attack speed.
        DiamantAxt1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        DiamantAxt1Lore.add(ChatColor.GRAY + "------------");
        DiamantAxt1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantAxt1Lore.add(ChatColor.GRAY + "");
        DiamantAxt1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Diamantaxt, der von einem ");
        DiamantAxt1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier DiamantAXR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantAXH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Damage and speed from the same variables as the lore above.
        DiamantAxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantAXR1);
        DiamantAxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantAXH1);
        DiamantAxt1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantAxt1Meta.setLore(DiamantAxt1Lore);
        DiamantAxt1.setItemMeta(DiamantAxt1Meta);

        // Tier-2 axe.
        ItemStack DiamantAxt2 = new ItemStack(Material.DIAMOND_AXE);
        ItemMeta DiamantAxt2Meta = DiamantAxt2.getItemMeta();
        List<String> DiamantAxt2Lore = new ArrayList<>();
        DiamantAxt2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Diamantaxt");
        DiamantAxt2Lore.add(ChatColor.GRAY + "");
        DiamantAxt2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        DiamantAxt2Lore.add(ChatColor.GRAY + "");
        DiamantAxt2Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantAxt2Lore.add(ChatColor.GRAY + "------------");
        // numBlocks4, 10 or 11.
        DiamantAxt2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        // numBlocks3, 9 or 10.
        DiamantAxt2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantAxt2Lore.add(ChatColor.GRAY + "------------");
        DiamantAxt2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantAxt2Lore.add(ChatColor.GRAY + "");
        DiamantAxt2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Diamantaxt,");
        DiamantAxt2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier DiamantAXR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantAXRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantAxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantAXR2);
        DiamantAxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantAXRS2);
        DiamantAxt2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantAxt2Meta.setLore(DiamantAxt2Lore);
        DiamantAxt2.setItemMeta(DiamantAxt2Meta);

        // Tier-3 axe.
        ItemStack DiamantAxt3 = new ItemStack(Material.DIAMOND_AXE);
        ItemMeta DiamantAxt3Meta = DiamantAxt3.getItemMeta();
        List<String> DiamantAxt3Lore = new ArrayList<>();
        DiamantAxt3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Diamantaxt");
        DiamantAxt3Lore.add(ChatColor.GRAY + "");
        DiamantAxt3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        DiamantAxt3Lore.add(ChatColor.GRAY + "");
        DiamantAxt3Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantAxt3Lore.add(ChatColor.GRAY + "------------");
        // numBlocks7, 11 or 12.
        DiamantAxt3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        DiamantAxt3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantAxt3Lore.add(ChatColor.GRAY + "------------");
        DiamantAxt3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantAxt3Lore.add(ChatColor.GRAY + "");
        DiamantAxt3Lore.add(ChatColor.YELLOW + "Seltener Diamantaxt, scheint wohl");
        DiamantAxt3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier DiamantAXR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantAXRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantAxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantAXR3);
        DiamantAxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantAXRS3);
        DiamantAxt3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantAxt3Meta.setLore(DiamantAxt3Lore);
        DiamantAxt3.setItemMeta(DiamantAxt3Meta);

        // Tier-4 axe.
        ItemStack DiamantAxt4 = new ItemStack(Material.DIAMOND_AXE);
        ItemMeta DiamantAxt4Meta = DiamantAxt4.getItemMeta();
        List<String> DiamantAxt4Lore = new ArrayList<>();
        DiamantAxt4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Diamantaxt");
        DiamantAxt4Lore.add(ChatColor.GRAY + "");
        DiamantAxt4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        DiamantAxt4Lore.add(ChatColor.GRAY + "");
        DiamantAxt4Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantAxt4Lore.add(ChatColor.GRAY + "------------");
        // numBlocks10, 12 or 13.
        DiamantAxt4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        DiamantAxt4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        DiamantAxt4Lore.add(ChatColor.GRAY + "------------");
        DiamantAxt4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantAxt4Lore.add(ChatColor.GRAY + "");
        DiamantAxt4Lore.add(ChatColor.YELLOW + "Ultra Seltener Diamantaxt, aus feinstem");
        DiamantAxt4Lore.add(ChatColor.YELLOW + "Piglin Diamant gefertigt und Verstärkt.");
        AttributeModifier DiamantAXR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantAXRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantAxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantAXR4);
        DiamantAxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantAXRS4);
        DiamantAxt4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantAxt4Meta.setLore(DiamantAxt4Lore);
        DiamantAxt4.setItemMeta(DiamantAxt4Meta);

        ItemStack DiamantAxt5 = new ItemBuilder(Material.DIAMOND_AXE)
                .addEnchantment(Enchantment.DIG_SPEED,1,false)
                .build();
        ItemMeta DiamantAxt5Meta = DiamantAxt5.getItemMeta();
        List<String> DiamantAxt5Lore = new ArrayList<>();
        DiamantAxt5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Diamantaxt");
        DiamantAxt5Lore.add(ChatColor.GRAY + "");
        DiamantAxt5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ "+ChatColor.GRAY+"✯");
        DiamantAxt5Lore.add(ChatColor.GRAY + "");
        DiamantAxt5Lore.add(ChatColor.GOLD + "Verzauberung");
        DiamantAxt5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        DiamantAxt5Lore.add(ChatColor.GRAY + "");
        DiamantAxt5Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantAxt5Lore.add(ChatColor.GRAY + "------------");
        DiamantAxt5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        DiamantAxt5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        DiamantAxt5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        DiamantAxt5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        DiamantAxt5Lore.add(ChatColor.GRAY + "------------");
        DiamantAxt5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantAxt5Lore.add(ChatColor.GRAY + "");
        DiamantAxt5Lore.add(ChatColor.YELLOW + "Legendärer Diamantaxt, wurde");
        DiamantAxt5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Damage numBlocks13, 12 to 14. Luck is a flat 1.0.
        AttributeModifier DiamantAXR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantAXRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantAXH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantAXL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantAXR5);
        DiamantAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantAXRS5);
        DiamantAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, DiamantAXH5);
        DiamantAxt5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantAXL5);
        DiamantAxt5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // Hides the Efficiency line from the tooltip.
        DiamantAxt5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantAxt5Meta.setLore(DiamantAxt5Lore);
        DiamantAxt5.setItemMeta(DiamantAxt5Meta);

        // Tier-6 axe, Efficiency II.
        ItemStack DiamantAxt6 = new ItemBuilder(Material.DIAMOND_AXE)
                .addEnchantment(Enchantment.DIG_SPEED,2,false)
                .build();
        ItemMeta DiamantAxt6Meta = DiamantAxt6.getItemMeta();
        List<String> DiamantAxt6Lore = new ArrayList<>();
        DiamantAxt6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Diamantaxt");
        DiamantAxt6Lore.add(ChatColor.GRAY + "");
        DiamantAxt6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        DiamantAxt6Lore.add(ChatColor.GRAY + "");
        DiamantAxt6Lore.add(ChatColor.GOLD + "Verzauberung");
        DiamantAxt6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        DiamantAxt6Lore.add(ChatColor.GRAY + "");
        DiamantAxt6Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantAxt6Lore.add(ChatColor.GRAY + "------------");
        DiamantAxt6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        // numBlocks7, 11 or 12.
        DiamantAxt6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        // "+ 3" for the 0.3 knockback modifier.
        DiamantAxt6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        // numBlocks16, 13 to 16.
        DiamantAxt6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        DiamantAxt6Lore.add(ChatColor.GRAY + "------------");
        DiamantAxt6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantAxt6Lore.add(ChatColor.GRAY + "");
        DiamantAxt6Lore.add(ChatColor.YELLOW + "Mythischer Diamantaxt, gefertigt");
        DiamantAxt6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        // Speed from numBlocks16 and damage from numBlocks7, the values printed in the lore.
        AttributeModifier DiamantAXR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantAXRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantAXL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantAXKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantAXR6);
        DiamantAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantAXRS6);
        DiamantAxt6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantAXL6);
        DiamantAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, DiamantAXKB6);
        DiamantAxt6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantAxt6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantAxt6Meta.setLore(DiamantAxt6Lore);
        DiamantAxt6.setItemMeta(DiamantAxt6Meta);

        // The pickaxe follows the same tool layout and rolls as sword and axe.
        ItemStack DiamantPickaxt1 = new ItemStack(Material.DIAMOND_PICKAXE);
        ItemMeta DiamantPickaxt1Meta = DiamantPickaxt1.getItemMeta();
        List<String> DiamantPickaxt1Lore = new ArrayList<>();
        DiamantPickaxt1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Diamant Pickaxt");
        DiamantPickaxt1Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        DiamantPickaxt1Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt1Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantPickaxt1Lore.add(ChatColor.GRAY + "------------");
        // numBlocks1, paired with attack damage.
        DiamantPickaxt1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        // numBlocks2, paired with attack speed.
        DiamantPickaxt1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        DiamantPickaxt1Lore.add(ChatColor.GRAY + "------------");
        DiamantPickaxt1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantPickaxt1Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Diamant Pickaxt, der von einem ");
        DiamantPickaxt1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier DiamantPAR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantPAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantPickaxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantPAR1);
        DiamantPickaxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantPAH1);
        DiamantPickaxt1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantPickaxt1Meta.setLore(DiamantPickaxt1Lore);
        DiamantPickaxt1.setItemMeta(DiamantPickaxt1Meta);

        // Tier-2 pickaxe.
        ItemStack DiamantPickaxt2 = new ItemStack(Material.DIAMOND_PICKAXE);
        ItemMeta DiamantPickaxt2Meta = DiamantPickaxt2.getItemMeta();
        List<String> DiamantPickaxt2Lore = new ArrayList<>();
        DiamantPickaxt2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Diamant Pickaxt");
        DiamantPickaxt2Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        DiamantPickaxt2Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt2Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantPickaxt2Lore.add(ChatColor.GRAY + "------------");
        // numBlocks4, 10 or 11.
        DiamantPickaxt2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        DiamantPickaxt2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantPickaxt2Lore.add(ChatColor.GRAY + "------------");
        DiamantPickaxt2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantPickaxt2Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Diamant Pickaxt,");
        DiamantPickaxt2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier DiamantPAR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantPARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantPickaxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantPAR2);
        DiamantPickaxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantPARS2);
        DiamantPickaxt2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantPickaxt2Meta.setLore(DiamantPickaxt2Lore);
        DiamantPickaxt2.setItemMeta(DiamantPickaxt2Meta);

        // Tier-3 pickaxe.
        ItemStack DiamantPickaxt3 = new ItemStack(Material.DIAMOND_PICKAXE);
        ItemMeta DiamantPickaxt3Meta = DiamantPickaxt3.getItemMeta();
        List<String> DiamantPickaxt3Lore = new ArrayList<>();
        DiamantPickaxt3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Diamant Pickaxt");
        DiamantPickaxt3Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        DiamantPickaxt3Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt3Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantPickaxt3Lore.add(ChatColor.GRAY + "------------");
        // numBlocks7, 11 or 12.
        DiamantPickaxt3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        DiamantPickaxt3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantPickaxt3Lore.add(ChatColor.GRAY + "------------");
        DiamantPickaxt3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantPickaxt3Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt3Lore.add(ChatColor.YELLOW + "Seltener Diamant Pickaxt, scheint wohl");
        DiamantPickaxt3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier DiamantPAR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantPARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantPickaxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantPAR3);
        DiamantPickaxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantPARS3);
        DiamantPickaxt3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantPickaxt3Meta.setLore(DiamantPickaxt3Lore);
        DiamantPickaxt3.setItemMeta(DiamantPickaxt3Meta);

        // Tier-4 pickaxe.
        ItemStack DiamantPickaxt4 = new ItemStack(Material.DIAMOND_PICKAXE);
        ItemMeta DiamantPickaxt4Meta = DiamantPickaxt4.getItemMeta();
        List<String> DiamantPickaxt4Lore = new ArrayList<>();
        DiamantPickaxt4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Diamant Pickaxt");
        DiamantPickaxt4Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        DiamantPickaxt4Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt4Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantPickaxt4Lore.add(ChatColor.GRAY + "------------");
        // numBlocks10, 12 or 13.
        DiamantPickaxt4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        DiamantPickaxt4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        DiamantPickaxt4Lore.add(ChatColor.GRAY + "------------");
        DiamantPickaxt4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantPickaxt4Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt4Lore.add(ChatColor.YELLOW + "Ultra Seltener Diamant Pickaxt, aus feinstem");
        DiamantPickaxt4Lore.add(ChatColor.YELLOW + "Piglin Diamant gefertigt und Verstärkt.");
        AttributeModifier DiamantPAR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantPARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantPickaxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantPAR4);
        DiamantPickaxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantPARS4);
        DiamantPickaxt4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantPickaxt4Meta.setLore(DiamantPickaxt4Lore);
        DiamantPickaxt4.setItemMeta(DiamantPickaxt4Meta);

        // Tier-5 pickaxe, Efficiency I.
        ItemStack DiamantPickaxt5 = new ItemBuilder(Material.DIAMOND_PICKAXE)
                .addEnchantment(Enchantment.DIG_SPEED,1,false)
                .build();
        ItemMeta DiamantPickaxt5Meta = DiamantPickaxt5.getItemMeta();
        List<String> DiamantPickaxt5Lore = new ArrayList<>();
        DiamantPickaxt5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Diamant Pickaxt");
        DiamantPickaxt5Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ "+ChatColor.GRAY+"✯");
        DiamantPickaxt5Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt5Lore.add(ChatColor.GOLD + "Verzauberung");
        DiamantPickaxt5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        DiamantPickaxt5Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt5Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantPickaxt5Lore.add(ChatColor.GRAY + "------------");
        DiamantPickaxt5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        DiamantPickaxt5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        DiamantPickaxt5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        DiamantPickaxt5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        DiamantPickaxt5Lore.add(ChatColor.GRAY + "------------");
        DiamantPickaxt5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantPickaxt5Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt5Lore.add(ChatColor.YELLOW + "Legendärer Diamant Pickaxt, wurde");
        DiamantPickaxt5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Damage numBlocks13, 12 to 14. Luck is a flat 1.0.
        AttributeModifier DiamantPAR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantPARS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantPAH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantPAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantPAR5);
        DiamantPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantPARS5);
        DiamantPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, DiamantPAH5);
        DiamantPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantPAL5);
        DiamantPickaxt5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantPickaxt5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantPickaxt5Meta.setLore(DiamantPickaxt5Lore);
        DiamantPickaxt5.setItemMeta(DiamantPickaxt5Meta);

        // Tier-6 pickaxe, Efficiency II.
        ItemStack DiamantPickaxt6 = new ItemBuilder(Material.DIAMOND_PICKAXE)
                .addEnchantment(Enchantment.DIG_SPEED,2,false)
                .build();
        ItemMeta DiamantPickaxt6Meta = DiamantPickaxt6.getItemMeta();
        List<String> DiamantPickaxt6Lore = new ArrayList<>();
        DiamantPickaxt6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Diamant Pickaxt");
        DiamantPickaxt6Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        DiamantPickaxt6Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt6Lore.add(ChatColor.GOLD + "Verzauberung");
        DiamantPickaxt6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        DiamantPickaxt6Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt6Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantPickaxt6Lore.add(ChatColor.GRAY + "------------");
        DiamantPickaxt6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        // numBlocks7, 11 or 12.
        DiamantPickaxt6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        DiamantPickaxt6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        // numBlocks16, 13 to 16.
        DiamantPickaxt6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        DiamantPickaxt6Lore.add(ChatColor.GRAY + "------------");
        DiamantPickaxt6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantPickaxt6Lore.add(ChatColor.GRAY + "");
        DiamantPickaxt6Lore.add(ChatColor.YELLOW + "Mythischer Diamant Pickaxt, gefertigt");
        DiamantPickaxt6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        AttributeModifier DiamantPAR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantPARS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantPAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Fixed 0.3 attack knockback, shown as "+ 3".
        AttributeModifier DiamantPAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantPAR6);
        DiamantPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantPARS6);
        DiamantPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantPAL6);
        DiamantPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, DiamantPAKB6);
        DiamantPickaxt6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantPickaxt6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantPickaxt6Meta.setLore(DiamantPickaxt6Lore);
        DiamantPickaxt6.setItemMeta(DiamantPickaxt6Meta);

        // The hoe follows the same tool layout and rolls.
        ItemStack DiamantHacke1 = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta DiamantHacke1Meta = DiamantHacke1.getItemMeta();
        List<String> DiamantHacke1Lore = new ArrayList<>();
        DiamantHacke1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Diamant Hacke");
        DiamantHacke1Lore.add(ChatColor.GRAY + "");
        DiamantHacke1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        DiamantHacke1Lore.add(ChatColor.GRAY + "");
        DiamantHacke1Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHacke1Lore.add(ChatColor.GRAY + "------------");
        // numBlocks1, paired with attack damage.
        DiamantHacke1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        // numBlocks2, paired with attack speed.
        DiamantHacke1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        DiamantHacke1Lore.add(ChatColor.GRAY + "------------");
        DiamantHacke1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHacke1Lore.add(ChatColor.GRAY + "");
        DiamantHacke1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Diamant Hacke, der von einem ");
        DiamantHacke1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier DiamantHACR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHACH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHacke1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantHACR1);
        DiamantHacke1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantHACH1);
        DiamantHacke1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHacke1Meta.setLore(DiamantHacke1Lore);
        DiamantHacke1.setItemMeta(DiamantHacke1Meta);

        // Tier-2 hoe.
        ItemStack DiamantHacke2 = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta DiamantHacke2Meta = DiamantHacke2.getItemMeta();
        List<String> DiamantHacke2Lore = new ArrayList<>();
        DiamantHacke2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Diamant Hacke");
        DiamantHacke2Lore.add(ChatColor.GRAY + "");
        DiamantHacke2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        DiamantHacke2Lore.add(ChatColor.GRAY + "");
        DiamantHacke2Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHacke2Lore.add(ChatColor.GRAY + "------------");
        // numBlocks4, 10 or 11.
        DiamantHacke2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        DiamantHacke2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantHacke2Lore.add(ChatColor.GRAY + "------------");
        DiamantHacke2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHacke2Lore.add(ChatColor.GRAY + "");
        DiamantHacke2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Diamant Hacke,");
        DiamantHacke2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier DiamantHACR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHACRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHacke2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantHACR2);
        DiamantHacke2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantHACRS2);
        DiamantHacke2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHacke2Meta.setLore(DiamantHacke2Lore);
        DiamantHacke2.setItemMeta(DiamantHacke2Meta);

        // Tier-3 hoe.
        ItemStack DiamantHacke3 = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta DiamantHacke3Meta = DiamantHacke3.getItemMeta();
        List<String> DiamantHacke3Lore = new ArrayList<>();
        DiamantHacke3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Diamant Hacke");
        DiamantHacke3Lore.add(ChatColor.GRAY + "");
        DiamantHacke3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        DiamantHacke3Lore.add(ChatColor.GRAY + "");
        DiamantHacke3Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHacke3Lore.add(ChatColor.GRAY + "------------");
        // numBlocks7, 11 or 12.
        DiamantHacke3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        DiamantHacke3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantHacke3Lore.add(ChatColor.GRAY + "------------");
        DiamantHacke3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHacke3Lore.add(ChatColor.GRAY + "");
        DiamantHacke3Lore.add(ChatColor.YELLOW + "Seltener Diamant Hacke, scheint wohl");
        DiamantHacke3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier DiamantHACR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHACRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHacke3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantHACR3);
        DiamantHacke3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantHACRS3);
        DiamantHacke3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHacke3Meta.setLore(DiamantHacke3Lore);
        DiamantHacke3.setItemMeta(DiamantHacke3Meta);

        // Tier-4 hoe.
        ItemStack DiamantHacke4 = new ItemStack(Material.DIAMOND_HOE);
        ItemMeta DiamantHacke4Meta = DiamantHacke4.getItemMeta();
        List<String> DiamantHacke4Lore = new ArrayList<>();
        DiamantHacke4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Diamant Hacke");
        DiamantHacke4Lore.add(ChatColor.GRAY + "");
        DiamantHacke4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        DiamantHacke4Lore.add(ChatColor.GRAY + "");
        DiamantHacke4Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHacke4Lore.add(ChatColor.GRAY + "------------");
        // numBlocks10, 12 or 13.
        DiamantHacke4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        DiamantHacke4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        DiamantHacke4Lore.add(ChatColor.GRAY + "------------");
        DiamantHacke4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHacke4Lore.add(ChatColor.GRAY + "");
        DiamantHacke4Lore.add(ChatColor.YELLOW + "Ultra Seltener Diamant Hacke, aus feinstem");
        DiamantHacke4Lore.add(ChatColor.YELLOW + "Piglin Diamant gefertigt und Verstärkt.");
        AttributeModifier DiamantHACR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHACRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHacke4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantHACR4);
        DiamantHacke4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantHACRS4);
        DiamantHacke4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHacke4Meta.setLore(DiamantHacke4Lore);
        DiamantHacke4.setItemMeta(DiamantHacke4Meta);

        // Tier-5 hoe, Efficiency I.
        ItemStack DiamantHacke5 = new ItemBuilder(Material.DIAMOND_HOE)
                .addEnchantment(Enchantment.DIG_SPEED,1,false)
                .build();
        ItemMeta DiamantHacke5Meta = DiamantHacke5.getItemMeta();
        List<String> DiamantHacke5Lore = new ArrayList<>();
        DiamantHacke5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Diamant Hacke");
        DiamantHacke5Lore.add(ChatColor.GRAY + "");
        DiamantHacke5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ "+ChatColor.GRAY+"✯");
        DiamantHacke5Lore.add(ChatColor.GRAY + "");
        DiamantHacke5Lore.add(ChatColor.GOLD + "Verzauberung");
        DiamantHacke5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        DiamantHacke5Lore.add(ChatColor.GRAY + "");
        DiamantHacke5Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHacke5Lore.add(ChatColor.GRAY + "------------");
        DiamantHacke5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        DiamantHacke5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        DiamantHacke5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        DiamantHacke5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        DiamantHacke5Lore.add(ChatColor.GRAY + "------------");
        DiamantHacke5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHacke5Lore.add(ChatColor.GRAY + "");
        DiamantHacke5Lore.add(ChatColor.YELLOW + "Legendärer Diamant Hacke, wurde");
        DiamantHacke5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Damage numBlocks13, 12 to 14. Luck is a flat 1.0.
        AttributeModifier DiamantHACR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHACRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHACH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHACL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantHACR5);
        DiamantHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantHACRS5);
        DiamantHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, DiamantHACH5);
        DiamantHacke5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantHACL5);
        DiamantHacke5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHacke5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantHacke5Meta.setLore(DiamantHacke5Lore);
        DiamantHacke5.setItemMeta(DiamantHacke5Meta);

        // Tier-6 hoe, Efficiency II.
        ItemStack DiamantHacke6 = new ItemBuilder(Material.DIAMOND_HOE)
                .addEnchantment(Enchantment.DIG_SPEED,2,false)
                .build();
        ItemMeta DiamantHacke6Meta = DiamantHacke6.getItemMeta();
        List<String> DiamantHacke6Lore = new ArrayList<>();
        DiamantHacke6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Diamant Hacke");
        DiamantHacke6Lore.add(ChatColor.GRAY + "");
        DiamantHacke6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        DiamantHacke6Lore.add(ChatColor.GRAY + "");
        DiamantHacke6Lore.add(ChatColor.GOLD + "Verzauberung");
        DiamantHacke6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        DiamantHacke6Lore.add(ChatColor.GRAY + "");
        DiamantHacke6Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantHacke6Lore.add(ChatColor.GRAY + "------------");
        DiamantHacke6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        // numBlocks7, 11 or 12.
        DiamantHacke6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        DiamantHacke6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        // numBlocks16, 13 to 16.
        DiamantHacke6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        DiamantHacke6Lore.add(ChatColor.GRAY + "------------");
        DiamantHacke6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantHacke6Lore.add(ChatColor.GRAY + "");
        DiamantHacke6Lore.add(ChatColor.YELLOW + "Mythischer Diamant Hacke, gefertigt");
        DiamantHacke6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        AttributeModifier DiamantHACR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHACRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHACL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantHACKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantHACR6);
        DiamantHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantHACRS6);
        DiamantHacke6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantHACL6);
        DiamantHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, DiamantHACKB6);
        DiamantHacke6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantHacke6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantHacke6Meta.setLore(DiamantHacke6Lore);
        DiamantHacke6.setItemMeta(DiamantHacke6Meta);

        // The shovel is the last tool set and follows the same layout and rolls.
        ItemStack DiamantSchaufel1 = new ItemStack(Material.DIAMOND_SHOVEL);
        ItemMeta DiamantSchaufel1Meta = DiamantSchaufel1.getItemMeta();
        List<String> DiamantSchaufel1Lore = new ArrayList<>();
        DiamantSchaufel1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Diamant Schaufel");
        DiamantSchaufel1Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        DiamantSchaufel1Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel1Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchaufel1Lore.add(ChatColor.GRAY + "------------");
        // numBlocks1, paired with attack damage.
        DiamantSchaufel1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        // numBlocks2, paired with attack speed.
        DiamantSchaufel1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        DiamantSchaufel1Lore.add(ChatColor.GRAY + "------------");
        DiamantSchaufel1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchaufel1Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Diamant Schaufel, der von einem ");
        DiamantSchaufel1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier DiamantSCHAUR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHAUH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantSchaufel1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantSCHAUR1);
        DiamantSchaufel1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantSCHAUH1);
        DiamantSchaufel1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchaufel1Meta.setLore(DiamantSchaufel1Lore);
        DiamantSchaufel1.setItemMeta(DiamantSchaufel1Meta);

        // Tier-2 shovel.
        ItemStack DiamantSchaufel2 = new ItemStack(Material.DIAMOND_SHOVEL);
        ItemMeta DiamantSchaufel2Meta = DiamantSchaufel2.getItemMeta();
        List<String> DiamantSchaufel2Lore = new ArrayList<>();
        DiamantSchaufel2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Diamant Schaufel");
        DiamantSchaufel2Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        DiamantSchaufel2Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel2Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchaufel2Lore.add(ChatColor.GRAY + "------------");
        // numBlocks4, 10 or 11.
        DiamantSchaufel2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        DiamantSchaufel2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantSchaufel2Lore.add(ChatColor.GRAY + "------------");
        DiamantSchaufel2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchaufel2Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Diamant Schaufel,");
        DiamantSchaufel2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier DiamantSCHAUR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHAURS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantSchaufel2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantSCHAUR2);
        DiamantSchaufel2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantSCHAURS2);
        DiamantSchaufel2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchaufel2Meta.setLore(DiamantSchaufel2Lore);
        DiamantSchaufel2.setItemMeta(DiamantSchaufel2Meta);

        // Tier-3 shovel.
        ItemStack DiamantSchaufel3 = new ItemStack(Material.DIAMOND_SHOVEL);
        ItemMeta DiamantSchaufel3Meta = DiamantSchaufel3.getItemMeta();
        List<String> DiamantSchaufel3Lore = new ArrayList<>();
        DiamantSchaufel3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Diamant Schaufel");
        DiamantSchaufel3Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        DiamantSchaufel3Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel3Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchaufel3Lore.add(ChatColor.GRAY + "------------");
        // numBlocks7, 11 or 12.
        DiamantSchaufel3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        DiamantSchaufel3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        DiamantSchaufel3Lore.add(ChatColor.GRAY + "------------");
        DiamantSchaufel3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchaufel3Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel3Lore.add(ChatColor.YELLOW + "Seltener Diamant Schaufel, scheint wohl");
        DiamantSchaufel3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier DiamantSCHAUR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHAURS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantSchaufel3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantSCHAUR3);
        DiamantSchaufel3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantSCHAURS3);
        DiamantSchaufel3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchaufel3Meta.setLore(DiamantSchaufel3Lore);
        DiamantSchaufel3.setItemMeta(DiamantSchaufel3Meta);

        // Tier-4 shovel.
        ItemStack DiamantSchaufel4 = new ItemStack(Material.DIAMOND_SHOVEL);
        ItemMeta DiamantSchaufel4Meta = DiamantSchaufel4.getItemMeta();
        List<String> DiamantSchaufel4Lore = new ArrayList<>();
        DiamantSchaufel4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Diamant Schaufel");
        DiamantSchaufel4Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        DiamantSchaufel4Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel4Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchaufel4Lore.add(ChatColor.GRAY + "------------");
        // numBlocks10, 12 or 13.
        DiamantSchaufel4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        DiamantSchaufel4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        DiamantSchaufel4Lore.add(ChatColor.GRAY + "------------");
        DiamantSchaufel4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchaufel4Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel4Lore.add(ChatColor.YELLOW + "Ultra Seltener Diamant Schaufel, aus feinstem");
        DiamantSchaufel4Lore.add(ChatColor.YELLOW + "Piglin Diamant gefertigt und Verstärkt.");
        AttributeModifier DiamantSCHAUR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHAURS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantSchaufel4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantSCHAUR4);
        DiamantSchaufel4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantSCHAURS4);
        DiamantSchaufel4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchaufel4Meta.setLore(DiamantSchaufel4Lore);
        DiamantSchaufel4.setItemMeta(DiamantSchaufel4Meta);

        // Tier-5 shovel, Efficiency I.
        ItemStack DiamantSchaufel5 = new ItemBuilder(Material.DIAMOND_SHOVEL)
                .addEnchantment(Enchantment.DIG_SPEED,1,false)
                .build();
        ItemMeta DiamantSchaufel5Meta = DiamantSchaufel5.getItemMeta();
        List<String> DiamantSchaufel5Lore = new ArrayList<>();
        DiamantSchaufel5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Diamant Schaufel");
        DiamantSchaufel5Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ "+ChatColor.GRAY+"✯");
        DiamantSchaufel5Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel5Lore.add(ChatColor.GOLD + "Verzauberung");
        DiamantSchaufel5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        DiamantSchaufel5Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel5Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchaufel5Lore.add(ChatColor.GRAY + "------------");
        DiamantSchaufel5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        DiamantSchaufel5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        DiamantSchaufel5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        DiamantSchaufel5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        DiamantSchaufel5Lore.add(ChatColor.GRAY + "------------");
        DiamantSchaufel5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchaufel5Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel5Lore.add(ChatColor.YELLOW + "Legendärer Diamant Schaufel, wurde");
        DiamantSchaufel5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Damage numBlocks13, 12 to 14. Luck is a flat 1.0.
        AttributeModifier DiamantSCHAUR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHAURS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHAUH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHAUL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantSCHAUR5);
        DiamantSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantSCHAURS5);
        DiamantSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, DiamantSCHAUH5);
        DiamantSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantSCHAUL5);
        DiamantSchaufel5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchaufel5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantSchaufel5Meta.setLore(DiamantSchaufel5Lore);
        DiamantSchaufel5.setItemMeta(DiamantSchaufel5Meta);

        // Tier-6 shovel, Efficiency II.
        ItemStack DiamantSchaufel6 = new ItemBuilder(Material.DIAMOND_SHOVEL)
                .addEnchantment(Enchantment.DIG_SPEED,2,false)
                .build();
        ItemMeta DiamantSchaufel6Meta = DiamantSchaufel6.getItemMeta();
        List<String> DiamantSchaufel6Lore = new ArrayList<>();
        DiamantSchaufel6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Diamant Schaufel");
        DiamantSchaufel6Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.GOLD + "-{ L }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        DiamantSchaufel6Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel6Lore.add(ChatColor.GOLD + "Verzauberung");
        DiamantSchaufel6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        DiamantSchaufel6Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel6Lore.add(ChatColor.AQUA + "Item Stats");
        DiamantSchaufel6Lore.add(ChatColor.GRAY + "------------");
        DiamantSchaufel6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        // numBlocks7, 11 or 12.
        DiamantSchaufel6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        DiamantSchaufel6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        // numBlocks16, 13 to 16.
        DiamantSchaufel6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        DiamantSchaufel6Lore.add(ChatColor.GRAY + "------------");
        DiamantSchaufel6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        DiamantSchaufel6Lore.add(ChatColor.GRAY + "");
        DiamantSchaufel6Lore.add(ChatColor.YELLOW + "Mythischer Diamant Schaufel, gefertigt");
        DiamantSchaufel6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        AttributeModifier DiamantSCHAUR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHAURS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        AttributeModifier DiamantSCHAUL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Fixed 0.3 attack knockback, printed as "+ 3".
        AttributeModifier DiamantSCHAUKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        DiamantSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, DiamantSCHAUR6);
        DiamantSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, DiamantSCHAURS6);
        DiamantSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, DiamantSCHAUL6);
        DiamantSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, DiamantSCHAUKB6);
        DiamantSchaufel6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        DiamantSchaufel6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        DiamantSchaufel6Meta.setLore(DiamantSchaufel6Lore);
        DiamantSchaufel6.setItemMeta(DiamantSchaufel6Meta);

        // Nine piece types times six tiers gives 54 entries, but the order is not by tier. The
        // first five entries are the tier-1 armour pieces and the tier-1 sword, followed by the
        // swords in tier order 3, 4, 2, 5, 6. Any code that picks by index or by range of indices
        // must not assume a tier layout.
        ItemStack [] items = {DiamantHarnisch1, DiamantHelm1, DiamantHose1, DiamantSchuhe1, DiamantSchwert1,
                DiamantSchwert3, DiamantSchwert4, DiamantSchwert2, DiamantSchwert5, DiamantSchwert6,
                DiamantHarnisch2, DiamantHarnisch3, DiamantHarnisch4, DiamantHarnisch5, DiamantHarnisch6,
                DiamantSchuhe2, DiamantSchuhe3, DiamantSchuhe4, DiamantSchuhe5, DiamantSchuhe6,
                DiamantHose2, DiamantHose3, DiamantHose4, DiamantHose5, DiamantHose6,
                DiamantHelm2, DiamantHelm3, DiamantHelm4, DiamantHelm5, DiamantHelm6,
                DiamantAxt1, DiamantAxt2, DiamantAxt3, DiamantAxt4, DiamantAxt5, DiamantAxt6,
                DiamantHacke1, DiamantHacke2, DiamantHacke3, DiamantHacke4, DiamantHacke5, DiamantHacke6,
                DiamantSchaufel1, DiamantSchaufel2, DiamantSchaufel3, DiamantSchaufel4, DiamantSchaufel5, DiamantSchaufel6,
                DiamantPickaxt1, DiamantPickaxt2, DiamantPickaxt3, DiamantPickaxt4, DiamantPickaxt5, DiamantPickaxt6};
        // Arrays.asList wraps the array in a fixed-size list. set works, but add and remove throw
        // UnsupportedOperationException, so a caller that wants to grow or shrink the pool has to
        // copy it into an ArrayList first. The list holds 54 entries, six for each of the nine
        // piece types. A uniform pick therefore gives any one entry a 1 in 54 chance and any one
        // tier 9 in 54, which is one in six.
        return Arrays.asList(items);
    }
}
