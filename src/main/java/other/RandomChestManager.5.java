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
 * Builds the loot pool of gold gear: nine item kinds (chestplate, helmet, leggings, boots, sword,
 * axe, pickaxe, hoe, shovel), each in six tiers. The tiers run Gewöhnlicher, Aussergewöhnlicher,
 * Seltener, Ultra Seltener, Legendärer and Mythischer. Each item gets stats rolled at random,
 * written to its lore, and attribute modifiers.
 */
public class RandomChestManager {

    /**
     * Returns 54 new stacks on every call, nine kinds times six tiers. The random stats are rolled
     * once at the top of each call and shared by every item that reads the same variable. Two
     * items from one call can therefore show identical numbers, while two calls are rolled
     * independently. The list is a fixed-size view over an array, so callers cannot add to it or
     * remove from it.
     */
    private static List<ItemStack> getLegendaryItems() {
        // A new Random is made on each call, so the rolls are not reproducible between calls and
        // nothing is seeded from outside.
        Random rand = new Random();
        // nextInt(2) yields 0 or 1, so numBlocks1 to numBlocks3 are each 7 or 8 (for example 1 + 1
        // + 6 = 8). numBlocks1 and numBlocks2 drive every tier 1 item. numBlocks3 is the toughness
        // or attack speed of tiers 2 and 3.
        int numBlocks1 = rand.nextInt(2) + 1 + 6;
        int numBlocks2 = rand.nextInt(2) + 1 + 6;
        int numBlocks3 = rand.nextInt(2) + 1 + 6;
        // numBlocks4 to numBlocks6 are each 8 or 9. numBlocks4 is shared widely: tier 2 armour and
        // damage, tier 4 and 5 toughness, tier 4 tool attack speed, and tier 5 tool attack speed.
        int numBlocks4 = rand.nextInt(2) + 2 + 6;
        int numBlocks5 = rand.nextInt(2) + 2 + 6;
        int numBlocks6 = rand.nextInt(2) + 2 + 6;
        // numBlocks7 to numBlocks9 are each 9 or 10. numBlocks7 is tier 3 armour and damage, and
        // it is also tier 6 toughness and tier 6 tool damage.
        int numBlocks7 = rand.nextInt(2) + 3 + 6;
        int numBlocks8 = rand.nextInt(2) + 3 + 6;
        int numBlocks9 = rand.nextInt(2) + 3 + 6;
        // numBlocks10 to numBlocks12 are each 10 or 11 and feed only tier 4 items.
        int numBlocks10 = rand.nextInt(2) + 4 + 6;
        int numBlocks11 = rand.nextInt(2) + 4 + 6;
        int numBlocks12 = rand.nextInt(2) + 4 + 6;
        // nextInt(3) yields 0 to 2, so numBlocks13 to numBlocks15 each fall between 10 and 12.
        // They overlap the tier 4 range, so a tier 5 item can roll lower than a tier 4 item.
        int numBlocks13 = rand.nextInt(3) + 4 + 6;
        int numBlocks14 = rand.nextInt(3) + 4 + 6;
        int numBlocks15 = rand.nextInt(3) + 4 + 6;
        // nextInt(4) yields 0 to 3, so numBlocks16 to numBlocks18 each fall between 11 and 14.
        // This is the widest spread and is used only by tier 6.
        int numBlocks16 = rand.nextInt(4) + 5 + 6;
        int numBlocks17 = rand.nextInt(4) + 5 + 6;
        int numBlocks18 = rand.nextInt(4) + 5 + 6;


        // Tier 1 chestplate: armour is numBlocks1 and max health is numBlocks2, each 7 or 8, with
        // no toughness. Every tier 1 item in this call reads the same two rolls.
        ItemStack GoldHarnisch1 = new ItemStack(Material.GOLDEN_CHESTPLATE);
        // getItemMeta hands back a copy of the meta. Edits to it reach the stack only when
        // setItemMeta is called at the end of the block.
        ItemMeta GoldHarnisch1Meta = GoldHarnisch1.getItemMeta();
        List<String> GoldHarnisch1Lore = new ArrayList<String>();
        // The prefix colour marks the tier and stays the same across all nine kinds: RED tier 1,
        // GREEN 2, BLUE 3, AQUA 4, GOLD 5, DARK_PURPLE 6.
        GoldHarnisch1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Gold Harnisch");
        // A lore line holding only a colour code shows as a blank spacer row in the tooltip.
        GoldHarnisch1Lore.add(ChatColor.GRAY + "");
        // The yellow stars count the tier and the grey stars fill the row to six. Tier 1 is one
        // yellow and five grey.
        GoldHarnisch1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        GoldHarnisch1Lore.add(ChatColor.GRAY + "");
        GoldHarnisch1Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHarnisch1Lore.add(ChatColor.GRAY + "------------");
        // Each stat row prints the same variable that is passed to the matching modifier below.
        // Change both together, or the tooltip and the real stat drift apart.
        GoldHarnisch1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
        GoldHarnisch1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
        GoldHarnisch1Lore.add(ChatColor.GRAY + "------------");
        // The durability text is fixed. It is not computed from the stack's damage, so it reads
        // 100% whatever the item's wear.
        GoldHarnisch1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHarnisch1Lore.add(ChatColor.GRAY + "");
        // The flavour text names the kind ("Goldharnisch"), so it has to be edited per item and
        // does not follow the display name.
        GoldHarnisch1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Goldharnisch, der von einem ");
        GoldHarnisch1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // ADD_NUMBER adds the amount flat onto the attribute's base value, so +7 max health is 3.5
        // extra hearts. Every modifier gets a fresh random UUID, so no two modifiers on one meta
        // share an identity.
        final AttributeModifier GoldHAR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // The Attribute argument here decides what the modifier changes. The label text given to
        // the constructor only names it.
        GoldHarnisch1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHAR1);
        GoldHarnisch1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHAH1);
        // With the built-in attribute lines hidden, the "Item Stats" lore block is the only stat
        // readout a player sees.
        GoldHarnisch1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // setLore replaces any lore the meta already had with this list.
        GoldHarnisch1Meta.setLore(GoldHarnisch1Lore);
        // Writing the meta back has to be the last step. Any change made to the meta after this
        // line would not reach the stack.
        GoldHarnisch1.setItemMeta(GoldHarnisch1Meta);

        // Tier 2 chestplate: armour numBlocks4 (8–9), health numBlocks6 (8–9), toughness
        // numBlocks3 (7–8).
        ItemStack GoldHarnisch2 = new ItemStack(Material.GOLDEN_CHESTPLATE);
        ItemMeta GoldHarnisch2Meta = GoldHarnisch2.getItemMeta();
        List<String> GoldHarnisch2Lore = new ArrayList<String>();
        GoldHarnisch2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Gold Harnisch");
        GoldHarnisch2Lore.add(ChatColor.GRAY + "");
        GoldHarnisch2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        GoldHarnisch2Lore.add(ChatColor.GRAY + "");
        GoldHarnisch2Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHarnisch2Lore.add(ChatColor.GRAY + "------------");
        GoldHarnisch2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldHarnisch2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
        // The toughness row first appears at tier 2. Tier 1 items have neither the row nor the
        // modifier.
        GoldHarnisch2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldHarnisch2Lore.add(ChatColor.GRAY + "------------");
        GoldHarnisch2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHarnisch2Lore.add(ChatColor.GRAY + "");
        GoldHarnisch2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Goldharnisch,");
        GoldHarnisch2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        // Armour comes from numBlocks4, the same roll as the tier 2 weapon damage and the tier 4
        // and 5 armour toughness in this call.
        final AttributeModifier GoldHAR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // numBlocks3 is also the tier 3 toughness, so in one call tier 2 and tier 3 armour always
        // carry equal toughness.
        final AttributeModifier GoldHARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHAH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHAR2);
        GoldHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldHARS2);
        GoldHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHAH2);
        GoldHarnisch2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHarnisch2Meta.setLore(GoldHarnisch2Lore);
        GoldHarnisch2.setItemMeta(GoldHarnisch2Meta);

        // Tier 3 chestplate: armour numBlocks7 (9–10), health numBlocks9 (9–10), toughness still
        // numBlocks3 (7–8).
        ItemStack GoldHarnisch3 = new ItemStack(Material.GOLDEN_CHESTPLATE);
        ItemMeta GoldHarnisch3Meta = GoldHarnisch3.getItemMeta();
        List<String> GoldHarnisch3Lore = new ArrayList<String>();
        GoldHarnisch3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Gold Harnisch");
        GoldHarnisch3Lore.add(ChatColor.GRAY + "");
        // Three yellow stars and three grey mark tier 3.
        GoldHarnisch3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        GoldHarnisch3Lore.add(ChatColor.GRAY + "");
        GoldHarnisch3Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHarnisch3Lore.add(ChatColor.GRAY + "------------");
        GoldHarnisch3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldHarnisch3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
        // The toughness row reuses the tier 2 roll, so it does not rise from tier 2 to tier 3.
        GoldHarnisch3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldHarnisch3Lore.add(ChatColor.GRAY + "------------");
        GoldHarnisch3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHarnisch3Lore.add(ChatColor.GRAY + "");
        GoldHarnisch3Lore.add(ChatColor.YELLOW + "Seltener Gold Harnisch, scheint wohl");
        GoldHarnisch3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        // Three modifiers are used, matching the three stat rows printed above.
        final AttributeModifier GoldHAR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHAH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHAR3);
        GoldHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldHARS3);
        GoldHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHAH3);
        GoldHarnisch3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHarnisch3Meta.setLore(GoldHarnisch3Lore);
        GoldHarnisch3.setItemMeta(GoldHarnisch3Meta);


        // Tier 4 chestplate: armour numBlocks10 (10–11), health numBlocks12 (10–11), toughness
        // numBlocks4 (8–9), and knockback resistance as a fixed amount.
        ItemStack GoldHarnisch4 = new ItemStack(Material.GOLDEN_CHESTPLATE);
        ItemMeta GoldHarnisch4Meta = GoldHarnisch4.getItemMeta();
        List<String> GoldHarnisch4Lore = new ArrayList<>();
        GoldHarnisch4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Gold Harnisch");
        GoldHarnisch4Lore.add(ChatColor.GRAY + "");
        // Four yellow stars and two grey mark tier 4.
        GoldHarnisch4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        GoldHarnisch4Lore.add(ChatColor.GRAY + "");
        GoldHarnisch4Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHarnisch4Lore.add(ChatColor.GRAY + "------------");
        GoldHarnisch4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
        GoldHarnisch4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
        GoldHarnisch4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        // This value is hand-written text, not derived from the knockback modifier below. The
        // modifier carries 0.2 while the row prints 2, so any change to either has to be made in
        // both places by hand.
        GoldHarnisch4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        GoldHarnisch4Lore.add(ChatColor.GRAY + "------------");
        GoldHarnisch4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHarnisch4Lore.add(ChatColor.GRAY + "");
        GoldHarnisch4Lore.add(ChatColor.YELLOW + "Ultra Seltener Gold Harnisch, aus feinstem");
        GoldHarnisch4Lore.add(ChatColor.YELLOW + "Piglin Gold gefertigt und Verstärkt.");
        final AttributeModifier GoldHAR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHAH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Knockback resistance works on a 0 to 1 scale, so 0.2 resists 20% of knockback.
        final AttributeModifier GoldHAKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHAR4);
        GoldHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldHARS4);
        GoldHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHAH4);
        // Knockback resistance first appears at tier 4 and stays fixed rather than rolled in every
        // tier that has it.
        GoldHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, GoldHAKB4);
        GoldHarnisch4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHarnisch4Meta.setLore(GoldHarnisch4Lore);
        GoldHarnisch4.setItemMeta(GoldHarnisch4Meta);

        // Tier 5 and 6 stacks come from ItemBuilder with the enchantment already added. The meta
        // is read only after build(), so whatever build() put on the stack is carried into the
        // meta written back below.
        ItemStack GoldHarnisch5 = new ItemBuilder(Material.GOLDEN_CHESTPLATE).addEnchantment(Enchantment.THORNS, 1, false).build();
        // This meta is read from the built stack, so it carries the enchantment from build() into
        // the setItemMeta call at the end of the block.
        ItemMeta GoldHarnisch5Meta = GoldHarnisch5.getItemMeta();
        List<String> GoldHarnisch5Lore = new ArrayList<String>();
        GoldHarnisch5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Gold Harnisch");
        GoldHarnisch5Lore.add(ChatColor.GRAY + "");
        GoldHarnisch5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        GoldHarnisch5Lore.add(ChatColor.GRAY + "");
        // With enchantments hidden, this "Verzauberung" block is the only place the enchantment
        // shows. Its numeral must match the level given to addEnchantment.
        GoldHarnisch5Lore.add(ChatColor.GOLD + "Verzauberung");
        // "I" matches Thorns level 1 on the builder above.
        GoldHarnisch5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        GoldHarnisch5Lore.add(ChatColor.GRAY + "");
        GoldHarnisch5Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHarnisch5Lore.add(ChatColor.GRAY + "------------");
        // Luck +1 matches the 1.0 luck modifier below. Luck first appears at tier 5.
        GoldHarnisch5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        GoldHarnisch5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
        GoldHarnisch5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
        GoldHarnisch5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        // The printed "+ 3" stands for the 0.3 modifier below and is typed by hand.
        GoldHarnisch5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        GoldHarnisch5Lore.add(ChatColor.GRAY + "------------");
        GoldHarnisch5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHarnisch5Lore.add(ChatColor.GRAY + "");
        GoldHarnisch5Lore.add(ChatColor.YELLOW + "Legendärer Gold Harnisch, wurde");
        GoldHarnisch5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        final AttributeModifier GoldHAR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHARS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHAH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Luck is a fixed 1.0 on every tier 5 item; it is not rolled.
        final AttributeModifier GoldHAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // 0.3 is 30% knockback resistance, the same as tier 6.
        final AttributeModifier GoldHAKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHAR5);
        GoldHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldHARS5);
        GoldHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHAH5);
        GoldHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldHAL5);
        GoldHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, GoldHAKB5);
        GoldHarnisch5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // This hides the enchantment tooltip lines so they do not duplicate the "Verzauberung"
        // lore.
        GoldHarnisch5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        // The lore list is set after both flags, but the order of these meta calls does not
        // matter; only setItemMeta must come last.
        GoldHarnisch5Meta.setLore(GoldHarnisch5Lore);
        // Written back after the flags and lore so the stack keeps the enchantment together with
        // the hidden flags.
        GoldHarnisch5.setItemMeta(GoldHarnisch5Meta);

        // Tier 6 chestplate with Thorns II: armour numBlocks16 (11–14), health numBlocks18
        // (11–14), toughness numBlocks7 (9–10), luck 3, knockback resistance 0.3.
        ItemStack GoldHarnisch6 = new ItemBuilder(Material.GOLDEN_CHESTPLATE).addEnchantment(Enchantment.THORNS, 2, false).build();
        ItemMeta GoldHarnisch6Meta = GoldHarnisch6.getItemMeta();
        List<String> GoldHarnisch6Lore = new ArrayList<String>();
        GoldHarnisch6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Gold Harnisch");
        GoldHarnisch6Lore.add(ChatColor.GRAY + "");
        // All six stars are yellow, so this row has no grey segment.
        GoldHarnisch6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        GoldHarnisch6Lore.add(ChatColor.GRAY + "");
        GoldHarnisch6Lore.add(ChatColor.GOLD + "Verzauberung");
        // "II" matches Thorns level 2 on the builder for this item.
        GoldHarnisch6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        GoldHarnisch6Lore.add(ChatColor.GRAY + "");
        GoldHarnisch6Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHarnisch6Lore.add(ChatColor.GRAY + "------------");
        // Luck +3 matches the 3.0 luck modifier below.
        GoldHarnisch6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        GoldHarnisch6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
        GoldHarnisch6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
        // Toughness is numBlocks7, the same roll as the tier 3 armour value, so in one call it
        // always equals that number.
        GoldHarnisch6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldHarnisch6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        GoldHarnisch6Lore.add(ChatColor.GRAY + "------------");
        GoldHarnisch6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHarnisch6Lore.add(ChatColor.GRAY + "");
        GoldHarnisch6Lore.add(ChatColor.YELLOW + "Mythischer Gold Harnisch, gefertigt");
        GoldHarnisch6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        final AttributeModifier GoldHAR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHARS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHAH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Luck rises from 1.0 at tier 5 to 3.0 here; both are fixed.
        final AttributeModifier GoldHAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Knockback resistance stays at 0.3, the same as tier 5; only the rolled stats grow at
        // tier 6.
        final AttributeModifier GoldHAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHAR6);
        GoldHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldHARS6);
        GoldHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHAH6);
        GoldHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldHAL6);
        GoldHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, GoldHAKB6);
        GoldHarnisch6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHarnisch6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldHarnisch6Meta.setLore(GoldHarnisch6Lore);
        GoldHarnisch6.setItemMeta(GoldHarnisch6Meta);

        // START HELM

        ItemStack GoldHelm1 = new ItemStack(Material.GOLDEN_HELMET);
        // Helmets reuse the chestplate layout tier for tier and read the same roll variables. In
        // one call the helmet and chestplate of a tier always show equal stats.
        ItemMeta GoldHelm1Meta = GoldHelm1.getItemMeta();
        List<String> GoldHelm1Lore = new ArrayList<String>();
        // The display name keeps the tier colour and prefix used by the chestplate of the same
        // tier.
        GoldHelm1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Gold Helm");
        GoldHelm1Lore.add(ChatColor.GRAY + "");
        GoldHelm1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        GoldHelm1Lore.add(ChatColor.GRAY + "");
        GoldHelm1Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHelm1Lore.add(ChatColor.GRAY + "------------");
        GoldHelm1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
        GoldHelm1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
        GoldHelm1Lore.add(ChatColor.GRAY + "------------");
        GoldHelm1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHelm1Lore.add(ChatColor.GRAY + "");
        GoldHelm1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Gold Helm, der von einem ");
        GoldHelm1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // These are the same variables as the tier 1 chestplate modifiers: armour numBlocks1,
        // health numBlocks2.
        final AttributeModifier GoldHER1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHEH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHelm1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHER1);
        GoldHelm1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHEH1);
        GoldHelm1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHelm1Meta.setLore(GoldHelm1Lore);
        GoldHelm1.setItemMeta(GoldHelm1Meta);

        // Tier 2 helmet: armour numBlocks4, health numBlocks6, toughness numBlocks3, as on the
        // tier 2 chestplate.
        ItemStack GoldHelm2 = new ItemStack(Material.GOLDEN_HELMET);
        ItemMeta GoldHelm2Meta = GoldHelm2.getItemMeta();
        List<String> GoldHelm2Lore = new ArrayList<String>();
        GoldHelm2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Gold Helm");
        GoldHelm2Lore.add(ChatColor.GRAY + "");
        GoldHelm2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        GoldHelm2Lore.add(ChatColor.GRAY + "");
        GoldHelm2Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHelm2Lore.add(ChatColor.GRAY + "------------");
        // The printed rows use the same variables as the modifiers below, in the same order as the
        // chestplate.
        GoldHelm2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldHelm2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
        GoldHelm2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldHelm2Lore.add(ChatColor.GRAY + "------------");
        GoldHelm2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHelm2Lore.add(ChatColor.GRAY + "");
        GoldHelm2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Gold Helm,");
        GoldHelm2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        // A new UUID per modifier, so this helmet's modifiers never share ids with the chestplate
        // modifiers built from the same rolls.
        final AttributeModifier GoldHER2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHERS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHEH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHelm2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHER2);
        GoldHelm2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldHERS2);
        GoldHelm2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHEH2);
        GoldHelm2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHelm2Meta.setLore(GoldHelm2Lore);
        GoldHelm2.setItemMeta(GoldHelm2Meta);

        // Tier 3 helmet: armour numBlocks7, health numBlocks9, toughness numBlocks3.
        ItemStack GoldHelm3 = new ItemStack(Material.GOLDEN_HELMET);
        ItemMeta GoldHelm3Meta = GoldHelm3.getItemMeta();
        List<String> GoldHelm3Lore = new ArrayList<String>();
        GoldHelm3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Gold Helm");
        GoldHelm3Lore.add(ChatColor.GRAY + "");
        GoldHelm3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        GoldHelm3Lore.add(ChatColor.GRAY + "");
        GoldHelm3Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHelm3Lore.add(ChatColor.GRAY + "------------");
        // The armour row reads numBlocks7, the same roll as the tier 3 chestplate, so both show
        // the same value in a given call.
        GoldHelm3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldHelm3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
        GoldHelm3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldHelm3Lore.add(ChatColor.GRAY + "------------");
        GoldHelm3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHelm3Lore.add(ChatColor.GRAY + "");
        GoldHelm3Lore.add(ChatColor.YELLOW + "Seltener Gold Helm, scheint wohl");
        GoldHelm3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        // The values match the tier 3 chestplate exactly, because they read the same rolls.
        final AttributeModifier GoldHER3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHERS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHEH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHelm3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHER3);
        GoldHelm3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldHERS3);
        GoldHelm3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHEH3);
        GoldHelm3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHelm3Meta.setLore(GoldHelm3Lore);
        GoldHelm3.setItemMeta(GoldHelm3Meta);


        // Tier 4 helmet: armour numBlocks10, health numBlocks12, toughness numBlocks4, knockback
        // resistance 0.2.
        ItemStack GoldHelm4 = new ItemStack(Material.GOLDEN_HELMET);
        ItemMeta GoldHelm4Meta = GoldHelm4.getItemMeta();
        List<String> GoldHelm4Lore = new ArrayList<>();
        GoldHelm4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Gold Helm");
        GoldHelm4Lore.add(ChatColor.GRAY + "");
        GoldHelm4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        GoldHelm4Lore.add(ChatColor.GRAY + "");
        GoldHelm4Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHelm4Lore.add(ChatColor.GRAY + "------------");
        GoldHelm4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
        GoldHelm4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
        GoldHelm4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        // Hand-written like the chestplate row; it stands for the 0.2 modifier below.
        GoldHelm4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        GoldHelm4Lore.add(ChatColor.GRAY + "------------");
        GoldHelm4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHelm4Lore.add(ChatColor.GRAY + "");
        GoldHelm4Lore.add(ChatColor.YELLOW + "Ultra Seltener Gold Helm, aus feinstem");
        GoldHelm4Lore.add(ChatColor.YELLOW + "Piglin Gold gefertigt und Verstärkt.");
        final AttributeModifier GoldHER4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHERS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHEH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // 0.2 is 20% knockback resistance, the same fixed amount as every tier 4 armour piece.
        final AttributeModifier GoldHEKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHelm4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHER4);
        GoldHelm4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldHERS4);
        GoldHelm4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHEH4);
        GoldHelm4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, GoldHEKB4);
        GoldHelm4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHelm4Meta.setLore(GoldHelm4Lore);
        GoldHelm4.setItemMeta(GoldHelm4Meta);

        ItemStack GoldHelm5 = new ItemBuilder(Material.GOLDEN_HELMET).addEnchantment(Enchantment.THORNS, 1, false).build();
        ItemMeta GoldHelm5Meta = GoldHelm5.getItemMeta();
        List<String> GoldHelm5Lore = new ArrayList<String>();
        GoldHelm5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Gold Helm");
        GoldHelm5Lore.add(ChatColor.GRAY + "");
        GoldHelm5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        GoldHelm5Lore.add(ChatColor.GRAY + "");
        GoldHelm5Lore.add(ChatColor.GOLD + "Verzauberung");
        // Keep this numeral matched to the Thorns level set on the builder.
        GoldHelm5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        GoldHelm5Lore.add(ChatColor.GRAY + "");
        GoldHelm5Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHelm5Lore.add(ChatColor.GRAY + "------------");
        // The luck row is fixed text that pairs with the 1.0 modifier.
        GoldHelm5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        GoldHelm5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
        GoldHelm5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
        GoldHelm5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldHelm5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        GoldHelm5Lore.add(ChatColor.GRAY + "------------");
        GoldHelm5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHelm5Lore.add(ChatColor.GRAY + "");
        GoldHelm5Lore.add(ChatColor.YELLOW + "Legendärer Gold Helm, wurde");
        GoldHelm5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        final AttributeModifier GoldHER5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHERS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHEH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Luck 1.0 is the same fixed amount as on every tier 5 item.
        final AttributeModifier GoldHEL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHEKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHelm5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHER5);
        GoldHelm5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldHERS5);
        GoldHelm5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHEH5);
        GoldHelm5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldHEL5);
        GoldHelm5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, GoldHEKB5);
        GoldHelm5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHelm5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldHelm5Meta.setLore(GoldHelm5Lore);
        GoldHelm5.setItemMeta(GoldHelm5Meta);

        // Tier 6 helmet with Thorns II. It uses the same rolls as the tier 6 chestplate:
        // numBlocks16, numBlocks18 and numBlocks7.
        ItemStack GoldHelm6 = new ItemBuilder(Material.GOLDEN_HELMET).addEnchantment(Enchantment.THORNS, 2, false).build();
        ItemMeta GoldHelm6Meta = GoldHelm6.getItemMeta();
        List<String> GoldHelm6Lore = new ArrayList<String>();
        GoldHelm6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Gold Helm");
        GoldHelm6Lore.add(ChatColor.GRAY + "");
        GoldHelm6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        GoldHelm6Lore.add(ChatColor.GRAY + "");
        GoldHelm6Lore.add(ChatColor.GOLD + "Verzauberung");
        // "II" pairs with level 2 on the builder.
        GoldHelm6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        GoldHelm6Lore.add(ChatColor.GRAY + "");
        GoldHelm6Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHelm6Lore.add(ChatColor.GRAY + "------------");
        // The luck row prints 3 to pair with the 3.0 modifier below.
        GoldHelm6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        GoldHelm6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
        GoldHelm6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
        GoldHelm6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldHelm6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        GoldHelm6Lore.add(ChatColor.GRAY + "------------");
        GoldHelm6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHelm6Lore.add(ChatColor.GRAY + "");
        GoldHelm6Lore.add(ChatColor.YELLOW + "Mythischer Gold Helm, gefertigt");
        GoldHelm6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        final AttributeModifier GoldHER6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHERS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHEH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Luck 3.0 is fixed for tier 6.
        final AttributeModifier GoldHEL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHEKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHelm6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHER6);
        GoldHelm6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldHERS6);
        GoldHelm6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHEH6);
        GoldHelm6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldHEL6);
        GoldHelm6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, GoldHEKB6);
        GoldHelm6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHelm6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldHelm6Meta.setLore(GoldHelm6Lore);
        GoldHelm6.setItemMeta(GoldHelm6Meta);

        // START HOSE

        ItemStack GoldHose1 = new ItemStack(Material.GOLDEN_LEGGINGS);
        // Leggings follow the helmet and chestplate pattern and read the same rolls per tier.
        ItemMeta GoldHose1Meta = GoldHose1.getItemMeta();
        List<String> GoldHose1Lore = new ArrayList<String>();
        GoldHose1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Gold Beinpanzer");
        GoldHose1Lore.add(ChatColor.GRAY + "");
        GoldHose1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        GoldHose1Lore.add(ChatColor.GRAY + "");
        GoldHose1Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHose1Lore.add(ChatColor.GRAY + "------------");
        GoldHose1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
        GoldHose1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
        GoldHose1Lore.add(ChatColor.GRAY + "------------");
        GoldHose1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHose1Lore.add(ChatColor.GRAY + "");
        GoldHose1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Gold Beinpanzer, der von einem ");
        GoldHose1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // Armour numBlocks1 and health numBlocks2, identical to the other tier 1 armour pieces in
        // this call.
        final AttributeModifier GoldHOR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHOH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHose1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHOR1);
        GoldHose1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHOH1);
        GoldHose1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHose1Meta.setLore(GoldHose1Lore);
        GoldHose1.setItemMeta(GoldHose1Meta);

        // Tier 2 leggings: armour numBlocks4, health numBlocks6, toughness numBlocks3.
        ItemStack GoldHose2 = new ItemStack(Material.GOLDEN_LEGGINGS);
        ItemMeta GoldHose2Meta = GoldHose2.getItemMeta();
        List<String> GoldHose2Lore = new ArrayList<String>();
        GoldHose2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Gold Beinpanzer");
        GoldHose2Lore.add(ChatColor.GRAY + "");
        GoldHose2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        GoldHose2Lore.add(ChatColor.GRAY + "");
        GoldHose2Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHose2Lore.add(ChatColor.GRAY + "------------");
        GoldHose2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldHose2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
        GoldHose2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldHose2Lore.add(ChatColor.GRAY + "------------");
        GoldHose2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHose2Lore.add(ChatColor.GRAY + "");
        GoldHose2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Gold Beinpanzer,");
        GoldHose2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        // These are the same three rolls as the tier 2 chestplate and helmet.
        final AttributeModifier GoldHOR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHORS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHOH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHose2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHOR2);
        GoldHose2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldHORS2);
        GoldHose2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHOH2);
        GoldHose2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHose2Meta.setLore(GoldHose2Lore);
        GoldHose2.setItemMeta(GoldHose2Meta);

        // Tier 3 leggings: armour numBlocks7, health numBlocks9, toughness numBlocks3.
        ItemStack GoldHose3 = new ItemStack(Material.GOLDEN_LEGGINGS);
        ItemMeta GoldHose3Meta = GoldHose3.getItemMeta();
        List<String> GoldHose3Lore = new ArrayList<String>();
        GoldHose3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Gold Beinpanzer");
        GoldHose3Lore.add(ChatColor.GRAY + "");
        GoldHose3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        GoldHose3Lore.add(ChatColor.GRAY + "");
        GoldHose3Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHose3Lore.add(ChatColor.GRAY + "------------");
        GoldHose3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldHose3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
        GoldHose3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldHose3Lore.add(ChatColor.GRAY + "------------");
        GoldHose3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHose3Lore.add(ChatColor.GRAY + "");
        GoldHose3Lore.add(ChatColor.YELLOW + "Seltener Gold Beinpanzer, scheint wohl");
        GoldHose3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        // Toughness stays on numBlocks3 like tier 2, so it does not grow from tier 2 to tier 3.
        final AttributeModifier GoldHOR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHORS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHOH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHose3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHOR3);
        GoldHose3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldHORS3);
        GoldHose3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHOH3);
        GoldHose3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHose3Meta.setLore(GoldHose3Lore);
        GoldHose3.setItemMeta(GoldHose3Meta);


        // Tier 4 leggings: armour numBlocks10, health numBlocks12, toughness numBlocks4, knockback
        // resistance 0.2.
        ItemStack GoldHose4 = new ItemStack(Material.GOLDEN_LEGGINGS);
        ItemMeta GoldHose4Meta = GoldHose4.getItemMeta();
        List<String> GoldHose4Lore = new ArrayList<String>();
        GoldHose4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Gold Beinpanzer");
        GoldHose4Lore.add(ChatColor.GRAY + "");
        GoldHose4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        GoldHose4Lore.add(ChatColor.GRAY + "");
        GoldHose4Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHose4Lore.add(ChatColor.GRAY + "------------");
        GoldHose4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
        GoldHose4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
        GoldHose4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        // The printed "+ 2" pairs with the 0.2 modifier and is typed by hand.
        GoldHose4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        GoldHose4Lore.add(ChatColor.GRAY + "------------");
        GoldHose4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHose4Lore.add(ChatColor.GRAY + "");
        GoldHose4Lore.add(ChatColor.YELLOW + "Ultra Seltener Gold Beinpanzer, aus feinstem");
        GoldHose4Lore.add(ChatColor.YELLOW + "Piglin Gold gefertigt und Verstärkt.");
        final AttributeModifier GoldHOR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHORS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHOH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // 0.2 is 20% knockback resistance.
        final AttributeModifier GoldHOKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHose4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHOR4);
        GoldHose4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldHORS4);
        GoldHose4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHOH4);
        GoldHose4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, GoldHOKB4);
        GoldHose4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHose4Meta.setLore(GoldHose4Lore);
        GoldHose4.setItemMeta(GoldHose4Meta);

        // Tier 5 leggings with Thorns I: armour numBlocks13, health numBlocks15, toughness
        // numBlocks4, luck 1, knockback resistance 0.3.
        ItemStack GoldHose5 = new ItemBuilder(Material.GOLDEN_LEGGINGS).addEnchantment(Enchantment.THORNS, 1, false).build();
        ItemMeta GoldHose5Meta = GoldHose5.getItemMeta();
        List<String> GoldHose5Lore = new ArrayList<String>();
        GoldHose5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Gold Beinpanzer");
        GoldHose5Lore.add(ChatColor.GRAY + "");
        GoldHose5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        GoldHose5Lore.add(ChatColor.GRAY + "");
        GoldHose5Lore.add(ChatColor.GOLD + "Verzauberung");
        // This numeral must match the Thorns level passed to the builder.
        GoldHose5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        GoldHose5Lore.add(ChatColor.GRAY + "");
        GoldHose5Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHose5Lore.add(ChatColor.GRAY + "------------");
        GoldHose5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        GoldHose5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
        GoldHose5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
        GoldHose5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldHose5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        GoldHose5Lore.add(ChatColor.GRAY + "------------");
        GoldHose5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHose5Lore.add(ChatColor.GRAY + "");
        GoldHose5Lore.add(ChatColor.YELLOW + "Legendärer Gold Beinpanzer, wurde");
        GoldHose5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        final AttributeModifier GoldHOR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHORS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHOH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Luck 1.0 pairs with the "+ 1" luck row.
        final AttributeModifier GoldHOL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHOKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHose5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHOR5);
        GoldHose5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldHORS5);
        GoldHose5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHOH5);
        GoldHose5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldHOL5);
        GoldHose5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, GoldHOKB5);
        GoldHose5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHose5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldHose5Meta.setLore(GoldHose5Lore);
        GoldHose5.setItemMeta(GoldHose5Meta);

        // Tier 6 leggings with Thorns II, on the same rolls as the other tier 6 armour.
        ItemStack GoldHose6 = new ItemBuilder(Material.GOLDEN_LEGGINGS).addEnchantment(Enchantment.THORNS, 2, false).build();
        ItemMeta GoldHose6Meta = GoldHose6.getItemMeta();
        List<String> GoldHose6Lore = new ArrayList<String>();
        GoldHose6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Gold Beinpanzer");
        GoldHose6Lore.add(ChatColor.GRAY + "");
        GoldHose6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        GoldHose6Lore.add(ChatColor.GRAY + "");
        GoldHose6Lore.add(ChatColor.GOLD + "Verzauberung");
        // "II" pairs with Thorns level 2.
        GoldHose6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        GoldHose6Lore.add(ChatColor.GRAY + "");
        GoldHose6Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHose6Lore.add(ChatColor.GRAY + "------------");
        GoldHose6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        GoldHose6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
        GoldHose6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
        GoldHose6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldHose6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        GoldHose6Lore.add(ChatColor.GRAY + "------------");
        GoldHose6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHose6Lore.add(ChatColor.GRAY + "");
        GoldHose6Lore.add(ChatColor.YELLOW + "Mythischer Gold Beinpanzer, gefertigt");
        GoldHose6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        final AttributeModifier GoldHOR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHORS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHOH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Luck 3.0 pairs with the "+ 3" luck row.
        final AttributeModifier GoldHOL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHOKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHose6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldHOR6);
        GoldHose6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldHORS6);
        GoldHose6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldHOH6);
        GoldHose6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldHOL6);
        GoldHose6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, GoldHOKB6);
        GoldHose6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHose6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldHose6Meta.setLore(GoldHose6Lore);
        GoldHose6.setItemMeta(GoldHose6Meta);

        // START SCHUHE


        ItemStack GoldSchuhe1 = new ItemStack(Material.GOLDEN_BOOTS);
        // Boots complete the four armour kinds and read the same rolls as the other three per
        // tier. A full tier 1 set from one call therefore shows four identical stat blocks.
        ItemMeta GoldSchuhe1Meta = GoldSchuhe1.getItemMeta();
        List<String> GoldSchuhe1Lore = new ArrayList<String>();
        GoldSchuhe1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Gold Schuhe");
        GoldSchuhe1Lore.add(ChatColor.GRAY + "");
        GoldSchuhe1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        GoldSchuhe1Lore.add(ChatColor.GRAY + "");
        GoldSchuhe1Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchuhe1Lore.add(ChatColor.GRAY + "------------");
        GoldSchuhe1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
        GoldSchuhe1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
        GoldSchuhe1Lore.add(ChatColor.GRAY + "------------");
        GoldSchuhe1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchuhe1Lore.add(ChatColor.GRAY + "");
        GoldSchuhe1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Gold Schuhe, der von einem ");
        GoldSchuhe1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // Armour numBlocks1 and health numBlocks2, identical to the other tier 1 armour.
        final AttributeModifier GoldSR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldSchuhe1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldSR1);
        GoldSchuhe1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldSH1);
        GoldSchuhe1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchuhe1Meta.setLore(GoldSchuhe1Lore);
        GoldSchuhe1.setItemMeta(GoldSchuhe1Meta);

        // Tier 2 boots: armour numBlocks4, health numBlocks6, toughness numBlocks3.
        ItemStack GoldSchuhe2 = new ItemStack(Material.GOLDEN_BOOTS);
        ItemMeta GoldSchuhe2Meta = GoldSchuhe2.getItemMeta();
        List<String> GoldSchuhe2Lore = new ArrayList<String>();
        GoldSchuhe2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Gold Schuhe");
        GoldSchuhe2Lore.add(ChatColor.GRAY + "");
        GoldSchuhe2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        GoldSchuhe2Lore.add(ChatColor.GRAY + "");
        GoldSchuhe2Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchuhe2Lore.add(ChatColor.GRAY + "------------");
        GoldSchuhe2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldSchuhe2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
        GoldSchuhe2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldSchuhe2Lore.add(ChatColor.GRAY + "------------");
        GoldSchuhe2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchuhe2Lore.add(ChatColor.GRAY + "");
        GoldSchuhe2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Gold Schuhe,");
        GoldSchuhe2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        // These are the same variables as the other tier 2 armour modifiers.
        final AttributeModifier GoldSR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldSR2);
        GoldSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldSRS2);
        GoldSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldSH2);
        GoldSchuhe2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchuhe2Meta.setLore(GoldSchuhe2Lore);
        GoldSchuhe2.setItemMeta(GoldSchuhe2Meta);

        // Tier 3 boots: armour numBlocks7, health numBlocks9, toughness numBlocks3.
        ItemStack GoldSchuhe3 = new ItemStack(Material.GOLDEN_BOOTS);
        ItemMeta GoldSchuhe3Meta = GoldSchuhe3.getItemMeta();
        List<String> GoldSchuhe3Lore = new ArrayList<String>();
        GoldSchuhe3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Gold Schuhe");
        GoldSchuhe3Lore.add(ChatColor.GRAY + "");
        GoldSchuhe3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        GoldSchuhe3Lore.add(ChatColor.GRAY + "");
        GoldSchuhe3Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchuhe3Lore.add(ChatColor.GRAY + "------------");
        GoldSchuhe3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldSchuhe3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
        GoldSchuhe3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldSchuhe3Lore.add(ChatColor.GRAY + "------------");
        GoldSchuhe3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchuhe3Lore.add(ChatColor.GRAY + "");
        GoldSchuhe3Lore.add(ChatColor.YELLOW + "Seltener Gold Schuhe, scheint wohl");
        GoldSchuhe3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        // numBlocks7 here is the same value as the tier 6 armour toughness in this call.
        final AttributeModifier GoldSR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldSR3);
        GoldSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldSRS3);
        GoldSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldSH3);
        GoldSchuhe3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchuhe3Meta.setLore(GoldSchuhe3Lore);
        GoldSchuhe3.setItemMeta(GoldSchuhe3Meta);


        // Tier 4 boots: armour numBlocks10, health numBlocks12, toughness numBlocks4, knockback
        // resistance 0.2.
        ItemStack GoldSchuhe4 = new ItemStack(Material.GOLDEN_BOOTS);
        ItemMeta GoldSchuhe4Meta = GoldSchuhe4.getItemMeta();
        List<String> GoldSchuhe4Lore = new ArrayList<String>();
        GoldSchuhe4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Gold Schuhe");
        GoldSchuhe4Lore.add(ChatColor.GRAY + "");
        GoldSchuhe4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        GoldSchuhe4Lore.add(ChatColor.GRAY + "");
        GoldSchuhe4Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchuhe4Lore.add(ChatColor.GRAY + "------------");
        GoldSchuhe4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
        GoldSchuhe4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
        GoldSchuhe4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        // The printed "+ 2" stands for the 0.2 modifier.
        GoldSchuhe4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        GoldSchuhe4Lore.add(ChatColor.GRAY + "------------");
        GoldSchuhe4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchuhe4Lore.add(ChatColor.GRAY + "");
        GoldSchuhe4Lore.add(ChatColor.YELLOW + "Ultra Seltener Gold Schuhe, aus feinstem");
        GoldSchuhe4Lore.add(ChatColor.YELLOW + "Piglin Gold gefertigt und Verstärkt.");
        final AttributeModifier GoldSR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Fixed 0.2 knockback resistance, as on the other tier 4 armour.
        final AttributeModifier GoldSKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldSR4);
        GoldSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldSRS4);
        GoldSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldSH4);
        GoldSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, GoldSKB4);
        GoldSchuhe4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchuhe4Meta.setLore(GoldSchuhe4Lore);
        GoldSchuhe4.setItemMeta(GoldSchuhe4Meta);

        // Tier 5 boots with Thorns I, on the same stats as the other tier 5 armour.
        ItemStack GoldSchuhe5 = new ItemBuilder(Material.GOLDEN_BOOTS).addEnchantment(Enchantment.THORNS, 1, false).build();
        ItemMeta GoldSchuhe5Meta = GoldSchuhe5.getItemMeta();
        List<String> GoldSchuhe5Lore = new ArrayList<String>();
        GoldSchuhe5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Gold Schuhe");
        GoldSchuhe5Lore.add(ChatColor.GRAY + "");
        GoldSchuhe5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        GoldSchuhe5Lore.add(ChatColor.GRAY + "");
        GoldSchuhe5Lore.add(ChatColor.GOLD + "Verzauberung");
        // Match this numeral to the Thorns level set on the builder.
        GoldSchuhe5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        GoldSchuhe5Lore.add(ChatColor.GRAY + "");
        GoldSchuhe5Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchuhe5Lore.add(ChatColor.GRAY + "------------");
        GoldSchuhe5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        GoldSchuhe5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
        GoldSchuhe5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
        GoldSchuhe5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldSchuhe5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        GoldSchuhe5Lore.add(ChatColor.GRAY + "------------");
        GoldSchuhe5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchuhe5Lore.add(ChatColor.GRAY + "");
        GoldSchuhe5Lore.add(ChatColor.YELLOW + "Legendärer Gold Schuhe, wurde");
        GoldSchuhe5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        final AttributeModifier GoldSR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSRS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Luck 1.0 is fixed.
        final AttributeModifier GoldSL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldSR5);
        GoldSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldSRS5);
        GoldSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldSH5);
        GoldSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldSL5);
        GoldSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, GoldSKB5);
        GoldSchuhe5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchuhe5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldSchuhe5Meta.setLore(GoldSchuhe5Lore);
        GoldSchuhe5.setItemMeta(GoldSchuhe5Meta);

        // Tier 6 boots with Thorns II, on the same stats as the other tier 6 armour.
        ItemStack GoldSchuhe6 = new ItemBuilder(Material.GOLDEN_BOOTS).addEnchantment(Enchantment.THORNS, 2, false).build();
        ItemMeta GoldSchuhe6Meta = GoldSchuhe6.getItemMeta();
        List<String> GoldSchuhe6Lore = new ArrayList<String>();
        GoldSchuhe6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Gold Schuhe");
        GoldSchuhe6Lore.add(ChatColor.GRAY + "");
        GoldSchuhe6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        GoldSchuhe6Lore.add(ChatColor.GRAY + "");
        GoldSchuhe6Lore.add(ChatColor.GOLD + "Verzauberung");
        // "II" pairs with level 2 on the builder.
        GoldSchuhe6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        GoldSchuhe6Lore.add(ChatColor.GRAY + "");
        GoldSchuhe6Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchuhe6Lore.add(ChatColor.GRAY + "------------");
        GoldSchuhe6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        GoldSchuhe6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
        GoldSchuhe6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
        GoldSchuhe6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldSchuhe6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        GoldSchuhe6Lore.add(ChatColor.GRAY + "------------");
        GoldSchuhe6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchuhe6Lore.add(ChatColor.GRAY + "");
        GoldSchuhe6Lore.add(ChatColor.YELLOW + "Mythischer Gold Schuhe, gefertigt");
        GoldSchuhe6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        final AttributeModifier GoldSR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSRS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Luck 3.0 is fixed.
        final AttributeModifier GoldSL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, GoldSR6);
        GoldSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, GoldSRS6);
        GoldSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, GoldSH6);
        GoldSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldSL6);
        GoldSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, GoldSKB6);
        GoldSchuhe6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchuhe6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldSchuhe6Meta.setLore(GoldSchuhe6Lore);
        GoldSchuhe6.setItemMeta(GoldSchuhe6Meta);

        // START GOLDWAFFEN

        ItemStack GoldSchwert1 = new ItemStack(Material.GOLDEN_SWORD);
        // Weapons and tools swap the armour stats for attack damage and attack speed but keep the
        // same tier ladder. Tier 1 uses numBlocks1 for damage and numBlocks2 for attack speed,
        // each 7 or 8.
        ItemMeta GoldSchwert1Meta = GoldSchwert1.getItemMeta();
        List<String> GoldSchwert1Lore = new ArrayList<String>();
        GoldSchwert1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Goldschwert");
        GoldSchwert1Lore.add(ChatColor.GRAY + "");
        GoldSchwert1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        GoldSchwert1Lore.add(ChatColor.GRAY + "");
        GoldSchwert1Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchwert1Lore.add(ChatColor.GRAY + "------------");
        // The damage row reads numBlocks1, the same roll shown as armour on the tier 1 armour
        // pieces.
        GoldSchwert1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        GoldSchwert1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        GoldSchwert1Lore.add(ChatColor.GRAY + "------------");
        GoldSchwert1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchwert1Lore.add(ChatColor.GRAY + "");
        GoldSchwert1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Goldschwert, der von einem ");
        GoldSchwert1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // The label strings here still say armour and health, but lines below bind them to attack
        // damage and attack speed. The Attribute argument decides the effect, not the label.
        final AttributeModifier GoldSCHWR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHWH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // ADD_NUMBER adds 7 or 8 flat on top of the player's base attack damage.
        GoldSchwert1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldSCHWR1);
        GoldSchwert1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldSCHWH1);
        GoldSchwert1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchwert1Meta.setLore(GoldSchwert1Lore);
        GoldSchwert1.setItemMeta(GoldSchwert1Meta);

        // Tier 2 sword: damage numBlocks4 (8–9), attack speed numBlocks3 (7–8).
        ItemStack GoldSchwert2 = new ItemStack(Material.GOLDEN_SWORD);
        ItemMeta GoldSchwert2Meta = GoldSchwert2.getItemMeta();
        List<String> GoldSchwert2Lore = new ArrayList<String>();
        GoldSchwert2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Goldschwert");
        GoldSchwert2Lore.add(ChatColor.GRAY + "");
        GoldSchwert2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        GoldSchwert2Lore.add(ChatColor.GRAY + "");
        GoldSchwert2Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchwert2Lore.add(ChatColor.GRAY + "------------");
        // Damage reads numBlocks4, the roll that is also armour on the tier 2 armour pieces.
        GoldSchwert2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldSchwert2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldSchwert2Lore.add(ChatColor.GRAY + "------------");
        GoldSchwert2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchwert2Lore.add(ChatColor.GRAY + "");
        GoldSchwert2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Goldschwert,");
        GoldSchwert2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        // There is no health modifier from tier 2 on; weapons carry only damage and speed up to
        // tier 4.
        final AttributeModifier GoldSCHWR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHWRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldSchwert2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldSCHWR2);
        GoldSchwert2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldSCHWRS2);
        GoldSchwert2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchwert2Meta.setLore(GoldSchwert2Lore);
        GoldSchwert2.setItemMeta(GoldSchwert2Meta);

        // Tier 3 sword: damage numBlocks7 (9–10), attack speed numBlocks3 (7–8), the same speed as
        // tier 2.
        ItemStack GoldSchwert3 = new ItemStack(Material.GOLDEN_SWORD);
        ItemMeta GoldSchwert3Meta = GoldSchwert3.getItemMeta();
        List<String> GoldSchwert3Lore = new ArrayList<String>();
        GoldSchwert3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Goldschwert");
        GoldSchwert3Lore.add(ChatColor.GRAY + "");
        GoldSchwert3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        GoldSchwert3Lore.add(ChatColor.GRAY + "");
        GoldSchwert3Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchwert3Lore.add(ChatColor.GRAY + "------------");
        // Damage numBlocks7 equals the tier 3 armour value in this call.
        GoldSchwert3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldSchwert3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldSchwert3Lore.add(ChatColor.GRAY + "------------");
        GoldSchwert3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchwert3Lore.add(ChatColor.GRAY + "");
        GoldSchwert3Lore.add(ChatColor.YELLOW + "Seltener Goldschwert, scheint wohl");
        GoldSchwert3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        // Attack speed keeps the tier 2 roll, so it does not grow at tier 3.
        final AttributeModifier GoldSCHWR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHWRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldSchwert3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldSCHWR3);
        GoldSchwert3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldSCHWRS3);
        GoldSchwert3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchwert3Meta.setLore(GoldSchwert3Lore);
        GoldSchwert3.setItemMeta(GoldSchwert3Meta);


        // Tier 4 sword: damage numBlocks10 (10–11), attack speed numBlocks4 (8–9). Unlike tier 4
        // armour, it has no fixed knockback stat.
        ItemStack GoldSchwert4 = new ItemStack(Material.GOLDEN_SWORD);
        ItemMeta GoldSchwert4Meta = GoldSchwert4.getItemMeta();
        List<String> GoldSchwert4Lore = new ArrayList<String>();
        GoldSchwert4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Goldschwert");
        GoldSchwert4Lore.add(ChatColor.GRAY + "");
        GoldSchwert4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        GoldSchwert4Lore.add(ChatColor.GRAY + "");
        GoldSchwert4Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchwert4Lore.add(ChatColor.GRAY + "------------");
        // Damage reads numBlocks10, the same roll as tier 4 armour.
        GoldSchwert4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        GoldSchwert4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldSchwert4Lore.add(ChatColor.GRAY + "------------");
        GoldSchwert4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchwert4Lore.add(ChatColor.GRAY + "");
        GoldSchwert4Lore.add(ChatColor.YELLOW + "Ultra Seltener Goldschwert, aus feinstem");
        GoldSchwert4Lore.add(ChatColor.YELLOW + "Piglin Gold gefertigt und Verstärkt.");
        // Attack speed uses numBlocks4, the same roll as tier 2 damage in this call.
        final AttributeModifier GoldSCHWR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHWRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldSchwert4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldSCHWR4);
        GoldSchwert4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldSCHWRS4);
        GoldSchwert4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchwert4Meta.setLore(GoldSchwert4Lore);
        GoldSchwert4.setItemMeta(GoldSchwert4Meta);

        // Tier 5 tools come from ItemBuilder with DIG_SPEED level 1, shown in the lore as
        // Effizienz I.
        ItemStack GoldSchwert5 = new ItemBuilder(Material.GOLDEN_SWORD).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta GoldSchwert5Meta = GoldSchwert5.getItemMeta();
        List<String> GoldSchwert5Lore = new ArrayList<String>();
        GoldSchwert5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Goldschwert");
        GoldSchwert5Lore.add(ChatColor.GRAY + "");
        GoldSchwert5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        GoldSchwert5Lore.add(ChatColor.GRAY + "");
        // With enchantments hidden, this lore block is the only place the Efficiency level shows.
        GoldSchwert5Lore.add(ChatColor.GOLD + "Verzauberung");
        // "I" pairs with DIG_SPEED level 1 on the builder.
        GoldSchwert5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        GoldSchwert5Lore.add(ChatColor.GRAY + "");
        GoldSchwert5Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchwert5Lore.add(ChatColor.GRAY + "------------");
        // Luck first appears on weapons at tier 5 as a fixed +1.
        GoldSchwert5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        GoldSchwert5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        GoldSchwert5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldSchwert5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        GoldSchwert5Lore.add(ChatColor.GRAY + "------------");
        GoldSchwert5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchwert5Lore.add(ChatColor.GRAY + "");
        GoldSchwert5Lore.add(ChatColor.YELLOW + "Legendärer Goldschwert, wurde");
        GoldSchwert5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // The modifiers carry damage numBlocks13 (10–12), attack speed numBlocks4 (8–9), attack
        // knockback numBlocks15 (10–12) and luck 1.0.
        final AttributeModifier GoldSCHWR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHWRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHWH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHWL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Attack knockback first appears at tier 5 and is rolled here, unlike the fixed knockback
        // on tier 6.
        GoldSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldSCHWR5);
        GoldSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldSCHWRS5);
        GoldSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, GoldSCHWH5);
        GoldSchwert5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldSCHWL5);
        GoldSchwert5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchwert5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldSchwert5Meta.setLore(GoldSchwert5Lore);
        GoldSchwert5.setItemMeta(GoldSchwert5Meta);

        // Tier 6 tools carry DIG_SPEED level 2, attack speed numBlocks16 (11–14), damage
        // numBlocks7 (9–10), luck 3 and attack knockback 0.3.
        ItemStack GoldSchwert6 = new ItemBuilder(Material.GOLDEN_SWORD).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta GoldSchwert6Meta = GoldSchwert6.getItemMeta();
        List<String> GoldSchwert6Lore = new ArrayList<String>();
        GoldSchwert6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Goldschwert");
        GoldSchwert6Lore.add(ChatColor.GRAY + "");
        GoldSchwert6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        GoldSchwert6Lore.add(ChatColor.GRAY + "");
        GoldSchwert6Lore.add(ChatColor.GOLD + "Verzauberung");
        // "II" pairs with DIG_SPEED level 2.
        GoldSchwert6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        GoldSchwert6Lore.add(ChatColor.GRAY + "");
        GoldSchwert6Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchwert6Lore.add(ChatColor.GRAY + "------------");
        GoldSchwert6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        GoldSchwert6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        // The "+ 3" is typed by hand and pairs with the fixed 0.3 attack knockback modifier below.
        GoldSchwert6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        GoldSchwert6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        GoldSchwert6Lore.add(ChatColor.GRAY + "------------");
        GoldSchwert6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchwert6Lore.add(ChatColor.GRAY + "");
        GoldSchwert6Lore.add(ChatColor.YELLOW + "Mythischer Goldschwert, gefertigt");
        GoldSchwert6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        // The first modifier here is attack speed and the second is damage, the reverse of the
        // tier 5 order. Check the Attribute on the addAttributeModifier line rather than the
        // variable name.
        final AttributeModifier GoldSCHWR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHWRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHWL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHWKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        // Attack speed is bound first, from numBlocks16.
        GoldSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldSCHWR6);
        GoldSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldSCHWRS6);
        GoldSchwert6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldSCHWL6);
        GoldSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, GoldSCHWKB6);
        GoldSchwert6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchwert6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldSchwert6Meta.setLore(GoldSchwert6Lore);
        GoldSchwert6.setItemMeta(GoldSchwert6Meta);

        // START GOLDAXT

        ItemStack GoldAxt1 = new ItemStack(Material.GOLDEN_AXE);
        // Axes mirror the sword tier for tier, with the same rolls, so in one call the axe and
        // sword of a tier show the same numbers.
        ItemMeta GoldAxt1Meta = GoldAxt1.getItemMeta();
        List<String> GoldAxt1Lore = new ArrayList<String>();
        GoldAxt1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Goldaxt");
        GoldAxt1Lore.add(ChatColor.GRAY + "");
        GoldAxt1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        GoldAxt1Lore.add(ChatColor.GRAY + "");
        GoldAxt1Lore.add(ChatColor.AQUA + "Item Stats");
        GoldAxt1Lore.add(ChatColor.GRAY + "------------");
        GoldAxt1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        GoldAxt1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        GoldAxt1Lore.add(ChatColor.GRAY + "------------");
        GoldAxt1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldAxt1Lore.add(ChatColor.GRAY + "");
        GoldAxt1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Goldaxt, der von einem ");
        GoldAxt1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // Damage numBlocks1 and attack speed numBlocks2, the same as the tier 1 sword. The labels
        // do not choose the attribute.
        final AttributeModifier GoldAXR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldAXH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldAxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldAXR1);
        GoldAxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldAXH1);
        GoldAxt1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldAxt1Meta.setLore(GoldAxt1Lore);
        GoldAxt1.setItemMeta(GoldAxt1Meta);



        // Tier 2 axe: damage numBlocks4, attack speed numBlocks3.
        ItemStack GoldAxt2 = new ItemStack(Material.GOLDEN_AXE);
        ItemMeta GoldAxt2Meta = GoldAxt2.getItemMeta();
        List<String> GoldAxt2Lore = new ArrayList<String>();
        GoldAxt2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Goldaxt");
        GoldAxt2Lore.add(ChatColor.GRAY + "");
        GoldAxt2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        GoldAxt2Lore.add(ChatColor.GRAY + "");
        GoldAxt2Lore.add(ChatColor.AQUA + "Item Stats");
        GoldAxt2Lore.add(ChatColor.GRAY + "------------");
        GoldAxt2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldAxt2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldAxt2Lore.add(ChatColor.GRAY + "------------");
        GoldAxt2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldAxt2Lore.add(ChatColor.GRAY + "");
        GoldAxt2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Goldaxt,");
        GoldAxt2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        // These are the same rolls as the tier 2 sword.
        final AttributeModifier GoldAXR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldAXRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldAxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldAXR2);
        GoldAxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldAXRS2);
        GoldAxt2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldAxt2Meta.setLore(GoldAxt2Lore);
        GoldAxt2.setItemMeta(GoldAxt2Meta);

        // Tier 3 axe: damage numBlocks7, attack speed numBlocks3.
        ItemStack GoldAxt3 = new ItemStack(Material.GOLDEN_AXE);
        ItemMeta GoldAxt3Meta = GoldAxt3.getItemMeta();
        List<String> GoldAxt3Lore = new ArrayList<String>();
        GoldAxt3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Goldaxt");
        GoldAxt3Lore.add(ChatColor.GRAY + "");
        GoldAxt3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        GoldAxt3Lore.add(ChatColor.GRAY + "");
        GoldAxt3Lore.add(ChatColor.AQUA + "Item Stats");
        GoldAxt3Lore.add(ChatColor.GRAY + "------------");
        GoldAxt3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldAxt3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldAxt3Lore.add(ChatColor.GRAY + "------------");
        GoldAxt3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldAxt3Lore.add(ChatColor.GRAY + "");
        GoldAxt3Lore.add(ChatColor.YELLOW + "Seltener Goldaxt, scheint wohl");
        GoldAxt3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        // Attack speed reuses numBlocks3 as at tier 2.
        final AttributeModifier GoldAXR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldAXRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldAxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldAXR3);
        GoldAxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldAXRS3);
        GoldAxt3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldAxt3Meta.setLore(GoldAxt3Lore);
        GoldAxt3.setItemMeta(GoldAxt3Meta);


        // Tier 4 axe: damage numBlocks10, attack speed numBlocks4.
        ItemStack GoldAxt4 = new ItemStack(Material.GOLDEN_AXE);
        ItemMeta GoldAxt4Meta = GoldAxt4.getItemMeta();
        List<String> GoldAxt4Lore = new ArrayList<String>();
        GoldAxt4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Goldaxt");
        GoldAxt4Lore.add(ChatColor.GRAY + "");
        GoldAxt4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        GoldAxt4Lore.add(ChatColor.GRAY + "");
        GoldAxt4Lore.add(ChatColor.AQUA + "Item Stats");
        GoldAxt4Lore.add(ChatColor.GRAY + "------------");
        GoldAxt4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        GoldAxt4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldAxt4Lore.add(ChatColor.GRAY + "------------");
        GoldAxt4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldAxt4Lore.add(ChatColor.GRAY + "");
        GoldAxt4Lore.add(ChatColor.YELLOW + "Ultra Seltener Goldaxt, aus feinstem");
        GoldAxt4Lore.add(ChatColor.YELLOW + "Piglin Gold gefertigt und Verstärkt.");
        // These are the same values as the tier 4 sword modifiers.
        final AttributeModifier GoldAXR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldAXRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldAxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldAXR4);
        GoldAxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldAXRS4);
        GoldAxt4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldAxt4Meta.setLore(GoldAxt4Lore);
        GoldAxt4.setItemMeta(GoldAxt4Meta);

        ItemStack GoldAxt5 = new ItemBuilder(Material.GOLDEN_AXE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta GoldAxt5Meta = GoldAxt5.getItemMeta();
        List<String> GoldAxt5Lore = new ArrayList<String>();
        GoldAxt5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Goldaxt");
        GoldAxt5Lore.add(ChatColor.GRAY + "");
        GoldAxt5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        GoldAxt5Lore.add(ChatColor.GRAY + "");
        GoldAxt5Lore.add(ChatColor.GOLD + "Verzauberung");
        GoldAxt5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        GoldAxt5Lore.add(ChatColor.GRAY + "");
        GoldAxt5Lore.add(ChatColor.AQUA + "Item Stats");
        GoldAxt5Lore.add(ChatColor.GRAY + "------------");
        GoldAxt5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        GoldAxt5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        GoldAxt5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldAxt5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        GoldAxt5Lore.add(ChatColor.GRAY + "------------");
        GoldAxt5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldAxt5Lore.add(ChatColor.GRAY + "");
        GoldAxt5Lore.add(ChatColor.YELLOW + "Legendärer Goldaxt, wurde");
        GoldAxt5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Damage numBlocks13, attack speed numBlocks4, attack knockback numBlocks15, luck 1.0.
        final AttributeModifier GoldAXR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldAXRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldAXH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldAXL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldAXR5);
        GoldAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldAXRS5);
        GoldAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, GoldAXH5);
        GoldAxt5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldAXL5);
        GoldAxt5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldAxt5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldAxt5Meta.setLore(GoldAxt5Lore);
        GoldAxt5.setItemMeta(GoldAxt5Meta);

        // Tier 6 axe with Efficiency II; its modifiers match the tier 6 sword.
        ItemStack GoldAxt6 = new ItemBuilder(Material.GOLDEN_AXE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta GoldAxt6Meta = GoldAxt6.getItemMeta();
        List<String> GoldAxt6Lore = new ArrayList<String>();
        GoldAxt6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Goldaxt");
        GoldAxt6Lore.add(ChatColor.GRAY + "");
        GoldAxt6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        GoldAxt6Lore.add(ChatColor.GRAY + "");
        GoldAxt6Lore.add(ChatColor.GOLD + "Verzauberung");
        GoldAxt6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        GoldAxt6Lore.add(ChatColor.GRAY + "");
        GoldAxt6Lore.add(ChatColor.AQUA + "Item Stats");
        GoldAxt6Lore.add(ChatColor.GRAY + "------------");
        GoldAxt6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        GoldAxt6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldAxt6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        GoldAxt6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        GoldAxt6Lore.add(ChatColor.GRAY + "------------");
        GoldAxt6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldAxt6Lore.add(ChatColor.GRAY + "");
        GoldAxt6Lore.add(ChatColor.YELLOW + "Mythischer Goldaxt, gefertigt");
        GoldAxt6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        // As on the sword, the first modifier here is attack speed and the second is damage.
        final AttributeModifier GoldAXR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldAXRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldAXL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldAXKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldAXR6);
        GoldAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldAXRS6);
        GoldAxt6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldAXL6);
        GoldAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, GoldAXKB6);
        GoldAxt6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldAxt6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldAxt6Meta.setLore(GoldAxt6Lore);
        GoldAxt6.setItemMeta(GoldAxt6Meta);

        // START GOLDPICKAXT
        ItemStack GoldPickaxt1 = new ItemStack(Material.GOLDEN_PICKAXE);
        // Pickaxes mirror the sword and axe tiers with the same rolls.
        ItemMeta GoldPickaxt1Meta = GoldPickaxt1.getItemMeta();
        List<String> GoldPickaxt1Lore = new ArrayList<String>();
        GoldPickaxt1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Gold Pickaxt");
        GoldPickaxt1Lore.add(ChatColor.GRAY + "");
        GoldPickaxt1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        GoldPickaxt1Lore.add(ChatColor.GRAY + "");
        GoldPickaxt1Lore.add(ChatColor.AQUA + "Item Stats");
        GoldPickaxt1Lore.add(ChatColor.GRAY + "------------");
        GoldPickaxt1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        GoldPickaxt1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        GoldPickaxt1Lore.add(ChatColor.GRAY + "------------");
        GoldPickaxt1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldPickaxt1Lore.add(ChatColor.GRAY + "");
        GoldPickaxt1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Gold Pickaxt, der von einem ");
        GoldPickaxt1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // Damage numBlocks1 and attack speed numBlocks2, as on every tier 1 tool.
        final AttributeModifier GoldPAR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldPAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldPickaxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldPAR1);
        GoldPickaxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldPAH1);
        GoldPickaxt1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldPickaxt1Meta.setLore(GoldPickaxt1Lore);
        GoldPickaxt1.setItemMeta(GoldPickaxt1Meta);

        // Tier 2 pickaxe: damage numBlocks4, attack speed numBlocks3.
        ItemStack GoldPickaxt2 = new ItemStack(Material.GOLDEN_PICKAXE);
        ItemMeta GoldPickaxt2Meta = GoldPickaxt2.getItemMeta();
        List<String> GoldPickaxt2Lore = new ArrayList<String>();
        GoldPickaxt2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Gold Pickaxt");
        GoldPickaxt2Lore.add(ChatColor.GRAY + "");
        GoldPickaxt2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        GoldPickaxt2Lore.add(ChatColor.GRAY + "");
        GoldPickaxt2Lore.add(ChatColor.AQUA + "Item Stats");
        GoldPickaxt2Lore.add(ChatColor.GRAY + "------------");
        GoldPickaxt2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldPickaxt2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldPickaxt2Lore.add(ChatColor.GRAY + "------------");
        GoldPickaxt2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldPickaxt2Lore.add(ChatColor.GRAY + "");
        GoldPickaxt2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Gold Pickaxt,");
        GoldPickaxt2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        // These are the same rolls as the other tier 2 tools.
        final AttributeModifier GoldPAR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldPARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldPickaxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldPAR2);
        GoldPickaxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldPARS2);
        GoldPickaxt2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldPickaxt2Meta.setLore(GoldPickaxt2Lore);
        GoldPickaxt2.setItemMeta(GoldPickaxt2Meta);

        // Tier 3 pickaxe: damage numBlocks7, attack speed numBlocks3.
        ItemStack GoldPickaxt3 = new ItemStack(Material.GOLDEN_PICKAXE);
        ItemMeta GoldPickaxt3Meta = GoldPickaxt3.getItemMeta();
        List<String> GoldPickaxt3Lore = new ArrayList<String>();
        GoldPickaxt3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Gold Pickaxt");
        GoldPickaxt3Lore.add(ChatColor.GRAY + "");
        GoldPickaxt3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        GoldPickaxt3Lore.add(ChatColor.GRAY + "");
        GoldPickaxt3Lore.add(ChatColor.AQUA + "Item Stats");
        GoldPickaxt3Lore.add(ChatColor.GRAY + "------------");
        GoldPickaxt3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldPickaxt3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldPickaxt3Lore.add(ChatColor.GRAY + "------------");
        GoldPickaxt3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldPickaxt3Lore.add(ChatColor.GRAY + "");
        GoldPickaxt3Lore.add(ChatColor.YELLOW + "Seltener Gold Pickaxt, scheint wohl");
        GoldPickaxt3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        // Attack speed repeats the tier 2 roll.
        final AttributeModifier GoldPAR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldPARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldPickaxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldPAR3);
        GoldPickaxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldPARS3);
        GoldPickaxt3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldPickaxt3Meta.setLore(GoldPickaxt3Lore);
        GoldPickaxt3.setItemMeta(GoldPickaxt3Meta);


        // Tier 4 pickaxe: damage numBlocks10, attack speed numBlocks4.
        ItemStack GoldPickaxt4 = new ItemStack(Material.GOLDEN_PICKAXE);
        ItemMeta GoldPickaxt4Meta = GoldPickaxt4.getItemMeta();
        List<String> GoldPickaxt4Lore = new ArrayList<String>();
        GoldPickaxt4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Gold Pickaxt");
        GoldPickaxt4Lore.add(ChatColor.GRAY + "");
        GoldPickaxt4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        GoldPickaxt4Lore.add(ChatColor.GRAY + "");
        GoldPickaxt4Lore.add(ChatColor.AQUA + "Item Stats");
        GoldPickaxt4Lore.add(ChatColor.GRAY + "------------");
        GoldPickaxt4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        GoldPickaxt4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldPickaxt4Lore.add(ChatColor.GRAY + "------------");
        GoldPickaxt4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldPickaxt4Lore.add(ChatColor.GRAY + "");
        GoldPickaxt4Lore.add(ChatColor.YELLOW + "Ultra Seltener Gold Pickaxt, aus feinstem");
        GoldPickaxt4Lore.add(ChatColor.YELLOW + "Piglin Gold gefertigt und Verstärkt.");
        // These are the same values as the other tier 4 tools.
        final AttributeModifier GoldPAR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldPARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldPickaxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldPAR4);
        GoldPickaxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldPARS4);
        GoldPickaxt4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldPickaxt4Meta.setLore(GoldPickaxt4Lore);
        GoldPickaxt4.setItemMeta(GoldPickaxt4Meta);

        ItemStack GoldPickaxt5 = new ItemBuilder(Material.GOLDEN_PICKAXE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta GoldPickaxt5Meta = GoldPickaxt5.getItemMeta();
        List<String> GoldPickaxt5Lore = new ArrayList<String>();
        GoldPickaxt5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Gold Pickaxt");
        GoldPickaxt5Lore.add(ChatColor.GRAY + "");
        GoldPickaxt5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        GoldPickaxt5Lore.add(ChatColor.GRAY + "");
        GoldPickaxt5Lore.add(ChatColor.GOLD + "Verzauberung");
        GoldPickaxt5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        GoldPickaxt5Lore.add(ChatColor.GRAY + "");
        GoldPickaxt5Lore.add(ChatColor.AQUA + "Item Stats");
        GoldPickaxt5Lore.add(ChatColor.GRAY + "------------");
        GoldPickaxt5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        GoldPickaxt5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        GoldPickaxt5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldPickaxt5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        GoldPickaxt5Lore.add(ChatColor.GRAY + "------------");
        GoldPickaxt5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldPickaxt5Lore.add(ChatColor.GRAY + "");
        GoldPickaxt5Lore.add(ChatColor.YELLOW + "Legendärer Gold Pickaxt, wurde");
        GoldPickaxt5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Damage numBlocks13, attack speed numBlocks4, attack knockback numBlocks15, luck 1.0.
        final AttributeModifier GoldPAR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldPARS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldPAH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldPAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldPAR5);
        GoldPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldPARS5);
        GoldPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, GoldPAH5);
        GoldPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldPAL5);
        GoldPickaxt5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldPickaxt5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldPickaxt5Meta.setLore(GoldPickaxt5Lore);
        GoldPickaxt5.setItemMeta(GoldPickaxt5Meta);

        // Tier 6 pickaxe with Efficiency II.
        ItemStack GoldPickaxt6 = new ItemBuilder(Material.GOLDEN_PICKAXE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta GoldPickaxt6Meta = GoldPickaxt6.getItemMeta();
        List<String> GoldPickaxt6Lore = new ArrayList<String>();
        GoldPickaxt6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Gold Pickaxt");
        GoldPickaxt6Lore.add(ChatColor.GRAY + "");
        GoldPickaxt6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        GoldPickaxt6Lore.add(ChatColor.GRAY + "");
        GoldPickaxt6Lore.add(ChatColor.GOLD + "Verzauberung");
        GoldPickaxt6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        GoldPickaxt6Lore.add(ChatColor.GRAY + "");
        GoldPickaxt6Lore.add(ChatColor.AQUA + "Item Stats");
        GoldPickaxt6Lore.add(ChatColor.GRAY + "------------");
        GoldPickaxt6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        GoldPickaxt6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldPickaxt6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        GoldPickaxt6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        GoldPickaxt6Lore.add(ChatColor.GRAY + "------------");
        GoldPickaxt6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldPickaxt6Lore.add(ChatColor.GRAY + "");
        GoldPickaxt6Lore.add(ChatColor.YELLOW + "Mythischer Gold Pickaxt, gefertigt");
        GoldPickaxt6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        // Attack speed first (numBlocks16), then damage (numBlocks7), as on the other tier 6
        // tools.
        final AttributeModifier GoldPAR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldPARS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldPAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldPAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldPAR6);
        GoldPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldPARS6);
        GoldPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldPAL6);
        GoldPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, GoldPAKB6);
        GoldPickaxt6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldPickaxt6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldPickaxt6Meta.setLore(GoldPickaxt6Lore);
        GoldPickaxt6.setItemMeta(GoldPickaxt6Meta);

        // START GOLDHACKE

        ItemStack GoldHacke1 = new ItemStack(Material.GOLDEN_HOE);
        // Hoes mirror the other tools tier for tier, on the same rolls.
        ItemMeta GoldHacke1Meta = GoldHacke1.getItemMeta();
        List<String> GoldHacke1Lore = new ArrayList<String>();
        GoldHacke1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Gold Hacke");
        GoldHacke1Lore.add(ChatColor.GRAY + "");
        GoldHacke1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        GoldHacke1Lore.add(ChatColor.GRAY + "");
        GoldHacke1Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHacke1Lore.add(ChatColor.GRAY + "------------");
        GoldHacke1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        GoldHacke1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        GoldHacke1Lore.add(ChatColor.GRAY + "------------");
        GoldHacke1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHacke1Lore.add(ChatColor.GRAY + "");
        GoldHacke1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Gold Hacke, der von einem ");
        GoldHacke1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // Damage numBlocks1 and attack speed numBlocks2.
        final AttributeModifier GoldHACR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHACH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHacke1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldHACR1);
        GoldHacke1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldHACH1);
        GoldHacke1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHacke1Meta.setLore(GoldHacke1Lore);
        GoldHacke1.setItemMeta(GoldHacke1Meta);


        // Tier 2 hoe: damage numBlocks4, attack speed numBlocks3.
        ItemStack GoldHacke2 = new ItemStack(Material.GOLDEN_HOE);
        ItemMeta GoldHacke2Meta = GoldHacke2.getItemMeta();
        List<String> GoldHacke2Lore = new ArrayList<String>();
        GoldHacke2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Gold Hacke");
        GoldHacke2Lore.add(ChatColor.GRAY + "");
        GoldHacke2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        GoldHacke2Lore.add(ChatColor.GRAY + "");
        GoldHacke2Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHacke2Lore.add(ChatColor.GRAY + "------------");
        GoldHacke2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldHacke2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldHacke2Lore.add(ChatColor.GRAY + "------------");
        GoldHacke2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHacke2Lore.add(ChatColor.GRAY + "");
        GoldHacke2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Gold Hacke,");
        GoldHacke2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        // These are the same rolls as the other tier 2 tools.
        final AttributeModifier GoldHACR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHACRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHacke2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldHACR2);
        GoldHacke2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldHACRS2);
        GoldHacke2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHacke2Meta.setLore(GoldHacke2Lore);
        GoldHacke2.setItemMeta(GoldHacke2Meta);

        // Tier 3 hoe: damage numBlocks7, attack speed numBlocks3.
        ItemStack GoldHacke3 = new ItemStack(Material.GOLDEN_HOE);
        ItemMeta GoldHacke3Meta = GoldHacke3.getItemMeta();
        List<String> GoldHacke3Lore = new ArrayList<String>();
        GoldHacke3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Gold Hacke");
        GoldHacke3Lore.add(ChatColor.GRAY + "");
        GoldHacke3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        GoldHacke3Lore.add(ChatColor.GRAY + "");
        GoldHacke3Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHacke3Lore.add(ChatColor.GRAY + "------------");
        GoldHacke3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldHacke3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldHacke3Lore.add(ChatColor.GRAY + "------------");
        GoldHacke3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHacke3Lore.add(ChatColor.GRAY + "");
        GoldHacke3Lore.add(ChatColor.YELLOW + "Seltener Gold Hacke, scheint wohl");
        GoldHacke3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        // Attack speed repeats the tier 2 roll.
        final AttributeModifier GoldHACR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHACRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHacke3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldHACR3);
        GoldHacke3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldHACRS3);
        GoldHacke3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHacke3Meta.setLore(GoldHacke3Lore);
        GoldHacke3.setItemMeta(GoldHacke3Meta);


        // Tier 4 hoe: damage numBlocks10, attack speed numBlocks4.
        ItemStack GoldHacke4 = new ItemStack(Material.GOLDEN_HOE);
        ItemMeta GoldHacke4Meta = GoldHacke4.getItemMeta();
        List<String> GoldHacke4Lore = new ArrayList<String>();
        GoldHacke4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Gold Hacke");
        GoldHacke4Lore.add(ChatColor.GRAY + "");
        GoldHacke4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        GoldHacke4Lore.add(ChatColor.GRAY + "");
        GoldHacke4Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHacke4Lore.add(ChatColor.GRAY + "------------");
        GoldHacke4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        GoldHacke4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldHacke4Lore.add(ChatColor.GRAY + "------------");
        GoldHacke4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHacke4Lore.add(ChatColor.GRAY + "");
        GoldHacke4Lore.add(ChatColor.YELLOW + "Ultra Seltener Gold Hacke, aus feinstem");
        GoldHacke4Lore.add(ChatColor.YELLOW + "Piglin Gold gefertigt und Verstärkt.");
        // These are the same values as the other tier 4 tools.
        final AttributeModifier GoldHACR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHACRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHacke4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldHACR4);
        GoldHacke4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldHACRS4);
        GoldHacke4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHacke4Meta.setLore(GoldHacke4Lore);
        GoldHacke4.setItemMeta(GoldHacke4Meta);

        ItemStack GoldHacke5 = new ItemBuilder(Material.GOLDEN_HOE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta GoldHacke5Meta = GoldHacke5.getItemMeta();
        List<String> GoldHacke5Lore = new ArrayList<String>();
        GoldHacke5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Gold Hacke");
        GoldHacke5Lore.add(ChatColor.GRAY + "");
        GoldHacke5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        GoldHacke5Lore.add(ChatColor.GRAY + "");
        GoldHacke5Lore.add(ChatColor.GOLD + "Verzauberung");
        GoldHacke5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        GoldHacke5Lore.add(ChatColor.GRAY + "");
        GoldHacke5Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHacke5Lore.add(ChatColor.GRAY + "------------");
        GoldHacke5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        GoldHacke5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        GoldHacke5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldHacke5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        GoldHacke5Lore.add(ChatColor.GRAY + "------------");
        GoldHacke5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHacke5Lore.add(ChatColor.GRAY + "");
        GoldHacke5Lore.add(ChatColor.YELLOW + "Legendärer Gold Hacke, wurde");
        GoldHacke5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Damage numBlocks13, attack speed numBlocks4, attack knockback numBlocks15, luck 1.0.
        final AttributeModifier GoldHACR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHACRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHACH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHACL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldHACR5);
        GoldHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldHACRS5);
        GoldHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, GoldHACH5);
        GoldHacke5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldHACL5);
        GoldHacke5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHacke5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldHacke5Meta.setLore(GoldHacke5Lore);
        GoldHacke5.setItemMeta(GoldHacke5Meta);

        // Tier 6 hoe with Efficiency II.
        ItemStack GoldHacke6 = new ItemBuilder(Material.GOLDEN_HOE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta GoldHacke6Meta = GoldHacke6.getItemMeta();
        List<String> GoldHacke6Lore = new ArrayList<String>();
        GoldHacke6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Gold Hacke");
        GoldHacke6Lore.add(ChatColor.GRAY + "");
        GoldHacke6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        GoldHacke6Lore.add(ChatColor.GRAY + "");
        GoldHacke6Lore.add(ChatColor.GOLD + "Verzauberung");
        GoldHacke6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        GoldHacke6Lore.add(ChatColor.GRAY + "");
        GoldHacke6Lore.add(ChatColor.AQUA + "Item Stats");
        GoldHacke6Lore.add(ChatColor.GRAY + "------------");
        GoldHacke6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        GoldHacke6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldHacke6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        GoldHacke6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        GoldHacke6Lore.add(ChatColor.GRAY + "------------");
        GoldHacke6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldHacke6Lore.add(ChatColor.GRAY + "");
        GoldHacke6Lore.add(ChatColor.YELLOW + "Mythischer Gold Hacke, gefertigt");
        GoldHacke6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        // Attack speed first (numBlocks16), then damage (numBlocks7).
        final AttributeModifier GoldHACR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHACRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHACL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldHACKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldHACR6);
        GoldHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldHACRS6);
        GoldHacke6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldHACL6);
        GoldHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, GoldHACKB6);
        GoldHacke6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldHacke6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldHacke6Meta.setLore(GoldHacke6Lore);
        GoldHacke6.setItemMeta(GoldHacke6Meta);

        // START GOLDSCHAUFEL

        ItemStack GoldSchaufel1 = new ItemStack(Material.GOLDEN_SHOVEL);
        // Shovels are the last tool kind and follow the same tier pattern and rolls.
        ItemMeta GoldSchaufel1Meta = GoldSchaufel1.getItemMeta();
        List<String> GoldSchaufel1Lore = new ArrayList<String>();
        GoldSchaufel1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Gold Schaufel");
        GoldSchaufel1Lore.add(ChatColor.GRAY + "");
        GoldSchaufel1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        GoldSchaufel1Lore.add(ChatColor.GRAY + "");
        GoldSchaufel1Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchaufel1Lore.add(ChatColor.GRAY + "------------");
        GoldSchaufel1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        GoldSchaufel1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        GoldSchaufel1Lore.add(ChatColor.GRAY + "------------");
        GoldSchaufel1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchaufel1Lore.add(ChatColor.GRAY + "");
        GoldSchaufel1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Gold Schaufel, der von einem ");
        GoldSchaufel1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // Damage numBlocks1 and attack speed numBlocks2.
        final AttributeModifier GoldSCHAUR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHAUH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldSchaufel1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldSCHAUR1);
        GoldSchaufel1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldSCHAUH1);
        GoldSchaufel1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchaufel1Meta.setLore(GoldSchaufel1Lore);
        GoldSchaufel1.setItemMeta(GoldSchaufel1Meta);


        // Tier 2 shovel: damage numBlocks4, attack speed numBlocks3.
        ItemStack GoldSchaufel2 = new ItemStack(Material.GOLDEN_SHOVEL);
        ItemMeta GoldSchaufel2Meta = GoldSchaufel2.getItemMeta();
        List<String> GoldSchaufel2Lore = new ArrayList<String>();
        GoldSchaufel2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Gold Schaufel");
        GoldSchaufel2Lore.add(ChatColor.GRAY + "");
        GoldSchaufel2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        GoldSchaufel2Lore.add(ChatColor.GRAY + "");
        GoldSchaufel2Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchaufel2Lore.add(ChatColor.GRAY + "------------");
        GoldSchaufel2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldSchaufel2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldSchaufel2Lore.add(ChatColor.GRAY + "------------");
        GoldSchaufel2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchaufel2Lore.add(ChatColor.GRAY + "");
        GoldSchaufel2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Gold Schaufel,");
        GoldSchaufel2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        // These are the same rolls as the other tier 2 tools.
        final AttributeModifier GoldSCHAUR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHAURS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldSchaufel2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldSCHAUR2);
        GoldSchaufel2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldSCHAURS2);
        GoldSchaufel2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchaufel2Meta.setLore(GoldSchaufel2Lore);
        GoldSchaufel2.setItemMeta(GoldSchaufel2Meta);

        // Tier 3 shovel: damage numBlocks7, attack speed numBlocks3.
        ItemStack GoldSchaufel3 = new ItemStack(Material.GOLDEN_SHOVEL);
        ItemMeta GoldSchaufel3Meta = GoldSchaufel3.getItemMeta();
        List<String> GoldSchaufel3Lore = new ArrayList<String>();
        GoldSchaufel3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Gold Schaufel");
        GoldSchaufel3Lore.add(ChatColor.GRAY + "");
        GoldSchaufel3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        GoldSchaufel3Lore.add(ChatColor.GRAY + "");
        GoldSchaufel3Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchaufel3Lore.add(ChatColor.GRAY + "------------");
        GoldSchaufel3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldSchaufel3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        GoldSchaufel3Lore.add(ChatColor.GRAY + "------------");
        GoldSchaufel3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchaufel3Lore.add(ChatColor.GRAY + "");
        GoldSchaufel3Lore.add(ChatColor.YELLOW + "Seltener Gold Schaufel, scheint wohl");
        GoldSchaufel3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        // Attack speed repeats the tier 2 roll.
        final AttributeModifier GoldSCHAUR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHAURS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldSchaufel3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldSCHAUR3);
        GoldSchaufel3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldSCHAURS3);
        GoldSchaufel3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchaufel3Meta.setLore(GoldSchaufel3Lore);
        GoldSchaufel3.setItemMeta(GoldSchaufel3Meta);


        // Tier 4 shovel: damage numBlocks10, attack speed numBlocks4.
        ItemStack GoldSchaufel4 = new ItemStack(Material.GOLDEN_SHOVEL);
        ItemMeta GoldSchaufel4Meta = GoldSchaufel4.getItemMeta();
        List<String> GoldSchaufel4Lore = new ArrayList<String>();
        GoldSchaufel4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Gold Schaufel");
        GoldSchaufel4Lore.add(ChatColor.GRAY + "");
        GoldSchaufel4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        GoldSchaufel4Lore.add(ChatColor.GRAY + "");
        GoldSchaufel4Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchaufel4Lore.add(ChatColor.GRAY + "------------");
        GoldSchaufel4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        GoldSchaufel4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldSchaufel4Lore.add(ChatColor.GRAY + "------------");
        GoldSchaufel4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchaufel4Lore.add(ChatColor.GRAY + "");
        GoldSchaufel4Lore.add(ChatColor.YELLOW + "Ultra Seltener Gold Schaufel, aus feinstem");
        GoldSchaufel4Lore.add(ChatColor.YELLOW + "Piglin Gold gefertigt und Verstärkt.");
        // These are the same values as the other tier 4 tools.
        final AttributeModifier GoldSCHAUR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHAURS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldSchaufel4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldSCHAUR4);
        GoldSchaufel4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldSCHAURS4);
        GoldSchaufel4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchaufel4Meta.setLore(GoldSchaufel4Lore);
        GoldSchaufel4.setItemMeta(GoldSchaufel4Meta);


        ItemStack GoldSchaufel5 = new ItemBuilder(Material.GOLDEN_SHOVEL).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta GoldSchaufel5Meta = GoldSchaufel5.getItemMeta();
        List<String> GoldSchaufel5Lore = new ArrayList<String>();
        GoldSchaufel5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Gold Schaufel");
        GoldSchaufel5Lore.add(ChatColor.GRAY + "");
        GoldSchaufel5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        GoldSchaufel5Lore.add(ChatColor.GRAY + "");
        GoldSchaufel5Lore.add(ChatColor.GOLD + "Verzauberung");
        GoldSchaufel5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        GoldSchaufel5Lore.add(ChatColor.GRAY + "");
        GoldSchaufel5Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchaufel5Lore.add(ChatColor.GRAY + "------------");
        GoldSchaufel5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        GoldSchaufel5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        GoldSchaufel5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        GoldSchaufel5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        GoldSchaufel5Lore.add(ChatColor.GRAY + "------------");
        GoldSchaufel5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchaufel5Lore.add(ChatColor.GRAY + "");
        GoldSchaufel5Lore.add(ChatColor.YELLOW + "Legendärer Gold Schaufel, wurde");
        GoldSchaufel5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Damage numBlocks13, attack speed numBlocks4, attack knockback numBlocks15, luck 1.0.
        final AttributeModifier GoldSCHAUR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHAURS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHAUH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHAUL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldSCHAUR5);
        GoldSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldSCHAURS5);
        GoldSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, GoldSCHAUH5);
        GoldSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldSCHAUL5);
        GoldSchaufel5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchaufel5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldSchaufel5Meta.setLore(GoldSchaufel5Lore);
        GoldSchaufel5.setItemMeta(GoldSchaufel5Meta);

        // Tier 6 shovel with Efficiency II.
        ItemStack GoldSchaufel6 = new ItemBuilder(Material.GOLDEN_SHOVEL).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta GoldSchaufel6Meta = GoldSchaufel6.getItemMeta();
        List<String> GoldSchaufel6Lore = new ArrayList<String>();
        GoldSchaufel6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Gold Schaufel");
        GoldSchaufel6Lore.add(ChatColor.GRAY + "");
        GoldSchaufel6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.AQUA + "-{ A }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        GoldSchaufel6Lore.add(ChatColor.GRAY + "");
        GoldSchaufel6Lore.add(ChatColor.GOLD + "Verzauberung");
        GoldSchaufel6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        GoldSchaufel6Lore.add(ChatColor.GRAY + "");
        GoldSchaufel6Lore.add(ChatColor.AQUA + "Item Stats");
        GoldSchaufel6Lore.add(ChatColor.GRAY + "------------");
        GoldSchaufel6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        GoldSchaufel6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        GoldSchaufel6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        GoldSchaufel6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        GoldSchaufel6Lore.add(ChatColor.GRAY + "------------");
        GoldSchaufel6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        GoldSchaufel6Lore.add(ChatColor.GRAY + "");
        GoldSchaufel6Lore.add(ChatColor.YELLOW + "Mythischer Gold Schaufel, gefertigt");
        GoldSchaufel6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        // Attack speed first (numBlocks16), then damage (numBlocks7).
        final AttributeModifier GoldSCHAUR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHAURS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHAUL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        final AttributeModifier GoldSCHAUKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
        GoldSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, GoldSCHAUR6);
        GoldSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, GoldSCHAURS6);
        GoldSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, GoldSCHAUL6);
        GoldSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, GoldSCHAUKB6);
        GoldSchaufel6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        GoldSchaufel6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        GoldSchaufel6Meta.setLore(GoldSchaufel6Lore);
        GoldSchaufel6.setItemMeta(GoldSchaufel6Meta);

        // Holds all 54 stacks, each exactly once. The order mixes tiers and kinds, so an index
        // says nothing about tier. An item built above but left out of this array is never
        // returned.
        ItemStack[] items = {
                GoldHarnisch1, GoldHelm1, GoldHose1, GoldSchuhe1,
                GoldSchwert1, GoldSchwert3, GoldSchwert4, GoldSchwert2, GoldSchwert5, GoldSchwert6,
                GoldHarnisch2, GoldHarnisch3, GoldHarnisch4, GoldHarnisch5, GoldHarnisch6,

                GoldSchuhe2, GoldSchuhe3, GoldSchuhe4, GoldSchuhe5, GoldSchuhe6,

                GoldHose2, GoldHose3, GoldHose4, GoldHose5, GoldHose6,

                GoldHelm2, GoldHelm3, GoldHelm4, GoldHelm5, GoldHelm6,

                GoldAxt1, GoldAxt2, GoldAxt3, GoldAxt4, GoldAxt5, GoldAxt6,

                GoldHacke1, GoldHacke2, GoldHacke3, GoldHacke4, GoldHacke5, GoldHacke6,

                GoldSchaufel1, GoldSchaufel2, GoldSchaufel3, GoldSchaufel4, GoldSchaufel5, GoldSchaufel6,

                GoldPickaxt1, GoldPickaxt2, GoldPickaxt3, GoldPickaxt4, GoldPickaxt5, GoldPickaxt6
        };
        // Arrays.asList returns a fixed-size list backed by this array. add and remove throw
        // UnsupportedOperationException, while set writes through to the array. The elements are
        // the stacks built above, not copies.
        return Arrays.asList(items);
    }
}
