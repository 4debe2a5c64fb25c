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

// getHeroicItems builds the heroic iron gear (chestplates, helmets, leggings, boots, swords, axes,
// pickaxes, hoes and shovels) at six rarity tiers, with randomised stats, and returns them as one list.
public class RandomChestManager {
    /**
     * Builds 54 stacks (nine iron item kinds, six stages each) and returns them as one list. Every
     * call rolls new stats and creates new stacks, so two calls give items with different numbers.
     * The annotation only silences deprecation warnings from the Bukkit calls in this method and
     * has no effect at run time.
     */
    @SuppressWarnings({"deprecation"})
    private static List<ItemStack> getHeroicItems(){
    	// This Random is unseeded and created on every call, so a set of rolls cannot be
    	// reproduced across calls or restarts.
    	Random rand = new Random();
    	
    	// nextInt(n) returns 0 to n-1, so numBlocks1 to numBlocks3 each land on 5 or 6 (0+1+4 = 5,
    	// 1+1+4 = 6). Each variable is rolled once and read by every item that names it below. So
    	// in one call all stage-1 pieces carry the same armor, health, damage and speed.
    	int numBlocks1 = rand.nextInt(2) + 1 + 4;
    	int numBlocks2 = rand.nextInt(2) + 1 + 4;
    	int numBlocks3 = rand.nextInt(2) + 1 + 4;
    	// numBlocks4 to numBlocks6 land on 6 or 7: base 2+4 = 6, plus 0 or 1.
    	int numBlocks4 = rand.nextInt(2) + 2 + 4;
    	int numBlocks5 = rand.nextInt(2) + 2 + 4;
    	int numBlocks6 = rand.nextInt(2) + 2 + 4;
    	// numBlocks7 to numBlocks9 land on 7 or 8.
    	int numBlocks7 = rand.nextInt(2) + 3 + 4;
    	int numBlocks8 = rand.nextInt(2) + 3 + 4;
    	int numBlocks9 = rand.nextInt(2) + 3 + 4;
    	// numBlocks10 to numBlocks12 land on 8 or 9.
    	int numBlocks10 = rand.nextInt(2) + 4 + 4;
    	int numBlocks11 = rand.nextInt(2) + 4 + 4;
    	int numBlocks12 = rand.nextInt(2) + 4 + 4;
    	// nextInt(3) widens the spread, so numBlocks13 to numBlocks15 land on 8, 9 or 10.
    	int numBlocks13 = rand.nextInt(3) + 4 + 4;
    	int numBlocks14 = rand.nextInt(3) + 4 + 4;
    	int numBlocks15 = rand.nextInt(3) + 4 + 4;
    	// nextInt(4) plus 9 gives numBlocks16 to numBlocks18 a range of 9 to 12, the highest and
    	// widest band. A roll of 3 yields 3+5+4 = 12.
    	int numBlocks16 = rand.nextInt(4) + 5 + 4;
    	int numBlocks17 = rand.nextInt(4) + 5 + 4;
    	int numBlocks18 = rand.nextInt(4) + 5 + 4;    	
        
    	
    	//Ein EisenHarnisch Stage 1
    	ItemStack EisenHarnisch1 = new ItemStack(Material.IRON_CHESTPLATE);
		// getItemMeta returns a copy. Changes to it reach the stack only at setItemMeta at the end
		// of this block, so every edit of the meta must come before that call.
		ItemMeta EisenHarnisch1Meta = EisenHarnisch1.getItemMeta();
		// The lore list holds only Strings. setLore reads it in insertion order, so the order of
		// the add calls is the order of the tooltip lines.
		List EisenHarnisch1Lore = new ArrayList();
		// The color in front of the rarity word marks the stage: RED 1, GREEN 2, BLUE 3, AQUA 4,
		// GOLD 5, DARK_PURPLE 6. The item word stays WHITE at every stage.
		EisenHarnisch1Meta.setDisplayName(ChatColor.RED +"Gewöhnlicher "+ ChatColor.WHITE + "Eisen Harnisch");
		// A line holding only a color code shows as blank and acts as a spacer between lore
		// sections.
		EisenHarnisch1Lore.add(ChatColor.GRAY + "");
		// YELLOW stars count the stage and GRAY stars fill the rest up to six. Stage 1 shows one
		// yellow and five grey.
		EisenHarnisch1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY  +  "✯ ✯ ✯ ✯ ✯");
		EisenHarnisch1Lore.add(ChatColor.GRAY + "");
		EisenHarnisch1Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHarnisch1Lore.add(ChatColor.GRAY + "------------");
		// The lore prints the same variables the modifiers use, so the tooltip shows the rolled
		// numbers. If numBlocks1 rolls 5, the line reads "+ 5".
		EisenHarnisch1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
		EisenHarnisch1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
		EisenHarnisch1Lore.add(ChatColor.GRAY + "------------");
		// The durability text is a fixed string and does not follow the stack's real damage.
		EisenHarnisch1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHarnisch1Lore.add(ChatColor.GRAY + "");
		EisenHarnisch1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Eisenharnisch, der von einem ");
		EisenHarnisch1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
		// ADD_NUMBER adds the amount flat to the attribute, so a numBlocks1 of 6 means +6 armor
		// points. A fresh random UUID per modifier keeps every id on the item distinct.
		AttributeModifier EisenHAR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1,  //numBlocks1bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Max health is counted in half-hearts, so +5 is two and a half extra hearts, and +6 is
		// three.
		AttributeModifier EisenHAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Once the meta carries its own attribute modifiers, the item's vanilla default attributes
		// no longer apply. These values replace the chestplate's own armor rather than adding to
		// it.
		EisenHarnisch1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHAR1);
		EisenHarnisch1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHAH1);
		// HIDE_ATTRIBUTES removes the vanilla modifier lines from the tooltip, leaving the lore as
		// the only visible list of stats.
		EisenHarnisch1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		// Flags, lore and modifiers all sit on the same meta copy, so their order among each other
		// does not matter. Only setItemMeta has to come last.
		EisenHarnisch1Meta.setLore(EisenHarnisch1Lore);
		// Writes the finished meta back. Without this line the stack stays a plain iron chestplate
		// with no name, lore or modifiers.
		EisenHarnisch1.setItemMeta(EisenHarnisch1Meta);

    	//Ein EisenHarnisch Stage 2
    	ItemStack EisenHarnisch2 = new ItemStack(Material.IRON_CHESTPLATE);
		ItemMeta EisenHarnisch2Meta = EisenHarnisch2.getItemMeta();
		List EisenHarnisch2Lore = new ArrayList();
		// GREEN marks stage 2. The lore grows a toughness line from this stage on.
		EisenHarnisch2Meta.setDisplayName(ChatColor.GREEN +"Aussergewöhnlicher "+ ChatColor.WHITE + "Eisen Harnisch");
		EisenHarnisch2Lore.add(ChatColor.GRAY + "");
		EisenHarnisch2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯ ✯");
		EisenHarnisch2Lore.add(ChatColor.GRAY + "");
		EisenHarnisch2Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHarnisch2Lore.add(ChatColor.GRAY + "------------");
		// Stage 2 reads armor from numBlocks4 (6 or 7), health from numBlocks6 (6 or 7) and
		// toughness from numBlocks3 (5 or 6).
		EisenHarnisch2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenHarnisch2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
		EisenHarnisch2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenHarnisch2Lore.add(ChatColor.GRAY + "------------");
		EisenHarnisch2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHarnisch2Lore.add(ChatColor.GRAY + "");
		EisenHarnisch2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Eisenharnisch,");
		EisenHarnisch2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
		AttributeModifier EisenHAR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// The stage-3 pieces also read numBlocks3, so stage-2 and stage-3 toughness are always
		// equal within one call.
		AttributeModifier EisenHARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHAH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHAR2);
		// Armor toughness is a separate attribute from armor. Each is raised by its own flat
		// amount.
		EisenHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenHARS2);
		EisenHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHAH2);
		EisenHarnisch2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHarnisch2Meta.setLore(EisenHarnisch2Lore);
		EisenHarnisch2.setItemMeta(EisenHarnisch2Meta);

    	//Ein EisenHarnisch Stage 3
    	ItemStack EisenHarnisch3 = new ItemStack(Material.IRON_CHESTPLATE);
		ItemMeta EisenHarnisch3Meta = EisenHarnisch3.getItemMeta();
		List EisenHarnisch3Lore = new ArrayList();
		EisenHarnisch3Meta.setDisplayName(ChatColor.BLUE +"Seltener "+ ChatColor.WHITE + "Eisen Harnisch");
		EisenHarnisch3Lore.add(ChatColor.GRAY + "");
		// Three yellow and three grey stars mark stage 3.
		EisenHarnisch3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯");
		EisenHarnisch3Lore.add(ChatColor.GRAY + "");
		EisenHarnisch3Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHarnisch3Lore.add(ChatColor.GRAY + "------------");
		// Stage 3 reads armor from numBlocks7 (7 or 8), health from numBlocks9 (7 or 8) and
		// toughness again from numBlocks3 (5 or 6).
		EisenHarnisch3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenHarnisch3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
		EisenHarnisch3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenHarnisch3Lore.add(ChatColor.GRAY + "------------");
		EisenHarnisch3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHarnisch3Lore.add(ChatColor.GRAY + "");
		EisenHarnisch3Lore.add(ChatColor.YELLOW + "Seltener Eisen Harnisch, scheint wohl");
		EisenHarnisch3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
		AttributeModifier EisenHAR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// This is the same numBlocks3 roll as stage 2, so toughness does not rise between stage 2
		// and stage 3.
		AttributeModifier EisenHARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHAH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHAR3);
		EisenHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenHARS3);
		EisenHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHAH3);
		EisenHarnisch3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHarnisch3Meta.setLore(EisenHarnisch3Lore);
		EisenHarnisch3.setItemMeta(EisenHarnisch3Meta);
		
    	//Ein EisenHarnisch Stage 4
    	ItemStack EisenHarnisch4 = new ItemStack(Material.IRON_CHESTPLATE);
		ItemMeta EisenHarnisch4Meta = EisenHarnisch4.getItemMeta();
		List EisenHarnisch4Lore = new ArrayList();
		// AQUA marks stage 4, the first stage with a knockback resistance stat.
		EisenHarnisch4Meta.setDisplayName(ChatColor.AQUA +"Ultra Seltener "+ ChatColor.WHITE + "Eisen Harnisch");
		EisenHarnisch4Lore.add(ChatColor.GRAY + "");
		EisenHarnisch4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯");
		EisenHarnisch4Lore.add(ChatColor.GRAY + "");
		EisenHarnisch4Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHarnisch4Lore.add(ChatColor.GRAY + "------------");
		// Stage 4 reads armor from numBlocks10 (8 or 9) and health from numBlocks12 (8 or 9).
		// Toughness comes from numBlocks4 (6 or 7), the roll stage-2 armor uses as well.
		EisenHarnisch4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
		EisenHarnisch4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
		EisenHarnisch4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
		// This line is fixed text and is not taken from any variable.
		EisenHarnisch4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
		EisenHarnisch4Lore.add(ChatColor.GRAY + "------------");
		EisenHarnisch4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHarnisch4Lore.add(ChatColor.GRAY + "");
		EisenHarnisch4Lore.add(ChatColor.YELLOW + "Ultra Seltener Eisen Harnisch, aus feinstem");
		EisenHarnisch4Lore.add(ChatColor.YELLOW + "Piglin Eisen gefertigt und Verstärkt.");
		AttributeModifier EisenHAR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10,  //numBlocks10bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHAH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Knockback resistance runs on a 0 to 1 scale, and 0.2 is a fifth of the maximum. The
		// amount is fixed, not rolled.
		AttributeModifier EisenHAKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHAR4);
		EisenHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenHARS4);
		EisenHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHAH4);
		// This is the fourth attribute on the item. Each addAttributeModifier call adds one more
		// modifier and replaces none.
		EisenHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, EisenHAKB4);
		EisenHarnisch4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHarnisch4Meta.setLore(EisenHarnisch4Lore);
		EisenHarnisch4.setItemMeta(EisenHarnisch4Meta);
		
    	//Ein EisenHarnisch Stage 5
    	ItemStack EisenHarnisch5 = new ItemBuilder(Material.IRON_CHESTPLATE).addEnchantment(Enchantment.THORNS, 1, false).build();
		// The meta is read only after build(), so it comes from the stack ItemBuilder produced,
		// with whatever build() put on it. Thorns level 1 is requested there.
		ItemMeta EisenHarnisch5Meta = EisenHarnisch5.getItemMeta();
		List EisenHarnisch5Lore = new ArrayList();
		EisenHarnisch5Meta.setDisplayName(ChatColor.GOLD +"Legendärer "+ ChatColor.WHITE + "Eisen Harnisch");
		EisenHarnisch5Lore.add(ChatColor.GRAY + "");
		EisenHarnisch5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯");
		EisenHarnisch5Lore.add(ChatColor.GRAY + "");
		// HIDE_ENCHANTS is set below, so these two lines are the only place the enchantment shows.
		// The numeral "I" pairs with level 1 passed to addEnchantment.
		EisenHarnisch5Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenHarnisch5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
		EisenHarnisch5Lore.add(ChatColor.GRAY + "");
		EisenHarnisch5Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHarnisch5Lore.add(ChatColor.GRAY + "------------");
		EisenHarnisch5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
		// Stage 5 reads armor from numBlocks13 (8 to 10) and health from numBlocks15 (8 to 10).
		// Toughness stays on numBlocks4 (6 or 7), so stage-4 and stage-5 toughness are equal in
		// one call.
		EisenHarnisch5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
		EisenHarnisch5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
		EisenHarnisch5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenHarnisch5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
		EisenHarnisch5Lore.add(ChatColor.GRAY + "------------");
		EisenHarnisch5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHarnisch5Lore.add(ChatColor.GRAY + "");
		EisenHarnisch5Lore.add(ChatColor.YELLOW + "Legendärer Eisen Harnisch, wurde");
		EisenHarnisch5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
		AttributeModifier EisenHAR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13,  //numBlocks13bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHARS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHAH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Luck is a fixed +1 at stage 5 and +3 at stage 6.
		AttributeModifier EisenHAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Knockback resistance is a fixed 0.3 here, the same amount stage 6 uses.
		AttributeModifier EisenHAKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHAR5);
		EisenHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenHARS5);
		EisenHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHAH5);
		EisenHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenHAL5);
		EisenHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, EisenHAKB5);
		EisenHarnisch5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		// HIDE_ENCHANTS hides only the enchantment lines of the tooltip. It removes no enchantment
		// from the item.
		EisenHarnisch5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenHarnisch5Meta.setLore(EisenHarnisch5Lore);
		EisenHarnisch5.setItemMeta(EisenHarnisch5Meta);
		
    	//Ein EisenHarnisch Stage 6
    	ItemStack EisenHarnisch6 = new ItemBuilder(Material.IRON_CHESTPLATE).addEnchantment(Enchantment.THORNS, 2, false).build();
    	// Thorns level 2 is requested through ItemBuilder here, and the "II" lore line below pairs
    	// with that level.
    	ItemMeta EisenHarnisch6Meta = EisenHarnisch6.getItemMeta();
		List EisenHarnisch6Lore = new ArrayList();
		EisenHarnisch6Meta.setDisplayName(ChatColor.DARK_PURPLE +"Mythischer "+ ChatColor.WHITE + "Eisen Harnisch");
		EisenHarnisch6Lore.add(ChatColor.GRAY + "");
		// All six stars are yellow and there is no grey part; this line holds only the highest
		// stage.
		EisenHarnisch6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
		EisenHarnisch6Lore.add(ChatColor.GRAY + "");
		EisenHarnisch6Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenHarnisch6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
		EisenHarnisch6Lore.add(ChatColor.GRAY + "");
		EisenHarnisch6Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHarnisch6Lore.add(ChatColor.GRAY + "------------");
		EisenHarnisch6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
		// Stage 6 reads armor from numBlocks16 (9 to 12) and health from numBlocks18 (9 to 12).
		// Toughness comes from numBlocks7 (7 or 8), the roll stage-3 armor uses.
		EisenHarnisch6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
		EisenHarnisch6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
		EisenHarnisch6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenHarnisch6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
		EisenHarnisch6Lore.add(ChatColor.GRAY + "------------");
		EisenHarnisch6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHarnisch6Lore.add(ChatColor.GRAY + "");
		EisenHarnisch6Lore.add(ChatColor.YELLOW + "Mythischer Eisen Harnisch, gefertigt");
		EisenHarnisch6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
		AttributeModifier EisenHAR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, //numBlocks16bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHARS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHAH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Luck is a fixed 3, three times the stage-5 amount.
		AttributeModifier EisenHAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Knockback resistance is unchanged from stage 5.
		AttributeModifier EisenHAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHAR6);
		EisenHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenHARS6);
		EisenHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHAH6);
		EisenHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenHAL6);
		EisenHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, EisenHAKB6);
		EisenHarnisch6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHarnisch6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenHarnisch6Meta.setLore(EisenHarnisch6Lore);
		EisenHarnisch6.setItemMeta(EisenHarnisch6Meta);






    	//Ein EisenHelm Stage 1
    	ItemStack EisenHelm1 = new ItemStack(Material.IRON_HELMET);
		ItemMeta EisenHelm1Meta = EisenHelm1.getItemMeta();
		List EisenHelm1Lore = new ArrayList();
		// The helmet reuses the rarity word and color of the stage-1 chestplate; only the item
		// word differs.
		EisenHelm1Meta.setDisplayName(ChatColor.RED +"Gewöhnlicher "+ ChatColor.WHITE + "Eisen Helm");
		EisenHelm1Lore.add(ChatColor.GRAY + "");
		EisenHelm1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY  +  "✯ ✯ ✯ ✯ ✯");
		EisenHelm1Lore.add(ChatColor.GRAY + "");
		EisenHelm1Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHelm1Lore.add(ChatColor.GRAY + "------------");
		// The helmet rolls nothing of its own. It reads the same numBlocks1 and numBlocks2 as the
		// stage-1 chestplate, so both show identical stats within one call.
		EisenHelm1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
		EisenHelm1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
		EisenHelm1Lore.add(ChatColor.GRAY + "------------");
		EisenHelm1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHelm1Lore.add(ChatColor.GRAY + "");
		EisenHelm1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Eisen Helm, der von einem ");
		EisenHelm1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
		// The armor modifier takes numBlocks1 (5 or 6) and the health modifier below takes
		// numBlocks2 (5 or 6), both added flat.
		AttributeModifier EisenHER1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, //numBlocks1bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHEH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHelm1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHER1);
		EisenHelm1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHEH1);
		EisenHelm1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHelm1Meta.setLore(EisenHelm1Lore);
		EisenHelm1.setItemMeta(EisenHelm1Meta);

    	//Ein EisenHelm Stage 2
    	ItemStack EisenHelm2 = new ItemStack(Material.IRON_HELMET);
		ItemMeta EisenHelm2Meta = EisenHelm2.getItemMeta();
		List EisenHelm2Lore = new ArrayList();
		EisenHelm2Meta.setDisplayName(ChatColor.GREEN +"Aussergewöhnlicher "+ ChatColor.WHITE + "Eisen Helm");
		EisenHelm2Lore.add(ChatColor.GRAY + "");
		EisenHelm2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯ ✯");
		EisenHelm2Lore.add(ChatColor.GRAY + "");
		EisenHelm2Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHelm2Lore.add(ChatColor.GRAY + "------------");
		// Like the stage-2 chestplate: armor numBlocks4 (6 or 7), health numBlocks6 (6 or 7),
		// toughness numBlocks3 (5 or 6).
		EisenHelm2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenHelm2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
		EisenHelm2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenHelm2Lore.add(ChatColor.GRAY + "------------");
		EisenHelm2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHelm2Lore.add(ChatColor.GRAY + "");
		EisenHelm2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Eisen Helm,");
		EisenHelm2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
		AttributeModifier EisenHER2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// This is the same numBlocks3 roll the stage-3 helmet reads for its toughness.
		AttributeModifier EisenHERS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHEH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHelm2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHER2);
		EisenHelm2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenHERS2);
		EisenHelm2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHEH2);
		EisenHelm2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHelm2Meta.setLore(EisenHelm2Lore);
		EisenHelm2.setItemMeta(EisenHelm2Meta);

    	//Ein EisenHelm Stage 3
    	ItemStack EisenHelm3 = new ItemStack(Material.IRON_HELMET);
		ItemMeta EisenHelm3Meta = EisenHelm3.getItemMeta();
		List EisenHelm3Lore = new ArrayList();
		EisenHelm3Meta.setDisplayName(ChatColor.BLUE +"Seltener "+ ChatColor.WHITE + "Eisen Helm");
		EisenHelm3Lore.add(ChatColor.GRAY + "");
		EisenHelm3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯");
		EisenHelm3Lore.add(ChatColor.GRAY + "");
		EisenHelm3Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHelm3Lore.add(ChatColor.GRAY + "------------");
		// Stage-3 helmet: armor numBlocks7 (7 or 8), health numBlocks9 (7 or 8), toughness
		// numBlocks3 (5 or 6).
		EisenHelm3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenHelm3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
		EisenHelm3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenHelm3Lore.add(ChatColor.GRAY + "------------");
		EisenHelm3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHelm3Lore.add(ChatColor.GRAY + "");
		EisenHelm3Lore.add(ChatColor.YELLOW + "Seltener Eisen Helm, scheint wohl");
		EisenHelm3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
		AttributeModifier EisenHER3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Toughness equals that of the stage-2 helmet in the same call.
		AttributeModifier EisenHERS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHEH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHelm3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHER3);
		EisenHelm3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenHERS3);
		EisenHelm3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHEH3);
		EisenHelm3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHelm3Meta.setLore(EisenHelm3Lore);
		EisenHelm3.setItemMeta(EisenHelm3Meta);
		
    	//Ein EisenHelm Stage 4
    	ItemStack EisenHelm4 = new ItemStack(Material.IRON_HELMET);
		ItemMeta EisenHelm4Meta = EisenHelm4.getItemMeta();
		List EisenHelm4Lore = new ArrayList();
		EisenHelm4Meta.setDisplayName(ChatColor.AQUA +"Ultra Seltener "+ ChatColor.WHITE + "Eisen Helm");
		EisenHelm4Lore.add(ChatColor.GRAY + "");
		EisenHelm4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯");
		EisenHelm4Lore.add(ChatColor.GRAY + "");
		EisenHelm4Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHelm4Lore.add(ChatColor.GRAY + "------------");
		// Stage-4 helmet: armor numBlocks10 (8 or 9), health numBlocks12 (8 or 9), toughness
		// numBlocks4 (6 or 7).
		EisenHelm4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
		EisenHelm4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
		EisenHelm4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenHelm4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
		EisenHelm4Lore.add(ChatColor.GRAY + "------------");
		EisenHelm4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHelm4Lore.add(ChatColor.GRAY + "");
		EisenHelm4Lore.add(ChatColor.YELLOW + "Ultra Seltener Eisen Helm, aus feinstem");
		EisenHelm4Lore.add(ChatColor.YELLOW + "Piglin Eisen gefertigt und Verstärkt.");
		AttributeModifier EisenHER4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10,  //numBlocks10bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHERS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHEH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Knockback resistance is a fixed 0.2 on the 0 to 1 scale.
		AttributeModifier EisenHEKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHelm4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHER4);
		EisenHelm4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenHERS4);
		EisenHelm4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHEH4);
		EisenHelm4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, EisenHEKB4);
		EisenHelm4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHelm4Meta.setLore(EisenHelm4Lore);
		EisenHelm4.setItemMeta(EisenHelm4Meta);
		
    	//Ein EisenHelm Stage 5
    	ItemStack EisenHelm5 = new ItemBuilder(Material.IRON_HELMET).addEnchantment(Enchantment.THORNS, 1, false).build();
		// Thorns level 1 is requested through ItemBuilder, and the meta is read from the built
		// stack afterwards.
		ItemMeta EisenHelm5Meta = EisenHelm5.getItemMeta();
		List EisenHelm5Lore = new ArrayList();
		EisenHelm5Meta.setDisplayName(ChatColor.GOLD +"Legendärer "+ ChatColor.WHITE + "Eisen Helm");
		EisenHelm5Lore.add(ChatColor.GRAY + "");
		EisenHelm5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯");
		EisenHelm5Lore.add(ChatColor.GRAY + "");
		EisenHelm5Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenHelm5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
		EisenHelm5Lore.add(ChatColor.GRAY + "");
		EisenHelm5Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHelm5Lore.add(ChatColor.GRAY + "------------");
		EisenHelm5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
		// Stage-5 helmet: armor numBlocks13 (8 to 10), health numBlocks15 (8 to 10), toughness
		// numBlocks4 (6 or 7).
		EisenHelm5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
		EisenHelm5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
		EisenHelm5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenHelm5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
		EisenHelm5Lore.add(ChatColor.GRAY + "------------");
		EisenHelm5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHelm5Lore.add(ChatColor.GRAY + "");
		EisenHelm5Lore.add(ChatColor.YELLOW + "Legendärer Eisen Helm, wurde");
		EisenHelm5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
		AttributeModifier EisenHER5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13,  //numBlocks13bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHERS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHEH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Luck is a fixed +1.
		AttributeModifier EisenHEL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHEKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHelm5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHER5);
		EisenHelm5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenHERS5);
		EisenHelm5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHEH5);
		EisenHelm5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenHEL5);
		EisenHelm5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, EisenHEKB5);
		EisenHelm5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHelm5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenHelm5Meta.setLore(EisenHelm5Lore);
		EisenHelm5.setItemMeta(EisenHelm5Meta);
		
    	//Ein EisenHelm Stage 6
    	ItemStack EisenHelm6 = new ItemBuilder(Material.IRON_HELMET).addEnchantment(Enchantment.THORNS, 2, false).build();
    	// Thorns level 2 is requested through ItemBuilder; the "II" lore line below pairs with
    	// that level.
    	ItemMeta EisenHelm6Meta = EisenHelm6.getItemMeta();
		List EisenHelm6Lore = new ArrayList();
		EisenHelm6Meta.setDisplayName(ChatColor.DARK_PURPLE +"Mythischer "+ ChatColor.WHITE + "Eisen Helm");
		EisenHelm6Lore.add(ChatColor.GRAY + "");
		EisenHelm6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
		EisenHelm6Lore.add(ChatColor.GRAY + "");
		EisenHelm6Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenHelm6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
		EisenHelm6Lore.add(ChatColor.GRAY + "");
		EisenHelm6Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHelm6Lore.add(ChatColor.GRAY + "------------");
		EisenHelm6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
		// Stage-6 helmet: armor numBlocks16 (9 to 12), health numBlocks18 (9 to 12), toughness
		// numBlocks7 (7 or 8).
		EisenHelm6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
		EisenHelm6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
		EisenHelm6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenHelm6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
		EisenHelm6Lore.add(ChatColor.GRAY + "------------");
		EisenHelm6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHelm6Lore.add(ChatColor.GRAY + "");
		EisenHelm6Lore.add(ChatColor.YELLOW + "Mythischer Eisen Helm, gefertigt");
		EisenHelm6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
		AttributeModifier EisenHER6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, //numBlocks16bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHERS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHEH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Luck is a fixed 3 and knockback resistance below a fixed 0.3, neither rolled.
		AttributeModifier EisenHEL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHEKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHelm6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHER6);
		EisenHelm6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenHERS6);
		EisenHelm6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHEH6);
		EisenHelm6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenHEL6);
		EisenHelm6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, EisenHEKB6);
		EisenHelm6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHelm6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenHelm6Meta.setLore(EisenHelm6Lore);
		EisenHelm6.setItemMeta(EisenHelm6Meta);
		
		
		
		

    	//Ein EisenHose Stage 1
    	ItemStack EisenHose1 = new ItemStack(Material.IRON_LEGGINGS);
		ItemMeta EisenHose1Meta = EisenHose1.getItemMeta();
		List EisenHose1Lore = new ArrayList();
		// The leggings are named "Beinpanzer", while the variables say "Hose". Both refer to the
		// same IRON_LEGGINGS stack.
		EisenHose1Meta.setDisplayName(ChatColor.RED +"Gewöhnlicher "+ ChatColor.WHITE + "Eisen Beinpanzer");
		EisenHose1Lore.add(ChatColor.GRAY + "");
		EisenHose1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY  +  "✯ ✯ ✯ ✯ ✯");
		EisenHose1Lore.add(ChatColor.GRAY + "");
		EisenHose1Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHose1Lore.add(ChatColor.GRAY + "------------");
		// The leggings read the same numBlocks1 and numBlocks2 as the other stage-1 armor, so all
		// four stage-1 armor pieces match within one call.
		EisenHose1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
		EisenHose1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
		EisenHose1Lore.add(ChatColor.GRAY + "------------");
		EisenHose1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHose1Lore.add(ChatColor.GRAY + "");
		EisenHose1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Eisen Beinpanzer, der von einem ");
		EisenHose1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
		AttributeModifier EisenHOR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1,  //numBlocks1bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHOH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHose1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHOR1);
		EisenHose1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHOH1);
		EisenHose1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHose1Meta.setLore(EisenHose1Lore);
		EisenHose1.setItemMeta(EisenHose1Meta);

    	//Ein EisenHose Stage 2
    	ItemStack EisenHose2 = new ItemStack(Material.IRON_LEGGINGS);
		ItemMeta EisenHose2Meta = EisenHose2.getItemMeta();
		List EisenHose2Lore = new ArrayList();
		EisenHose2Meta.setDisplayName(ChatColor.GREEN +"Aussergewöhnlicher "+ ChatColor.WHITE + "Eisen Beinpanzer");
		EisenHose2Lore.add(ChatColor.GRAY + "");
		EisenHose2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯ ✯");
		EisenHose2Lore.add(ChatColor.GRAY + "");
		EisenHose2Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHose2Lore.add(ChatColor.GRAY + "------------");
		// Stage-2 leggings: armor numBlocks4 (6 or 7), health numBlocks6 (6 or 7), toughness
		// numBlocks3 (5 or 6).
		EisenHose2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenHose2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
		EisenHose2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenHose2Lore.add(ChatColor.GRAY + "------------");
		EisenHose2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHose2Lore.add(ChatColor.GRAY + "");
		EisenHose2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Eisen Beinpanzer,");
		EisenHose2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
		AttributeModifier EisenHOR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// numBlocks3 is shared with the stage-3 toughness.
		AttributeModifier EisenHORS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHOH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHose2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHOR2);
		EisenHose2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenHORS2);
		EisenHose2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHOH2);
		EisenHose2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHose2Meta.setLore(EisenHose2Lore);
		EisenHose2.setItemMeta(EisenHose2Meta);

    	//Ein EisenHose Stage 3
    	ItemStack EisenHose3 = new ItemStack(Material.IRON_LEGGINGS);
		ItemMeta EisenHose3Meta = EisenHose3.getItemMeta();
		List EisenHose3Lore = new ArrayList();
		EisenHose3Meta.setDisplayName(ChatColor.BLUE +"Seltener "+ ChatColor.WHITE + "Eisen Beinpanzer");
		EisenHose3Lore.add(ChatColor.GRAY + "");
		EisenHose3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯");
		EisenHose3Lore.add(ChatColor.GRAY + "");
		EisenHose3Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHose3Lore.add(ChatColor.GRAY + "------------");
		// Stage-3 leggings: armor numBlocks7 (7 or 8), health numBlocks9 (7 or 8), toughness
		// numBlocks3 (5 or 6).
		EisenHose3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenHose3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
		EisenHose3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenHose3Lore.add(ChatColor.GRAY + "------------");
		EisenHose3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHose3Lore.add(ChatColor.GRAY + "");
		EisenHose3Lore.add(ChatColor.YELLOW + "Seltener Eisen Beinpanzer, scheint wohl");
		EisenHose3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
		AttributeModifier EisenHOR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// This is the same toughness roll as stage 2.
		AttributeModifier EisenHORS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHOH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHose3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHOR3);
		EisenHose3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenHORS3);
		EisenHose3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHOH3);
		EisenHose3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHose3Meta.setLore(EisenHose3Lore);
		EisenHose3.setItemMeta(EisenHose3Meta);
		
    	//Ein EisenHose Stage 4
    	ItemStack EisenHose4 = new ItemStack(Material.IRON_LEGGINGS);
		ItemMeta EisenHose4Meta = EisenHose4.getItemMeta();
		List EisenHose4Lore = new ArrayList();
		EisenHose4Meta.setDisplayName(ChatColor.AQUA +"Ultra Seltener "+ ChatColor.WHITE + "Eisen Beinpanzer");
		EisenHose4Lore.add(ChatColor.GRAY + "");
		EisenHose4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯");
		EisenHose4Lore.add(ChatColor.GRAY + "");
		EisenHose4Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHose4Lore.add(ChatColor.GRAY + "------------");
		// Stage-4 leggings: armor numBlocks10 (8 or 9), health numBlocks12 (8 or 9), toughness
		// numBlocks4 (6 or 7).
		EisenHose4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
		EisenHose4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
		EisenHose4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenHose4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
		EisenHose4Lore.add(ChatColor.GRAY + "------------");
		EisenHose4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHose4Lore.add(ChatColor.GRAY + "");
		EisenHose4Lore.add(ChatColor.YELLOW + "Ultra Seltener Eisen Beinpanzer, aus feinstem");
		EisenHose4Lore.add(ChatColor.YELLOW + "Piglin Eisen gefertigt und Verstärkt.");
		AttributeModifier EisenHOR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10,  //numBlocks10bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHORS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHOH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Knockback resistance is a fixed 0.2.
		AttributeModifier EisenHOKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHose4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHOR4);
		EisenHose4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenHORS4);
		EisenHose4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHOH4);
		EisenHose4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, EisenHOKB4);
		EisenHose4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHose4Meta.setLore(EisenHose4Lore);
		EisenHose4.setItemMeta(EisenHose4Meta);
		
    	//Ein EisenHose Stage 5
    	ItemStack EisenHose5 = new ItemBuilder(Material.IRON_LEGGINGS).addEnchantment(Enchantment.THORNS, 1, false).build();
		// Thorns level 1 is requested through ItemBuilder before the meta is read.
		ItemMeta EisenHose5Meta = EisenHose5.getItemMeta();
		List EisenHose5Lore = new ArrayList();
		EisenHose5Meta.setDisplayName(ChatColor.GOLD +"Legendärer "+ ChatColor.WHITE + "Eisen Beinpanzer");
		EisenHose5Lore.add(ChatColor.GRAY + "");
		EisenHose5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯");
		EisenHose5Lore.add(ChatColor.GRAY + "");
		EisenHose5Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenHose5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
		EisenHose5Lore.add(ChatColor.GRAY + "");
		EisenHose5Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHose5Lore.add(ChatColor.GRAY + "------------");
		EisenHose5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
		// Stage-5 leggings: armor numBlocks13 (8 to 10), health numBlocks15 (8 to 10), toughness
		// numBlocks4 (6 or 7).
		EisenHose5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
		EisenHose5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
		EisenHose5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenHose5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
		EisenHose5Lore.add(ChatColor.GRAY + "------------");
		EisenHose5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHose5Lore.add(ChatColor.GRAY + "");
		EisenHose5Lore.add(ChatColor.YELLOW + "Legendärer Eisen Beinpanzer, wurde");
		EisenHose5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
		AttributeModifier EisenHOR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13,  //numBlocks13bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHORS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHOH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHOL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHOKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHose5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHOR5);
		EisenHose5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenHORS5);
		EisenHose5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHOH5);
		EisenHose5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenHOL5);
		EisenHose5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, EisenHOKB5);
		EisenHose5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHose5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenHose5Meta.setLore(EisenHose5Lore);
		EisenHose5.setItemMeta(EisenHose5Meta);
		
    	//Ein EisenHose Stage 6
    	ItemStack EisenHose6 = new ItemBuilder(Material.IRON_LEGGINGS).addEnchantment(Enchantment.THORNS, 2, false).build();
    	// Thorns level 2 is requested through ItemBuilder before the meta is read.
    	ItemMeta EisenHose6Meta = EisenHose6.getItemMeta();
		List EisenHose6Lore = new ArrayList();
		EisenHose6Meta.setDisplayName(ChatColor.DARK_PURPLE +"Mythischer "+ ChatColor.WHITE + "Eisen Beinpanzer");
		EisenHose6Lore.add(ChatColor.GRAY + "");
		EisenHose6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
		EisenHose6Lore.add(ChatColor.GRAY + "");
		EisenHose6Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenHose6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
		EisenHose6Lore.add(ChatColor.GRAY + "");
		EisenHose6Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHose6Lore.add(ChatColor.GRAY + "------------");
		EisenHose6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
		// Stage-6 leggings: armor numBlocks16 (9 to 12), health numBlocks18 (9 to 12), toughness
		// numBlocks7 (7 or 8).
		EisenHose6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
		EisenHose6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
		EisenHose6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenHose6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
		EisenHose6Lore.add(ChatColor.GRAY + "------------");
		EisenHose6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHose6Lore.add(ChatColor.GRAY + "");
		EisenHose6Lore.add(ChatColor.YELLOW + "Mythischer Eisen Beinpanzer, gefertigt");
		EisenHose6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
		AttributeModifier EisenHOR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16,  //numBlocks16bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHORS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHOH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHOL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHOKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHose6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenHOR6);
		EisenHose6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenHORS6);
		EisenHose6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenHOH6);
		EisenHose6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenHOL6);
		EisenHose6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, EisenHOKB6);
		EisenHose6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHose6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenHose6Meta.setLore(EisenHose6Lore);
		EisenHose6.setItemMeta(EisenHose6Meta);		
		
		
		




    	//Ein EisenSchuhe Stage 1
    	ItemStack EisenSchuhe1 = new ItemStack(Material.IRON_BOOTS);
		ItemMeta EisenSchuhe1Meta = EisenSchuhe1.getItemMeta();
		List EisenSchuhe1Lore = new ArrayList();
		// The boots follow the same six-stage pattern as the other armor, with "Schuhe" as the
		// item word.
		EisenSchuhe1Meta.setDisplayName(ChatColor.RED +"Gewöhnlicher "+ ChatColor.WHITE + "Eisen Schuhe");
		EisenSchuhe1Lore.add(ChatColor.GRAY + "");
		EisenSchuhe1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY  +  "✯ ✯ ✯ ✯ ✯");
		EisenSchuhe1Lore.add(ChatColor.GRAY + "");
		EisenSchuhe1Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchuhe1Lore.add(ChatColor.GRAY + "------------");
		// The boots read numBlocks1 and numBlocks2, the same rolls as the other stage-1 armor.
		EisenSchuhe1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
		EisenSchuhe1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
		EisenSchuhe1Lore.add(ChatColor.GRAY + "------------");
		EisenSchuhe1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchuhe1Lore.add(ChatColor.GRAY + "");
		EisenSchuhe1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Eisen Schuhe, der von einem ");
		EisenSchuhe1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
		AttributeModifier EisenSR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1,  //numBlocks1bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenSchuhe1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenSR1);
		EisenSchuhe1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenSH1);
		EisenSchuhe1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchuhe1Meta.setLore(EisenSchuhe1Lore);
		EisenSchuhe1.setItemMeta(EisenSchuhe1Meta);

    	//Ein EisenSchuhe Stage 2
    	ItemStack EisenSchuhe2 = new ItemStack(Material.IRON_BOOTS);
		ItemMeta EisenSchuhe2Meta = EisenSchuhe2.getItemMeta();
		List EisenSchuhe2Lore = new ArrayList();
		EisenSchuhe2Meta.setDisplayName(ChatColor.GREEN +"Aussergewöhnlicher "+ ChatColor.WHITE + "Eisen Schuhe");
		EisenSchuhe2Lore.add(ChatColor.GRAY + "");
		EisenSchuhe2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯ ✯");
		EisenSchuhe2Lore.add(ChatColor.GRAY + "");
		EisenSchuhe2Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchuhe2Lore.add(ChatColor.GRAY + "------------");
		// Stage-2 boots: armor numBlocks4 (6 or 7), health numBlocks6 (6 or 7), toughness
		// numBlocks3 (5 or 6).
		EisenSchuhe2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenSchuhe2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
		EisenSchuhe2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenSchuhe2Lore.add(ChatColor.GRAY + "------------");
		EisenSchuhe2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchuhe2Lore.add(ChatColor.GRAY + "");
		EisenSchuhe2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Eisen Schuhe,");
		EisenSchuhe2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
		AttributeModifier EisenSR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenSR2);
		EisenSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenSRS2);
		EisenSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenSH2);
		EisenSchuhe2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchuhe2Meta.setLore(EisenSchuhe2Lore);
		EisenSchuhe2.setItemMeta(EisenSchuhe2Meta);

    	//Ein EisenSchuhe Stage 3
    	ItemStack EisenSchuhe3 = new ItemStack(Material.IRON_BOOTS);
		ItemMeta EisenSchuhe3Meta = EisenSchuhe3.getItemMeta();
		List EisenSchuhe3Lore = new ArrayList();
		EisenSchuhe3Meta.setDisplayName(ChatColor.BLUE +"Seltener "+ ChatColor.WHITE + "Eisen Schuhe");
		EisenSchuhe3Lore.add(ChatColor.GRAY + "");
		EisenSchuhe3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯");
		EisenSchuhe3Lore.add(ChatColor.GRAY + "");
		EisenSchuhe3Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchuhe3Lore.add(ChatColor.GRAY + "------------");
		// Stage-3 boots: armor numBlocks7 (7 or 8), health numBlocks9 (7 or 8), and numBlocks3
		// again for toughness.
		EisenSchuhe3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenSchuhe3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
		EisenSchuhe3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenSchuhe3Lore.add(ChatColor.GRAY + "------------");
		EisenSchuhe3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchuhe3Lore.add(ChatColor.GRAY + "");
		EisenSchuhe3Lore.add(ChatColor.YELLOW + "Seltener Eisen Schuhe, scheint wohl");
		EisenSchuhe3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
		AttributeModifier EisenSR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenSR3);
		EisenSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenSRS3);
		EisenSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenSH3);
		EisenSchuhe3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchuhe3Meta.setLore(EisenSchuhe3Lore);
		EisenSchuhe3.setItemMeta(EisenSchuhe3Meta);
		
    	//Ein EisenSchuhe Stage 4
    	ItemStack EisenSchuhe4 = new ItemStack(Material.IRON_BOOTS);
		ItemMeta EisenSchuhe4Meta = EisenSchuhe4.getItemMeta();
		List EisenSchuhe4Lore = new ArrayList();
		EisenSchuhe4Meta.setDisplayName(ChatColor.AQUA +"Ultra Seltener "+ ChatColor.WHITE + "Eisen Schuhe");
		EisenSchuhe4Lore.add(ChatColor.GRAY + "");
		EisenSchuhe4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯");
		EisenSchuhe4Lore.add(ChatColor.GRAY + "");
		EisenSchuhe4Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchuhe4Lore.add(ChatColor.GRAY + "------------");
		// Stage-4 boots: armor numBlocks10 (8 or 9), health numBlocks12 (8 or 9), toughness
		// numBlocks4 (6 or 7).
		EisenSchuhe4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
		EisenSchuhe4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
		EisenSchuhe4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenSchuhe4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
		EisenSchuhe4Lore.add(ChatColor.GRAY + "------------");
		EisenSchuhe4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchuhe4Lore.add(ChatColor.GRAY + "");
		EisenSchuhe4Lore.add(ChatColor.YELLOW + "Ultra Seltener Eisen Schuhe, aus feinstem");
		EisenSchuhe4Lore.add(ChatColor.YELLOW + "Piglin Eisen gefertigt und Verstärkt.");
		AttributeModifier EisenSR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10,  //numBlocks10bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Knockback resistance is a fixed 0.2, matching the other stage-4 armor.
		AttributeModifier EisenSKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenSR4);
		EisenSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenSRS4);
		EisenSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenSH4);
		EisenSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, EisenSKB4);
		EisenSchuhe4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchuhe4Meta.setLore(EisenSchuhe4Lore);
		EisenSchuhe4.setItemMeta(EisenSchuhe4Meta);
		
    	//Ein EisenSchuhe Stage 5
    	ItemStack EisenSchuhe5 = new ItemBuilder(Material.IRON_BOOTS).addEnchantment(Enchantment.THORNS, 1, false).build();
		// Thorns level 1 is requested through ItemBuilder before the meta is read.
		ItemMeta EisenSchuhe5Meta = EisenSchuhe5.getItemMeta();
		List EisenSchuhe5Lore = new ArrayList();
		EisenSchuhe5Meta.setDisplayName(ChatColor.GOLD +"Legendärer "+ ChatColor.WHITE + "Eisen Schuhe");
		EisenSchuhe5Lore.add(ChatColor.GRAY + "");
		EisenSchuhe5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯");
		EisenSchuhe5Lore.add(ChatColor.GRAY + "");
		EisenSchuhe5Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenSchuhe5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
		EisenSchuhe5Lore.add(ChatColor.GRAY + "");
		EisenSchuhe5Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchuhe5Lore.add(ChatColor.GRAY + "------------");
		EisenSchuhe5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
		// Stage-5 boots: armor numBlocks13 (8 to 10), health numBlocks15 (8 to 10), toughness
		// numBlocks4 (6 or 7).
		EisenSchuhe5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
		EisenSchuhe5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
		EisenSchuhe5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenSchuhe5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
		EisenSchuhe5Lore.add(ChatColor.GRAY + "------------");
		EisenSchuhe5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchuhe5Lore.add(ChatColor.GRAY + "");
		EisenSchuhe5Lore.add(ChatColor.YELLOW + "Legendärer Eisen Schuhe, wurde");
		EisenSchuhe5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
		AttributeModifier EisenSR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13,  //numBlocks13bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSRS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenSR5);
		EisenSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenSRS5);
		EisenSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenSH5);
		EisenSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenSL5);
		EisenSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, EisenSKB5);
		EisenSchuhe5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchuhe5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenSchuhe5Meta.setLore(EisenSchuhe5Lore);
		EisenSchuhe5.setItemMeta(EisenSchuhe5Meta);
		
    	//Ein EisenSchuhe Stage 6
    	ItemStack EisenSchuhe6 = new ItemBuilder(Material.IRON_BOOTS).addEnchantment(Enchantment.THORNS, 2, false).build();
    	// Thorns level 2 is requested through ItemBuilder before the meta is read.
    	ItemMeta EisenSchuhe6Meta = EisenSchuhe6.getItemMeta();
		List EisenSchuhe6Lore = new ArrayList();
		EisenSchuhe6Meta.setDisplayName(ChatColor.DARK_PURPLE +"Mythischer "+ ChatColor.WHITE + "Eisen Schuhe");
		EisenSchuhe6Lore.add(ChatColor.GRAY + "");
		EisenSchuhe6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
		EisenSchuhe6Lore.add(ChatColor.GRAY + "");
		EisenSchuhe6Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenSchuhe6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
		EisenSchuhe6Lore.add(ChatColor.GRAY + "");
		EisenSchuhe6Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchuhe6Lore.add(ChatColor.GRAY + "------------");
		EisenSchuhe6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
		// Stage-6 boots: armor numBlocks16 (9 to 12), health numBlocks18 (9 to 12), toughness
		// numBlocks7 (7 or 8).
		EisenSchuhe6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
		EisenSchuhe6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
		EisenSchuhe6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenSchuhe6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
		EisenSchuhe6Lore.add(ChatColor.GRAY + "------------");
		EisenSchuhe6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchuhe6Lore.add(ChatColor.GRAY + "");
		EisenSchuhe6Lore.add(ChatColor.YELLOW + "Mythischer Eisen Schuhe, gefertigt");
		EisenSchuhe6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
		AttributeModifier EisenSR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16,  //numBlocks16bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSRS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, EisenSR6);
		EisenSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, EisenSRS6);
		EisenSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, EisenSH6);
		EisenSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenSL6);
		EisenSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, EisenSKB6);
		EisenSchuhe6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchuhe6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenSchuhe6Meta.setLore(EisenSchuhe6Lore);
		EisenSchuhe6.setItemMeta(EisenSchuhe6Meta);
		

		
		
		
		



    	//Ein EisenSchwert Stage 1
    	ItemStack EisenSchwert1 = new ItemStack(Material.IRON_SWORD);
		ItemMeta EisenSchwert1Meta = EisenSchwert1.getItemMeta();
		List EisenSchwert1Lore = new ArrayList();
		// Weapons and tools use the same six rarity words and colors as the armor.
		EisenSchwert1Meta.setDisplayName(ChatColor.RED +"Gewöhnlicher "+ ChatColor.WHITE + "Eisenschwert");
		EisenSchwert1Lore.add(ChatColor.GRAY + "");
		EisenSchwert1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY  +  "✯ ✯ ✯ ✯ ✯");
		EisenSchwert1Lore.add(ChatColor.GRAY + "");
		EisenSchwert1Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchwert1Lore.add(ChatColor.GRAY + "------------");
		// The stage-1 sword shows damage from numBlocks1 (5 or 6) and attack speed from numBlocks2
		// (5 or 6). These are the rolls stage-1 armor uses for armor and health.
		EisenSchwert1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
		EisenSchwert1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ "+ numBlocks2);
		EisenSchwert1Lore.add(ChatColor.GRAY + "------------");
		EisenSchwert1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchwert1Lore.add(ChatColor.GRAY + "");
		EisenSchwert1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Eisenschwert, der von einem ");
		EisenSchwert1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
		// The name string of a modifier is only a label. The Attribute passed to
		// addAttributeModifier decides what it changes, here attack damage.
		AttributeModifier EisenSCHWR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1,  //numBlocks1bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSCHWH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// ADD_NUMBER on attack damage: a numBlocks1 of 5 adds 5 to the holder's damage. With
		// custom modifiers on the meta, the sword's vanilla damage and speed values no longer
		// apply.
		EisenSchwert1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenSCHWR1);
		// Attack speed rises by 5 or 6 flat. This modifier goes to attack speed, whatever its name
		// string says.
		EisenSchwert1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenSCHWH1);
		EisenSchwert1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchwert1Meta.setLore(EisenSchwert1Lore);
		EisenSchwert1.setItemMeta(EisenSchwert1Meta);

    	//Ein EisenSchwert Stage 2
    	ItemStack EisenSchwert2 = new ItemStack(Material.IRON_SWORD);
		ItemMeta EisenSchwert2Meta = EisenSchwert2.getItemMeta();
		List EisenSchwert2Lore = new ArrayList();
		EisenSchwert2Meta.setDisplayName(ChatColor.GREEN +"Aussergewöhnlicher "+ ChatColor.WHITE + "Eisenschwert");
		EisenSchwert2Lore.add(ChatColor.GRAY + "");
		EisenSchwert2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯ ✯");
		EisenSchwert2Lore.add(ChatColor.GRAY + "");
		EisenSchwert2Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchwert2Lore.add(ChatColor.GRAY + "------------");
		// Stage-2 sword: damage numBlocks4 (6 or 7), attack speed numBlocks3 (5 or 6).
		EisenSchwert2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenSchwert2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenSchwert2Lore.add(ChatColor.GRAY + "------------");
		EisenSchwert2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchwert2Lore.add(ChatColor.GRAY + "");
		EisenSchwert2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Eisenschwert,");
		EisenSchwert2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
		AttributeModifier EisenSCHWR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Its name string is unrelated to its effect; the attribute at the addAttributeModifier
		// call below makes it attack speed.
		AttributeModifier EisenSCHWRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenSchwert2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenSCHWR2);
		EisenSchwert2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenSCHWRS2);
		EisenSchwert2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchwert2Meta.setLore(EisenSchwert2Lore);
		EisenSchwert2.setItemMeta(EisenSchwert2Meta);

    	//Ein EisenSchwert Stage 3
    	ItemStack EisenSchwert3 = new ItemStack(Material.IRON_SWORD);
		ItemMeta EisenSchwert3Meta = EisenSchwert3.getItemMeta();
		List EisenSchwert3Lore = new ArrayList();
		EisenSchwert3Meta.setDisplayName(ChatColor.BLUE +"Seltener "+ ChatColor.WHITE + "Eisenschwert");
		EisenSchwert3Lore.add(ChatColor.GRAY + "");
		EisenSchwert3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯");
		EisenSchwert3Lore.add(ChatColor.GRAY + "");
		EisenSchwert3Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchwert3Lore.add(ChatColor.GRAY + "------------");
		// Stage-3 sword: damage numBlocks7 (7 or 8), and attack speed numBlocks3 again, equal to
		// stage 2 within one call.
		EisenSchwert3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenSchwert3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenSchwert3Lore.add(ChatColor.GRAY + "------------");
		EisenSchwert3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchwert3Lore.add(ChatColor.GRAY + "");
		EisenSchwert3Lore.add(ChatColor.YELLOW + "Seltener Eisenschwert, scheint wohl");
		EisenSchwert3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
		AttributeModifier EisenSCHWR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// This modifier goes to attack speed, on the same roll as the stage-2 sword.
		AttributeModifier EisenSCHWRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenSchwert3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenSCHWR3);
		EisenSchwert3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenSCHWRS3);
		EisenSchwert3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchwert3Meta.setLore(EisenSchwert3Lore);
		EisenSchwert3.setItemMeta(EisenSchwert3Meta);
		
    	//Ein EisenSchwert Stage 4
    	ItemStack EisenSchwert4 = new ItemStack(Material.IRON_SWORD);
		ItemMeta EisenSchwert4Meta = EisenSchwert4.getItemMeta();
		List EisenSchwert4Lore = new ArrayList();
		EisenSchwert4Meta.setDisplayName(ChatColor.AQUA +"Ultra Seltener "+ ChatColor.WHITE + "Eisenschwert");
		EisenSchwert4Lore.add(ChatColor.GRAY + "");
		EisenSchwert4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯");
		EisenSchwert4Lore.add(ChatColor.GRAY + "");
		EisenSchwert4Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchwert4Lore.add(ChatColor.GRAY + "------------");
		// Stage-4 sword: damage numBlocks10 (8 or 9), attack speed numBlocks4 (6 or 7).
		EisenSchwert4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
		EisenSchwert4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenSchwert4Lore.add(ChatColor.GRAY + "------------");
		EisenSchwert4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchwert4Lore.add(ChatColor.GRAY + "");
		EisenSchwert4Lore.add(ChatColor.YELLOW + "Ultra Seltener Eisenschwert, aus feinstem");
		EisenSchwert4Lore.add(ChatColor.YELLOW + "Piglin Eisen gefertigt und Verstärkt.");
		AttributeModifier EisenSCHWR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10,  //numBlocks10bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSCHWRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);

		// Stage-4 weapons carry only damage and speed. Knockback and luck start at stage 5.
		EisenSchwert4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenSCHWR4);
		EisenSchwert4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenSCHWRS4);
		EisenSchwert4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchwert4Meta.setLore(EisenSchwert4Lore);
		EisenSchwert4.setItemMeta(EisenSchwert4Meta);
		
    	//Ein EisenSchwert Stage 5
    	ItemStack EisenSchwert5 = new ItemBuilder(Material.IRON_SWORD).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
		// Efficiency (DIG_SPEED) level 1 is requested through ItemBuilder, and the meta is read
		// from the built stack afterwards.
		ItemMeta EisenSchwert5Meta = EisenSchwert5.getItemMeta();
		List EisenSchwert5Lore = new ArrayList();
		EisenSchwert5Meta.setDisplayName(ChatColor.GOLD +"Legendärer "+ ChatColor.WHITE + "Eisenschwert");
		EisenSchwert5Lore.add(ChatColor.GRAY + "");
		EisenSchwert5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯");
		EisenSchwert5Lore.add(ChatColor.GRAY + "");
		EisenSchwert5Lore.add(ChatColor.GOLD + "Verzauberung");
		// HIDE_ENCHANTS is set below, so this lore line names the enchantment instead of the
		// vanilla tooltip. "I" pairs with level 1.
		EisenSchwert5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
		EisenSchwert5Lore.add(ChatColor.GRAY + "");
		EisenSchwert5Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchwert5Lore.add(ChatColor.GRAY + "------------");
		EisenSchwert5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
		EisenSchwert5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
		EisenSchwert5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenSchwert5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
		EisenSchwert5Lore.add(ChatColor.GRAY + "------------");
		EisenSchwert5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchwert5Lore.add(ChatColor.GRAY + "");
		EisenSchwert5Lore.add(ChatColor.YELLOW + "Legendärer Eisenschwert, wurde");
		EisenSchwert5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
		// Damage takes numBlocks13, from 8 to 10.
		AttributeModifier EisenSCHWR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13,  //numBlocks13bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Attack speed takes numBlocks4, from 6 to 7.
		AttributeModifier EisenSCHWRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Attack knockback takes numBlocks15, from 8 to 10, added flat to the holder's attack
		// knockback.
		AttributeModifier EisenSCHWH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Luck is a fixed +1.
		AttributeModifier EisenSCHWL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenSCHWR5);
		EisenSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenSCHWRS5);
		EisenSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, EisenSCHWH5);
		EisenSchwert5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenSCHWL5);
		// Both flags sit on this meta copy. They take effect only when setItemMeta writes it back
		// below.
		EisenSchwert5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchwert5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenSchwert5Meta.setLore(EisenSchwert5Lore);
		EisenSchwert5.setItemMeta(EisenSchwert5Meta);
		
    	//Ein EisenSchwert Stage 6
    	ItemStack EisenSchwert6 = new ItemBuilder(Material.IRON_SWORD).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
    	// Efficiency level 2 is requested through ItemBuilder, and "II" in the lore pairs with it.
    	ItemMeta EisenSchwert6Meta = EisenSchwert6.getItemMeta();
		List EisenSchwert6Lore = new ArrayList();
		EisenSchwert6Meta.setDisplayName(ChatColor.DARK_PURPLE +"Mythischer "+ ChatColor.WHITE + "Eisenschwert");
		EisenSchwert6Lore.add(ChatColor.GRAY + "");
		// Six yellow stars mark the top stage.
		EisenSchwert6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
		EisenSchwert6Lore.add(ChatColor.GRAY + "");
		EisenSchwert6Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenSchwert6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
		EisenSchwert6Lore.add(ChatColor.GRAY + "");
		EisenSchwert6Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchwert6Lore.add(ChatColor.GRAY + "------------");
		EisenSchwert6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
		EisenSchwert6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenSchwert6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
		EisenSchwert6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
		EisenSchwert6Lore.add(ChatColor.GRAY + "------------");
		EisenSchwert6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchwert6Lore.add(ChatColor.GRAY + "");
		EisenSchwert6Lore.add(ChatColor.YELLOW + "Mythischer Eisenschwert, gefertigt");
		EisenSchwert6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
		// This modifier goes to attack speed, with numBlocks16 (9 to 12). Only the attribute at
		// the add call decides the target; the name string does not.
		AttributeModifier EisenSCHWR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16,  //numBlocks16bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Damage takes numBlocks7, from 7 to 8, the roll shared with stage-3 weapons and armor.
		AttributeModifier EisenSCHWRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSCHWL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Attack knockback is a fixed 0.3.
		AttributeModifier EisenSCHWKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Speed is added before damage here, the reverse of stage 5. The order does not change the
		// result, since flat additions commute.
		EisenSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenSCHWR6);
		EisenSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenSCHWRS6);
		EisenSchwert6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenSCHWL6);
		EisenSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, EisenSCHWKB6);
		EisenSchwert6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchwert6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenSchwert6Meta.setLore(EisenSchwert6Lore);
		EisenSchwert6.setItemMeta(EisenSchwert6Meta);		

		
		
		
    	//Ein Axt Stage 1
    	ItemStack EisenAxt1 = new ItemStack(Material.IRON_AXE);
		ItemMeta EisenAxt1Meta = EisenAxt1.getItemMeta();
		List EisenAxt1Lore = new ArrayList();
		// The axe follows the sword's pattern stage for stage, with "Eisenaxt" as the item word.
		EisenAxt1Meta.setDisplayName(ChatColor.RED +"Gewöhnlicher "+ ChatColor.WHITE + "Eisenaxt");
		EisenAxt1Lore.add(ChatColor.GRAY + "");
		EisenAxt1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY  +  "✯ ✯ ✯ ✯ ✯");
		EisenAxt1Lore.add(ChatColor.GRAY + "");
		EisenAxt1Lore.add(ChatColor.AQUA + "Item Stats");
		EisenAxt1Lore.add(ChatColor.GRAY + "------------");
		// The stage-1 axe reads numBlocks1 and numBlocks2, so within one call it matches the
		// stage-1 sword in damage and speed.
		EisenAxt1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
		EisenAxt1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ "+ numBlocks2);
		EisenAxt1Lore.add(ChatColor.GRAY + "------------");
		EisenAxt1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenAxt1Lore.add(ChatColor.GRAY + "");
		EisenAxt1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Eisenaxt, der von einem ");
		EisenAxt1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
		// This modifier goes to attack damage with 5 or 6 added flat. The name string does not
		// affect its target.
		AttributeModifier EisenAXR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1,  //numBlocks1bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenAXH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenAxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenAXR1);
		EisenAxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenAXH1);
		EisenAxt1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenAxt1Meta.setLore(EisenAxt1Lore);
		EisenAxt1.setItemMeta(EisenAxt1Meta);

    	//Ein Axt Stage 2
    	ItemStack EisenAxt2 = new ItemStack(Material.IRON_AXE);
		ItemMeta EisenAxt2Meta = EisenAxt2.getItemMeta();
		List EisenAxt2Lore = new ArrayList();
		EisenAxt2Meta.setDisplayName(ChatColor.GREEN +"Aussergewöhnlicher "+ ChatColor.WHITE + "Eisenaxt");
		EisenAxt2Lore.add(ChatColor.GRAY + "");
		EisenAxt2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯ ✯");
		EisenAxt2Lore.add(ChatColor.GRAY + "");
		EisenAxt2Lore.add(ChatColor.AQUA + "Item Stats");
		EisenAxt2Lore.add(ChatColor.GRAY + "------------");
		// Stage-2 axe: damage numBlocks4 (6 or 7), attack speed numBlocks3 (5 or 6).
		EisenAxt2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenAxt2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenAxt2Lore.add(ChatColor.GRAY + "------------");
		EisenAxt2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenAxt2Lore.add(ChatColor.GRAY + "");
		EisenAxt2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Eisenaxt,");
		EisenAxt2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
		AttributeModifier EisenAXR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenAXRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenAxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenAXR2);
		EisenAxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenAXRS2);
		EisenAxt2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenAxt2Meta.setLore(EisenAxt2Lore);
		EisenAxt2.setItemMeta(EisenAxt2Meta);

    	//Ein Axt Stage 3
    	ItemStack EisenAxt3 = new ItemStack(Material.IRON_AXE);
		ItemMeta EisenAxt3Meta = EisenAxt3.getItemMeta();
		List EisenAxt3Lore = new ArrayList();
		EisenAxt3Meta.setDisplayName(ChatColor.BLUE +"Seltener "+ ChatColor.WHITE + "Eisenaxt");
		EisenAxt3Lore.add(ChatColor.GRAY + "");
		EisenAxt3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯");
		EisenAxt3Lore.add(ChatColor.GRAY + "");
		EisenAxt3Lore.add(ChatColor.AQUA + "Item Stats");
		EisenAxt3Lore.add(ChatColor.GRAY + "------------");
		// Stage-3 axe: damage numBlocks7 (7 or 8), attack speed numBlocks3 (5 or 6).
		EisenAxt3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenAxt3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenAxt3Lore.add(ChatColor.GRAY + "------------");
		EisenAxt3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenAxt3Lore.add(ChatColor.GRAY + "");
		EisenAxt3Lore.add(ChatColor.YELLOW + "Seltener Eisenaxt, scheint wohl");
		EisenAxt3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
		AttributeModifier EisenAXR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenAXRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenAxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenAXR3);
		EisenAxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenAXRS3);
		EisenAxt3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenAxt3Meta.setLore(EisenAxt3Lore);
		EisenAxt3.setItemMeta(EisenAxt3Meta);
		
    	//Ein Axt Stage 4
    	ItemStack EisenAxt4 = new ItemStack(Material.IRON_AXE);
		ItemMeta EisenAxt4Meta = EisenAxt4.getItemMeta();
		List EisenAxt4Lore = new ArrayList();
		EisenAxt4Meta.setDisplayName(ChatColor.AQUA +"Ultra Seltener "+ ChatColor.WHITE + "Eisenaxt");
		EisenAxt4Lore.add(ChatColor.GRAY + "");
		EisenAxt4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯");
		EisenAxt4Lore.add(ChatColor.GRAY + "");
		EisenAxt4Lore.add(ChatColor.AQUA + "Item Stats");
		EisenAxt4Lore.add(ChatColor.GRAY + "------------");
		// Stage-4 axe: damage numBlocks10 (8 or 9), attack speed numBlocks4 (6 or 7).
		EisenAxt4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
		EisenAxt4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenAxt4Lore.add(ChatColor.GRAY + "------------");
		EisenAxt4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenAxt4Lore.add(ChatColor.GRAY + "");
		EisenAxt4Lore.add(ChatColor.YELLOW + "Ultra Seltener Eisenaxt, aus feinstem");
		EisenAxt4Lore.add(ChatColor.YELLOW + "Piglin Eisen gefertigt und Verstärkt.");
		AttributeModifier EisenAXR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10,  //numBlocks10bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenAXRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);

		// Only damage and speed are set at stage 4, as on the sword.
		EisenAxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenAXR4);
		EisenAxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenAXRS4);
		EisenAxt4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenAxt4Meta.setLore(EisenAxt4Lore);
		EisenAxt4.setItemMeta(EisenAxt4Meta);
		
    	//Ein Axt Stage 5
    	ItemStack EisenAxt5 = new ItemBuilder(Material.IRON_AXE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
		// Efficiency level 1 is requested through ItemBuilder before the meta is read.
		ItemMeta EisenAxt5Meta = EisenAxt5.getItemMeta();
		List EisenAxt5Lore = new ArrayList();
		EisenAxt5Meta.setDisplayName(ChatColor.GOLD +"Legendärer "+ ChatColor.WHITE + "Eisenaxt");
		EisenAxt5Lore.add(ChatColor.GRAY + "");
		EisenAxt5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯");
		EisenAxt5Lore.add(ChatColor.GRAY + "");
		EisenAxt5Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenAxt5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
		EisenAxt5Lore.add(ChatColor.GRAY + "");
		EisenAxt5Lore.add(ChatColor.AQUA + "Item Stats");
		EisenAxt5Lore.add(ChatColor.GRAY + "------------");
		EisenAxt5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
		EisenAxt5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
		EisenAxt5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenAxt5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
		EisenAxt5Lore.add(ChatColor.GRAY + "------------");
		EisenAxt5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenAxt5Lore.add(ChatColor.GRAY + "");
		EisenAxt5Lore.add(ChatColor.YELLOW + "Legendärer Eisenaxt, wurde");
		EisenAxt5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
		// Damage takes numBlocks13 (8 to 10), the same roll as the stage-5 sword.
		AttributeModifier EisenAXR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13,  //numBlocks13bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenAXRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Attack knockback takes numBlocks15 (8 to 10).
		AttributeModifier EisenAXH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenAXL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenAXR5);
		EisenAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenAXRS5);
		EisenAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, EisenAXH5);
		EisenAxt5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenAXL5);
		EisenAxt5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenAxt5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenAxt5Meta.setLore(EisenAxt5Lore);
		EisenAxt5.setItemMeta(EisenAxt5Meta);
		
    	//Ein Axt Stage 6
    	ItemStack EisenAxt6 = new ItemBuilder(Material.IRON_AXE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
    	// Efficiency level 2 is requested through ItemBuilder before the meta is read.
    	ItemMeta EisenAxt6Meta = EisenAxt6.getItemMeta();
		List EisenAxt6Lore = new ArrayList();
		EisenAxt6Meta.setDisplayName(ChatColor.DARK_PURPLE +"Mythischer "+ ChatColor.WHITE + "Eisenaxt");
		EisenAxt6Lore.add(ChatColor.GRAY + "");
		EisenAxt6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
		EisenAxt6Lore.add(ChatColor.GRAY + "");
		EisenAxt6Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenAxt6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
		EisenAxt6Lore.add(ChatColor.GRAY + "");
		EisenAxt6Lore.add(ChatColor.AQUA + "Item Stats");
		EisenAxt6Lore.add(ChatColor.GRAY + "------------");
		EisenAxt6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
		EisenAxt6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenAxt6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
		EisenAxt6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
		EisenAxt6Lore.add(ChatColor.GRAY + "------------");
		EisenAxt6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenAxt6Lore.add(ChatColor.GRAY + "");
		EisenAxt6Lore.add(ChatColor.YELLOW + "Mythischer Eisenaxt, gefertigt");
		EisenAxt6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
		// Attack speed takes numBlocks16 (9 to 12).
		AttributeModifier EisenAXR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16,  //numBlocks16bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenAXRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenAXL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenAXKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Damage takes numBlocks7 (7 or 8). Luck 3 and knockback 0.3 are fixed, as on the stage-6
		// sword.
		EisenAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenAXR6);
		EisenAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenAXRS6);
		EisenAxt6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenAXL6);
		EisenAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, EisenAXKB6);
		EisenAxt6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenAxt6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenAxt6Meta.setLore(EisenAxt6Lore);
		EisenAxt6.setItemMeta(EisenAxt6Meta);		

		
		
		//Eisen PickaxtStage 1
    	ItemStack EisenPickaxt1 = new ItemStack(Material.IRON_PICKAXE);
		ItemMeta EisenPickaxt1Meta = EisenPickaxt1.getItemMeta();
		List EisenPickaxt1Lore = new ArrayList();
		// The pickaxe follows the sword's pattern, with "Eisen Pickaxt" as the item word.
		EisenPickaxt1Meta.setDisplayName(ChatColor.RED +"Gewöhnlicher "+ ChatColor.WHITE + "Eisen Pickaxt");
		EisenPickaxt1Lore.add(ChatColor.GRAY + "");
		EisenPickaxt1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY  +  "✯ ✯ ✯ ✯ ✯");
		EisenPickaxt1Lore.add(ChatColor.GRAY + "");
		EisenPickaxt1Lore.add(ChatColor.AQUA + "Item Stats");
		EisenPickaxt1Lore.add(ChatColor.GRAY + "------------");
		// The stage-1 pickaxe reads numBlocks1 and numBlocks2, the same rolls as the other stage-1
		// items.
		EisenPickaxt1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
		EisenPickaxt1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ "+ numBlocks2);
		EisenPickaxt1Lore.add(ChatColor.GRAY + "------------");
		EisenPickaxt1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenPickaxt1Lore.add(ChatColor.GRAY + "");
		EisenPickaxt1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Eisen Pickaxt, der von einem ");
		EisenPickaxt1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
		// Attack damage gains 5 or 6 flat; the name string plays no part.
		AttributeModifier EisenPAR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1,  //numBlocks1bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenPAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenPickaxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenPAR1);
		EisenPickaxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenPAH1);
		EisenPickaxt1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenPickaxt1Meta.setLore(EisenPickaxt1Lore);
		EisenPickaxt1.setItemMeta(EisenPickaxt1Meta);

    	//Ein Pickaxt Stage 2
    	ItemStack EisenPickaxt2 = new ItemStack(Material.IRON_PICKAXE);
		ItemMeta EisenPickaxt2Meta = EisenPickaxt2.getItemMeta();
		List EisenPickaxt2Lore = new ArrayList();
		EisenPickaxt2Meta.setDisplayName(ChatColor.GREEN +"Aussergewöhnlicher "+ ChatColor.WHITE + "Eisen Pickaxt");
		EisenPickaxt2Lore.add(ChatColor.GRAY + "");
		EisenPickaxt2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯ ✯");
		EisenPickaxt2Lore.add(ChatColor.GRAY + "");
		EisenPickaxt2Lore.add(ChatColor.AQUA + "Item Stats");
		EisenPickaxt2Lore.add(ChatColor.GRAY + "------------");
		// Stage-2 pickaxe: damage numBlocks4 (6 or 7), attack speed numBlocks3 (5 or 6).
		EisenPickaxt2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenPickaxt2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenPickaxt2Lore.add(ChatColor.GRAY + "------------");
		EisenPickaxt2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenPickaxt2Lore.add(ChatColor.GRAY + "");
		EisenPickaxt2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Eisen Pickaxt,");
		EisenPickaxt2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
		AttributeModifier EisenPAR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenPARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenPickaxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenPAR2);
		EisenPickaxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenPARS2);
		EisenPickaxt2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenPickaxt2Meta.setLore(EisenPickaxt2Lore);
		EisenPickaxt2.setItemMeta(EisenPickaxt2Meta);

    	//Ein Pickaxt Stage 3
    	ItemStack EisenPickaxt3 = new ItemStack(Material.IRON_PICKAXE);
		ItemMeta EisenPickaxt3Meta = EisenPickaxt3.getItemMeta();
		List EisenPickaxt3Lore = new ArrayList();
		EisenPickaxt3Meta.setDisplayName(ChatColor.BLUE +"Seltener "+ ChatColor.WHITE + "Eisen Pickaxt");
		EisenPickaxt3Lore.add(ChatColor.GRAY + "");
		EisenPickaxt3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯");
		EisenPickaxt3Lore.add(ChatColor.GRAY + "");
		EisenPickaxt3Lore.add(ChatColor.AQUA + "Item Stats");
		EisenPickaxt3Lore.add(ChatColor.GRAY + "------------");
		// Stage-3 pickaxe: damage numBlocks7 (7 or 8), attack speed numBlocks3 (5 or 6).
		EisenPickaxt3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenPickaxt3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenPickaxt3Lore.add(ChatColor.GRAY + "------------");
		EisenPickaxt3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenPickaxt3Lore.add(ChatColor.GRAY + "");
		EisenPickaxt3Lore.add(ChatColor.YELLOW + "Seltener Eisen Pickaxt, scheint wohl");
		EisenPickaxt3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
		AttributeModifier EisenPAR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenPARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenPickaxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenPAR3);
		EisenPickaxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenPARS3);
		EisenPickaxt3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenPickaxt3Meta.setLore(EisenPickaxt3Lore);
		EisenPickaxt3.setItemMeta(EisenPickaxt3Meta);
		
    	//Ein Pickaxt Stage 4
    	ItemStack EisenPickaxt4 = new ItemStack(Material.IRON_PICKAXE);
		ItemMeta EisenPickaxt4Meta = EisenPickaxt4.getItemMeta();
		List EisenPickaxt4Lore = new ArrayList();
		EisenPickaxt4Meta.setDisplayName(ChatColor.AQUA +"Ultra Seltener "+ ChatColor.WHITE + "Eisen Pickaxt");
		EisenPickaxt4Lore.add(ChatColor.GRAY + "");
		EisenPickaxt4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯");
		EisenPickaxt4Lore.add(ChatColor.GRAY + "");
		EisenPickaxt4Lore.add(ChatColor.AQUA + "Item Stats");
		EisenPickaxt4Lore.add(ChatColor.GRAY + "------------");
		// Stage-4 pickaxe: damage numBlocks10 (8 or 9), attack speed numBlocks4 (6 or 7).
		EisenPickaxt4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
		EisenPickaxt4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenPickaxt4Lore.add(ChatColor.GRAY + "------------");
		EisenPickaxt4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenPickaxt4Lore.add(ChatColor.GRAY + "");
		EisenPickaxt4Lore.add(ChatColor.YELLOW + "Ultra Seltener Eisen Pickaxt, aus feinstem");
		EisenPickaxt4Lore.add(ChatColor.YELLOW + "Piglin Eisen gefertigt und Verstärkt.");
		AttributeModifier EisenPAR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10,  //numBlocks10bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenPARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);

		EisenPickaxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenPAR4);
		EisenPickaxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenPARS4);
		EisenPickaxt4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenPickaxt4Meta.setLore(EisenPickaxt4Lore);
		EisenPickaxt4.setItemMeta(EisenPickaxt4Meta);
		
    	//Ein Pickaxt Stage 5
    	ItemStack EisenPickaxt5 = new ItemBuilder(Material.IRON_PICKAXE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
		// Efficiency level 1 is requested through ItemBuilder before the meta is read.
		ItemMeta EisenPickaxt5Meta = EisenPickaxt5.getItemMeta();
		List EisenPickaxt5Lore = new ArrayList();
		EisenPickaxt5Meta.setDisplayName(ChatColor.GOLD +"Legendärer "+ ChatColor.WHITE + "Eisen Pickaxt");
		EisenPickaxt5Lore.add(ChatColor.GRAY + "");
		EisenPickaxt5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯");
		EisenPickaxt5Lore.add(ChatColor.GRAY + "");
		EisenPickaxt5Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenPickaxt5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
		EisenPickaxt5Lore.add(ChatColor.GRAY + "");
		EisenPickaxt5Lore.add(ChatColor.AQUA + "Item Stats");
		EisenPickaxt5Lore.add(ChatColor.GRAY + "------------");
		EisenPickaxt5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
		EisenPickaxt5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
		EisenPickaxt5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenPickaxt5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
		EisenPickaxt5Lore.add(ChatColor.GRAY + "------------");
		EisenPickaxt5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenPickaxt5Lore.add(ChatColor.GRAY + "");
		EisenPickaxt5Lore.add(ChatColor.YELLOW + "Legendärer Eisen Pickaxt, wurde");
		EisenPickaxt5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
		// Damage takes numBlocks13 (8 to 10).
		AttributeModifier EisenPAR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13,  //numBlocks13bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenPARS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Attack knockback takes numBlocks15 (8 to 10).
		AttributeModifier EisenPAH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenPAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenPAR5);
		EisenPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenPARS5);
		EisenPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, EisenPAH5);
		EisenPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenPAL5);
		EisenPickaxt5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenPickaxt5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenPickaxt5Meta.setLore(EisenPickaxt5Lore);
		EisenPickaxt5.setItemMeta(EisenPickaxt5Meta);
		
    	//Ein Pickaxt Stage 6
    	ItemStack EisenPickaxt6 = new ItemBuilder(Material.IRON_PICKAXE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
    	// Efficiency level 2 is requested through ItemBuilder before the meta is read.
    	ItemMeta EisenPickaxt6Meta = EisenPickaxt6.getItemMeta();
		List EisenPickaxt6Lore = new ArrayList();
		EisenPickaxt6Meta.setDisplayName(ChatColor.DARK_PURPLE +"Mythischer "+ ChatColor.WHITE + "Eisen Pickaxt");
		EisenPickaxt6Lore.add(ChatColor.GRAY + "");
		EisenPickaxt6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
		EisenPickaxt6Lore.add(ChatColor.GRAY + "");
		EisenPickaxt6Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenPickaxt6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
		EisenPickaxt6Lore.add(ChatColor.GRAY + "");
		EisenPickaxt6Lore.add(ChatColor.AQUA + "Item Stats");
		EisenPickaxt6Lore.add(ChatColor.GRAY + "------------");
		EisenPickaxt6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
		EisenPickaxt6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenPickaxt6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
		EisenPickaxt6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
		EisenPickaxt6Lore.add(ChatColor.GRAY + "------------");
		EisenPickaxt6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenPickaxt6Lore.add(ChatColor.GRAY + "");
		EisenPickaxt6Lore.add(ChatColor.YELLOW + "Mythischer Eisen Pickaxt, gefertigt");
		EisenPickaxt6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
		// Attack speed takes numBlocks16 (9 to 12).
		AttributeModifier EisenPAR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16,  //numBlocks16bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenPARS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenPAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenPAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		// Damage takes numBlocks7 (7 or 8). Luck and knockback are the fixed 3 and 0.3.
		EisenPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenPAR6);
		EisenPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenPARS6);
		EisenPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenPAL6);
		EisenPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, EisenPAKB6);
		EisenPickaxt6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenPickaxt6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenPickaxt6Meta.setLore(EisenPickaxt6Lore);
		EisenPickaxt6.setItemMeta(EisenPickaxt6Meta);		
		
		
		
		
		
		
		
		
    	//Ein Hacke Stage 1
    	ItemStack EisenHacke1 = new ItemStack(Material.IRON_HOE);
		ItemMeta EisenHacke1Meta = EisenHacke1.getItemMeta();
		List EisenHacke1Lore = new ArrayList();
		// The hoe follows the sword's pattern, with "Eisen Hacke" as the item word.
		EisenHacke1Meta.setDisplayName(ChatColor.RED +"Gewöhnlicher "+ ChatColor.WHITE + "Eisen Hacke");
		EisenHacke1Lore.add(ChatColor.GRAY + "");
		EisenHacke1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY  +  "✯ ✯ ✯ ✯ ✯");
		EisenHacke1Lore.add(ChatColor.GRAY + "");
		EisenHacke1Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHacke1Lore.add(ChatColor.GRAY + "------------");
		// The stage-1 hoe reads numBlocks1 and numBlocks2, shared with every other stage-1 item.
		EisenHacke1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
		EisenHacke1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ "+ numBlocks2);
		EisenHacke1Lore.add(ChatColor.GRAY + "------------");
		EisenHacke1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHacke1Lore.add(ChatColor.GRAY + "");
		EisenHacke1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Eisen Hacke, der von einem ");
		EisenHacke1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
		// Attack damage gains 5 or 6 flat.
		AttributeModifier EisenHACR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1,  //numBlocks1bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHACH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHacke1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenHACR1);
		EisenHacke1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenHACH1);
		EisenHacke1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHacke1Meta.setLore(EisenHacke1Lore);
		EisenHacke1.setItemMeta(EisenHacke1Meta);

    	//Ein Hacke Stage 2
    	ItemStack EisenHacke2 = new ItemStack(Material.IRON_HOE);
		ItemMeta EisenHacke2Meta = EisenHacke2.getItemMeta();
		List EisenHacke2Lore = new ArrayList();
		EisenHacke2Meta.setDisplayName(ChatColor.GREEN +"Aussergewöhnlicher "+ ChatColor.WHITE + "Eisen Hacke");
		EisenHacke2Lore.add(ChatColor.GRAY + "");
		EisenHacke2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯ ✯");
		EisenHacke2Lore.add(ChatColor.GRAY + "");
		EisenHacke2Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHacke2Lore.add(ChatColor.GRAY + "------------");
		// Stage-2 hoe: damage numBlocks4 (6 or 7), attack speed numBlocks3 (5 or 6).
		EisenHacke2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenHacke2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenHacke2Lore.add(ChatColor.GRAY + "------------");
		EisenHacke2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHacke2Lore.add(ChatColor.GRAY + "");
		EisenHacke2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Eisen Hacke,");
		EisenHacke2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
		AttributeModifier EisenHACR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHACRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHacke2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenHACR2);
		EisenHacke2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenHACRS2);
		EisenHacke2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHacke2Meta.setLore(EisenHacke2Lore);
		EisenHacke2.setItemMeta(EisenHacke2Meta);

    	//Ein Hacke Stage 3
    	ItemStack EisenHacke3 = new ItemStack(Material.IRON_HOE);
		ItemMeta EisenHacke3Meta = EisenHacke3.getItemMeta();
		List EisenHacke3Lore = new ArrayList();
		EisenHacke3Meta.setDisplayName(ChatColor.BLUE +"Seltener "+ ChatColor.WHITE + "Eisen Hacke");
		EisenHacke3Lore.add(ChatColor.GRAY + "");
		EisenHacke3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯");
		EisenHacke3Lore.add(ChatColor.GRAY + "");
		EisenHacke3Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHacke3Lore.add(ChatColor.GRAY + "------------");
		// Stage-3 hoe: damage numBlocks7 (7 or 8), attack speed numBlocks3 (5 or 6).
		EisenHacke3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenHacke3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenHacke3Lore.add(ChatColor.GRAY + "------------");
		EisenHacke3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHacke3Lore.add(ChatColor.GRAY + "");
		EisenHacke3Lore.add(ChatColor.YELLOW + "Seltener Eisen Hacke, scheint wohl");
		EisenHacke3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
		AttributeModifier EisenHACR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHACRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHacke3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenHACR3);
		EisenHacke3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenHACRS3);
		EisenHacke3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHacke3Meta.setLore(EisenHacke3Lore);
		EisenHacke3.setItemMeta(EisenHacke3Meta);
		
    	//Ein Hacke Stage 4
    	ItemStack EisenHacke4 = new ItemStack(Material.IRON_HOE);
		ItemMeta EisenHacke4Meta = EisenHacke4.getItemMeta();
		List EisenHacke4Lore = new ArrayList();
		EisenHacke4Meta.setDisplayName(ChatColor.AQUA +"Ultra Seltener "+ ChatColor.WHITE + "Eisen Hacke");
		EisenHacke4Lore.add(ChatColor.GRAY + "");
		EisenHacke4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯");
		EisenHacke4Lore.add(ChatColor.GRAY + "");
		EisenHacke4Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHacke4Lore.add(ChatColor.GRAY + "------------");
		// Stage-4 hoe: damage numBlocks10 (8 or 9), attack speed numBlocks4 (6 or 7).
		EisenHacke4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
		EisenHacke4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenHacke4Lore.add(ChatColor.GRAY + "------------");
		EisenHacke4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHacke4Lore.add(ChatColor.GRAY + "");
		EisenHacke4Lore.add(ChatColor.YELLOW + "Ultra Seltener Eisen Hacke, aus feinstem");
		EisenHacke4Lore.add(ChatColor.YELLOW + "Piglin Eisen gefertigt und Verstärkt.");
		AttributeModifier EisenHACR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10,  //numBlocks10bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHACRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);

		EisenHacke4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenHACR4);
		EisenHacke4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenHACRS4);
		EisenHacke4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHacke4Meta.setLore(EisenHacke4Lore);
		EisenHacke4.setItemMeta(EisenHacke4Meta);
		
    	//Ein Hacke Stage 5
    	ItemStack EisenHacke5 = new ItemBuilder(Material.IRON_HOE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
		// Efficiency level 1 is requested through ItemBuilder before the meta is read.
		ItemMeta EisenHacke5Meta = EisenHacke5.getItemMeta();
		List EisenHacke5Lore = new ArrayList();
		EisenHacke5Meta.setDisplayName(ChatColor.GOLD +"Legendärer "+ ChatColor.WHITE + "Eisen Hacke");
		EisenHacke5Lore.add(ChatColor.GRAY + "");
		EisenHacke5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯");
		EisenHacke5Lore.add(ChatColor.GRAY + "");
		EisenHacke5Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenHacke5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
		EisenHacke5Lore.add(ChatColor.GRAY + "");
		EisenHacke5Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHacke5Lore.add(ChatColor.GRAY + "------------");
		EisenHacke5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
		EisenHacke5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
		EisenHacke5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenHacke5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
		EisenHacke5Lore.add(ChatColor.GRAY + "------------");
		EisenHacke5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHacke5Lore.add(ChatColor.GRAY + "");
		EisenHacke5Lore.add(ChatColor.YELLOW + "Legendärer Eisen Hacke, wurde");
		EisenHacke5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
		// Damage takes numBlocks13 (8 to 10) and attack knockback numBlocks15 (8 to 10).
		AttributeModifier EisenHACR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13,  //numBlocks13bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHACRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHACH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHACL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenHACR5);
		EisenHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenHACRS5);
		EisenHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, EisenHACH5);
		EisenHacke5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenHACL5);
		EisenHacke5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHacke5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenHacke5Meta.setLore(EisenHacke5Lore);
		EisenHacke5.setItemMeta(EisenHacke5Meta);
		
    	//Ein Hacke Stage 6
    	ItemStack EisenHacke6 = new ItemBuilder(Material.IRON_HOE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
    	// Efficiency level 2 is requested through ItemBuilder before the meta is read.
    	ItemMeta EisenHacke6Meta = EisenHacke6.getItemMeta();
		List EisenHacke6Lore = new ArrayList();
		EisenHacke6Meta.setDisplayName(ChatColor.DARK_PURPLE +"Mythischer "+ ChatColor.WHITE + "Eisen Hacke");
		EisenHacke6Lore.add(ChatColor.GRAY + "");
		EisenHacke6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
		EisenHacke6Lore.add(ChatColor.GRAY + "");
		EisenHacke6Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenHacke6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
		EisenHacke6Lore.add(ChatColor.GRAY + "");
		EisenHacke6Lore.add(ChatColor.AQUA + "Item Stats");
		EisenHacke6Lore.add(ChatColor.GRAY + "------------");
		EisenHacke6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
		EisenHacke6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenHacke6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
		EisenHacke6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
		EisenHacke6Lore.add(ChatColor.GRAY + "------------");
		EisenHacke6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenHacke6Lore.add(ChatColor.GRAY + "");
		EisenHacke6Lore.add(ChatColor.YELLOW + "Mythischer Eisen Hacke, gefertigt");
		EisenHacke6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
		// Attack speed takes numBlocks16 (9 to 12), and damage below takes numBlocks7 (7 or 8).
		AttributeModifier EisenHACR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16,  //numBlocks16bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHACRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHACL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenHACKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenHACR6);
		EisenHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenHACRS6);
		EisenHacke6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenHACL6);
		EisenHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, EisenHACKB6);
		EisenHacke6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenHacke6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenHacke6Meta.setLore(EisenHacke6Lore);
		EisenHacke6.setItemMeta(EisenHacke6Meta);		
		
		
		
		
		
		
		
		
    	//Ein Schaufel Stage 1
    	ItemStack EisenSchaufel1 = new ItemStack(Material.IRON_SHOVEL);
		ItemMeta EisenSchaufel1Meta = EisenSchaufel1.getItemMeta();
		List EisenSchaufel1Lore = new ArrayList();
		// The shovel is the last of the nine kinds and follows the sword's pattern, with "Eisen
		// Schaufel" as the item word.
		EisenSchaufel1Meta.setDisplayName(ChatColor.RED +"Gewöhnlicher "+ ChatColor.WHITE + "Eisen Schaufel");
		EisenSchaufel1Lore.add(ChatColor.GRAY + "");
		EisenSchaufel1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY  +  "✯ ✯ ✯ ✯ ✯");
		EisenSchaufel1Lore.add(ChatColor.GRAY + "");
		EisenSchaufel1Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchaufel1Lore.add(ChatColor.GRAY + "------------");
		// The stage-1 shovel reads numBlocks1 and numBlocks2, shared with every other stage-1
		// item.
		EisenSchaufel1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
		EisenSchaufel1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ "+ numBlocks2);
		EisenSchaufel1Lore.add(ChatColor.GRAY + "------------");
		EisenSchaufel1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchaufel1Lore.add(ChatColor.GRAY + "");
		EisenSchaufel1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Eisen Schaufel, der von einem ");
		EisenSchaufel1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
		// Attack damage gains 5 or 6 flat.
		AttributeModifier EisenSCHAUR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1,  //numBlocks1bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSCHAUH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenSchaufel1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenSCHAUR1);
		EisenSchaufel1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenSCHAUH1);
		EisenSchaufel1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchaufel1Meta.setLore(EisenSchaufel1Lore);
		EisenSchaufel1.setItemMeta(EisenSchaufel1Meta);

    	//Ein Schaufel Stage 2
    	ItemStack EisenSchaufel2 = new ItemStack(Material.IRON_SHOVEL);
		ItemMeta EisenSchaufel2Meta = EisenSchaufel2.getItemMeta();
		List EisenSchaufel2Lore = new ArrayList();
		EisenSchaufel2Meta.setDisplayName(ChatColor.GREEN +"Aussergewöhnlicher "+ ChatColor.WHITE + "Eisen Schaufel");
		EisenSchaufel2Lore.add(ChatColor.GRAY + "");
		EisenSchaufel2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯ ✯");
		EisenSchaufel2Lore.add(ChatColor.GRAY + "");
		EisenSchaufel2Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchaufel2Lore.add(ChatColor.GRAY + "------------");
		// Stage-2 shovel: damage numBlocks4 (6 or 7), attack speed numBlocks3 (5 or 6).
		EisenSchaufel2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenSchaufel2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenSchaufel2Lore.add(ChatColor.GRAY + "------------");
		EisenSchaufel2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchaufel2Lore.add(ChatColor.GRAY + "");
		EisenSchaufel2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Eisen Schaufel,");
		EisenSchaufel2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
		AttributeModifier EisenSCHAUR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSCHAURS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenSchaufel2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenSCHAUR2);
		EisenSchaufel2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenSCHAURS2);
		EisenSchaufel2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchaufel2Meta.setLore(EisenSchaufel2Lore);
		EisenSchaufel2.setItemMeta(EisenSchaufel2Meta);

    	//Ein Schaufel Stage 3
    	ItemStack EisenSchaufel3 = new ItemStack(Material.IRON_SHOVEL);
		ItemMeta EisenSchaufel3Meta = EisenSchaufel3.getItemMeta();
		List EisenSchaufel3Lore = new ArrayList();
		EisenSchaufel3Meta.setDisplayName(ChatColor.BLUE +"Seltener "+ ChatColor.WHITE + "Eisen Schaufel");
		EisenSchaufel3Lore.add(ChatColor.GRAY + "");
		EisenSchaufel3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯ ✯");
		EisenSchaufel3Lore.add(ChatColor.GRAY + "");
		EisenSchaufel3Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchaufel3Lore.add(ChatColor.GRAY + "------------");
		// Stage-3 shovel: damage numBlocks7 (7 or 8), attack speed numBlocks3 (5 or 6).
		EisenSchaufel3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenSchaufel3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
		EisenSchaufel3Lore.add(ChatColor.GRAY + "------------");
		EisenSchaufel3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchaufel3Lore.add(ChatColor.GRAY + "");
		EisenSchaufel3Lore.add(ChatColor.YELLOW + "Seltener Eisen Schaufel, scheint wohl");
		EisenSchaufel3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
		AttributeModifier EisenSCHAUR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSCHAURS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenSchaufel3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenSCHAUR3);
		EisenSchaufel3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenSCHAURS3);
		EisenSchaufel3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchaufel3Meta.setLore(EisenSchaufel3Lore);
		EisenSchaufel3.setItemMeta(EisenSchaufel3Meta);
		
    	//Ein Schaufel Stage 4
    	ItemStack EisenSchaufel4 = new ItemStack(Material.IRON_SHOVEL);
		ItemMeta EisenSchaufel4Meta = EisenSchaufel4.getItemMeta();
		List EisenSchaufel4Lore = new ArrayList();
		EisenSchaufel4Meta.setDisplayName(ChatColor.AQUA +"Ultra Seltener "+ ChatColor.WHITE + "Eisen Schaufel");
		EisenSchaufel4Lore.add(ChatColor.GRAY + "");
		EisenSchaufel4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯ ✯");
		EisenSchaufel4Lore.add(ChatColor.GRAY + "");
		EisenSchaufel4Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchaufel4Lore.add(ChatColor.GRAY + "------------");
		// Stage-4 shovel: damage numBlocks10 (8 or 9), attack speed numBlocks4 (6 or 7).
		EisenSchaufel4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
		EisenSchaufel4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenSchaufel4Lore.add(ChatColor.GRAY + "------------");
		EisenSchaufel4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchaufel4Lore.add(ChatColor.GRAY + "");
		EisenSchaufel4Lore.add(ChatColor.YELLOW + "Ultra Seltener Eisen Schaufel, aus feinstem");
		EisenSchaufel4Lore.add(ChatColor.YELLOW + "Piglin Eisen gefertigt und Verstärkt.");
		AttributeModifier EisenSCHAUR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10,  //numBlocks10bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSCHAURS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);

		EisenSchaufel4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenSCHAUR4);
		EisenSchaufel4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenSCHAURS4);
		EisenSchaufel4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchaufel4Meta.setLore(EisenSchaufel4Lore);
		EisenSchaufel4.setItemMeta(EisenSchaufel4Meta);
		
    	//Ein Schaufel Stage 5
    	ItemStack EisenSchaufel5 = new ItemBuilder(Material.IRON_SHOVEL).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
		// Efficiency level 1 is requested through ItemBuilder before the meta is read.
		ItemMeta EisenSchaufel5Meta = EisenSchaufel5.getItemMeta();
		List EisenSchaufel5Lore = new ArrayList();
		EisenSchaufel5Meta.setDisplayName(ChatColor.GOLD +"Legendärer "+ ChatColor.WHITE + "Eisen Schaufel");
		EisenSchaufel5Lore.add(ChatColor.GRAY + "");
		EisenSchaufel5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY  + "✯");
		EisenSchaufel5Lore.add(ChatColor.GRAY + "");
		EisenSchaufel5Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenSchaufel5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
		EisenSchaufel5Lore.add(ChatColor.GRAY + "");
		EisenSchaufel5Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchaufel5Lore.add(ChatColor.GRAY + "------------");
		EisenSchaufel5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
		EisenSchaufel5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
		EisenSchaufel5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
		EisenSchaufel5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
		EisenSchaufel5Lore.add(ChatColor.GRAY + "------------");
		EisenSchaufel5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchaufel5Lore.add(ChatColor.GRAY + "");
		EisenSchaufel5Lore.add(ChatColor.YELLOW + "Legendärer Eisen Schaufel, wurde");
		EisenSchaufel5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
		// Damage takes numBlocks13 (8 to 10) and attack knockback numBlocks15 (8 to 10).
		AttributeModifier EisenSCHAUR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13,  //numBlocks13bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSCHAURS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSCHAUH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSCHAUL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenSCHAUR5);
		EisenSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenSCHAURS5);
		EisenSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, EisenSCHAUH5);
		EisenSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenSCHAUL5);
		EisenSchaufel5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchaufel5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenSchaufel5Meta.setLore(EisenSchaufel5Lore);
		EisenSchaufel5.setItemMeta(EisenSchaufel5Meta);
		
    	//Ein Schaufel Stage 6
    	ItemStack EisenSchaufel6 = new ItemBuilder(Material.IRON_SHOVEL).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
    	// Efficiency level 2 is requested through ItemBuilder before the meta is read.
    	ItemMeta EisenSchaufel6Meta = EisenSchaufel6.getItemMeta();
		List EisenSchaufel6Lore = new ArrayList();
		EisenSchaufel6Meta.setDisplayName(ChatColor.DARK_PURPLE +"Mythischer "+ ChatColor.WHITE + "Eisen Schaufel");
		EisenSchaufel6Lore.add(ChatColor.GRAY + "");
		EisenSchaufel6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.BLUE + "-{ B }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
		EisenSchaufel6Lore.add(ChatColor.GRAY + "");
		EisenSchaufel6Lore.add(ChatColor.GOLD + "Verzauberung");
		EisenSchaufel6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
		EisenSchaufel6Lore.add(ChatColor.GRAY + "");
		EisenSchaufel6Lore.add(ChatColor.AQUA + "Item Stats");
		EisenSchaufel6Lore.add(ChatColor.GRAY + "------------");
		EisenSchaufel6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
		EisenSchaufel6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
		EisenSchaufel6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
		EisenSchaufel6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
		EisenSchaufel6Lore.add(ChatColor.GRAY + "------------");
		EisenSchaufel6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
		EisenSchaufel6Lore.add(ChatColor.GRAY + "");
		EisenSchaufel6Lore.add(ChatColor.YELLOW + "Mythischer Eisen Schaufel, gefertigt");
		EisenSchaufel6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
		// Attack speed takes numBlocks16 (9 to 12), and damage below takes numBlocks7 (7 or 8).
		AttributeModifier EisenSCHAUR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16,  //numBlocks16bekommt der zufällige wert zugeordnet
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSCHAURS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSCHAUL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		AttributeModifier EisenSCHAUKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.CHEST);
		EisenSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, EisenSCHAUR6);
		EisenSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, EisenSCHAURS6);
		EisenSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, EisenSCHAUL6);
		EisenSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, EisenSCHAUKB6);
		EisenSchaufel6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
		EisenSchaufel6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		EisenSchaufel6Meta.setLore(EisenSchaufel6Lore);
		EisenSchaufel6.setItemMeta(EisenSchaufel6Meta);		
		

    	// The array holds 54 entries, each stack exactly once: nine kinds times six stages. The
    	// order is grouped neither by kind nor by stage (swords appear as 1, 3, 4, 2, 5, 6), so an
    	// index says nothing about an item's tier.
    	ItemStack[] items = { EisenHarnisch1, EisenHelm1, EisenHose1, EisenSchuhe1, EisenSchwert1, EisenSchwert3, EisenSchwert4, EisenSchwert2, EisenSchwert5, EisenSchwert6, EisenHarnisch2, EisenHarnisch3, EisenHarnisch4, EisenHarnisch5, EisenHarnisch6, 
    			EisenSchuhe2, EisenSchuhe3, EisenSchuhe4, EisenSchuhe5, EisenSchuhe6, EisenHose2, EisenHose3, EisenHose4, EisenHose5, EisenHose6, EisenHelm2 , EisenHelm3,
    			EisenHelm4, EisenHelm5, EisenHelm6, EisenAxt1, EisenAxt2, EisenAxt3, EisenAxt4, EisenAxt5, EisenAxt6, EisenHacke1,
    			EisenHacke2, EisenHacke3, EisenHacke4, EisenHacke5, EisenHacke6, EisenSchaufel1, EisenSchaufel2, EisenSchaufel3, EisenSchaufel4, EisenSchaufel5, EisenSchaufel6,
    			EisenPickaxt1, EisenPickaxt2, EisenPickaxt3, EisenPickaxt4, EisenPickaxt5, EisenPickaxt6};
    	
    	// Arrays.asList returns a fixed-size list backed by this array. set writes through, while
    	// add and remove throw UnsupportedOperationException. The stacks are created anew on each
    	// call, so changing them does not affect the results of other calls.
    	return Arrays.asList(items);
    }    
}
