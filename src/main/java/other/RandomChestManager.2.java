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
 * Builds the randomized item sets for loot chests. All items are created fresh on each call, and
 * nothing is cached between calls.
 */
public class RandomChestManager {

    /**
     * Returns 54 new ItemStacks: leather helmet, chestplate, leggings and boots, plus a wooden
     * sword, axe, pickaxe, hoe and shovel, each in six tiers (suffix 1 to 6). The random stats are
     * rolled once at the top, so in one call every item of the same tier shows the same numbers.
     */
    private static List<ItemStack> getMediumItems(){
        // A new unseeded Random on each call, so separate calls roll independently and the results
        // can't be reproduced from a seed.
        Random rand = new Random();

        // nextInt(2) returns 0 or 1, so these three rolls are each 1 or 2. numBlocks1 and
        // numBlocks2 feed every tier-1 item, and numBlocks3 feeds tiers 2 and 3.
        int numBlocks1 = rand.nextInt(2) + 1;
        int numBlocks2 = rand.nextInt(2) + 1;
        int numBlocks3 = rand.nextInt(2) + 1;

        // Each of these is 2 or 3. numBlocks4 is reused far beyond tier 2: tier-2 armor, tier-4
        // and tier-5 toughness, tier-4 weapon speed, and tier-5 weapon speed.
        int numBlocks4 = rand.nextInt(2) + 2;
        int numBlocks5 = rand.nextInt(2) + 2;
        int numBlocks6 = rand.nextInt(2) + 2;

        // Each of these is 3 or 4. numBlocks7 also serves as tier-6 toughness and tier-6 weapon
        // damage, so those always equal tier-3 armor and damage from the same call.
        int numBlocks7 = rand.nextInt(2) + 3;
        int numBlocks8 = rand.nextInt(2) + 3;
        int numBlocks9 = rand.nextInt(2) + 3;

        // Each of these is 4 or 5.
        int numBlocks10 = rand.nextInt(2) + 4;
        int numBlocks11 = rand.nextInt(2) + 4;
        int numBlocks12 = rand.nextInt(2) + 4;

        // nextInt(3) returns 0 to 2, so these are each 4, 5 or 6. That range overlaps tier 4 (4 or
        // 5) on purpose, with one step of extra headroom.
        int numBlocks13 = rand.nextInt(3) + 4;
        int numBlocks14 = rand.nextInt(3) + 4;
        int numBlocks15 = rand.nextInt(3) + 4;

        // nextInt(4) returns 0 to 3, so these are each 5 to 8, the widest spread of any tier.
        int numBlocks16 = rand.nextInt(4) + 5;
        int numBlocks17 = rand.nextInt(4) + 5;
        int numBlocks18 = rand.nextInt(4) + 5;

        // Tier-1 leather chestplate. Every item below follows the same order: create the stack,
        // copy its meta, build the lore, attach modifiers, set flags, then write the meta back.
        ItemStack LederHarnisch1 = new ItemStack(Material.LEATHER_CHESTPLATE);
        // In Bukkit, getItemMeta hands back a copy. None of the edits below reach LederHarnisch1
        // until setItemMeta on line 71.
        ItemMeta LederHarnisch1Meta = LederHarnisch1.getItemMeta();
        List<String> LederHarnisch1Lore = new ArrayList<>();
        LederHarnisch1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Leder Harnisch");
        // A color code with no text shows as a blank spacer line in the tooltip.
        LederHarnisch1Lore.add(ChatColor.GRAY + "");
        LederHarnisch1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + pulsatingStars(5) + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        LederHarnisch1Lore.add(ChatColor.GRAY + "");
        LederHarnisch1Lore.add(ChatColor.AQUA + "Item Stats");
        LederHarnisch1Lore.add(ChatColor.GRAY + "------------");
        // The lore reads the same variables that the modifiers on lines 65 and 66 use.
        // HIDE_ATTRIBUTES hides the real values, so these lines are the only place a player sees
        // them. Change a roll variable here and in the modifier together.
        LederHarnisch1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
        LederHarnisch1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
        LederHarnisch1Lore.add(ChatColor.GRAY + "------------");
        LederHarnisch1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHarnisch1Lore.add(ChatColor.GRAY + "");
        LederHarnisch1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Lederharnisch, der von einem ");
        LederHarnisch1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // A random UUID gives each modifier its own identity, so two modifiers on one attribute
        // never replace each other. ADD_NUMBER adds the value as-is, here 1 or 2 armor points.
        AttributeModifier LederHAR1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        // Max health is counted in half-hearts, so a roll of 2 adds one full heart and a roll of 1
        // adds half a heart.
        AttributeModifier LederHAH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        // Once the meta carries any attribute modifier, the game uses those in place of the
        // material's built-in ones. The armor from this item is therefore the rolled value, not
        // leather's default plus the roll.
        LederHarnisch1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHAR1);
        LederHarnisch1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHAH1);
        // Without this flag the client would list the modifiers under the lore as well, showing
        // each stat twice.
        LederHarnisch1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHarnisch1Meta.setLore(LederHarnisch1Lore);
        // Writes the edited copy back. This has to stay last, because lore, modifiers or flags set
        // after this line would be lost.
        LederHarnisch1.setItemMeta(LederHarnisch1Meta);


        // Tier-2 chestplate: armor 2 or 3 (numBlocks4), max health 2 or 3 (numBlocks6), toughness
        // 1 or 2 (numBlocks3).
        ItemStack LederHarnisch2 = new ItemStack(Material.LEATHER_CHESTPLATE);
        ItemMeta LederHarnisch2Meta = LederHarnisch2.getItemMeta();
        List<String> LederHarnisch2Lore = new ArrayList<>();
        LederHarnisch2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Leder Harnisch");
        LederHarnisch2Lore.add(ChatColor.GRAY + "");
        // Two yellow stars out of six marks tier 2. Each tier below gains one yellow and loses one
        // gray, up to six yellow at tier 6.
        LederHarnisch2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        LederHarnisch2Lore.add(ChatColor.GRAY + "");
        LederHarnisch2Lore.add(ChatColor.AQUA + "Item Stats");
        LederHarnisch2Lore.add(ChatColor.GRAY + "------------");
        LederHarnisch2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
        LederHarnisch2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
        // Toughness shares numBlocks3 with every tier-2 and tier-3 armor piece and with the attack
        // speed of tier-2 and tier-3 weapons. If numBlocks3 rolls 2, all of them show 2.
        LederHarnisch2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        LederHarnisch2Lore.add(ChatColor.GRAY + "------------");
        LederHarnisch2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHarnisch2Lore.add(ChatColor.GRAY + "");
        LederHarnisch2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Lederharnisch,");
        LederHarnisch2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier LederHAR2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        // The name string is only a label. Which stat it changes is decided by the Attribute
        // passed on line 95.
        AttributeModifier LederHARS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHAH2 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks6 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHAR2);
        LederHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederHARS2);
        LederHarnisch2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHAH2);
        LederHarnisch2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHarnisch2Meta.setLore(LederHarnisch2Lore);
        LederHarnisch2.setItemMeta(LederHarnisch2Meta);

        // Tier-3 chestplate: armor 3 or 4 (numBlocks7), max health 3 or 4 (numBlocks9). Toughness
        // reuses numBlocks3, so within one call it always equals tier 2's toughness.
        ItemStack LederHarnisch3 = new ItemStack(Material.LEATHER_CHESTPLATE);
        ItemMeta LederHarnisch3Meta = LederHarnisch3.getItemMeta();
        List<String> LederHarnisch3Lore = new ArrayList<>();
        LederHarnisch3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Leder Harnisch");
        LederHarnisch3Lore.add(ChatColor.GRAY + "");
        LederHarnisch3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        LederHarnisch3Lore.add(ChatColor.GRAY + "");
        LederHarnisch3Lore.add(ChatColor.AQUA + "Item Stats");
        LederHarnisch3Lore.add(ChatColor.GRAY + "------------");
        LederHarnisch3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
        LederHarnisch3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
        LederHarnisch3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        LederHarnisch3Lore.add(ChatColor.GRAY + "------------");
        LederHarnisch3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHarnisch3Lore.add(ChatColor.GRAY + "");
        LederHarnisch3Lore.add(ChatColor.YELLOW + "Seltener Leder Harnisch, scheint wohl");
        LederHarnisch3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier LederHAR3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHARS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHAH3 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks9 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHAR3);
        LederHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederHARS3);
        LederHarnisch3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHAH3);
        LederHarnisch3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHarnisch3Meta.setLore(LederHarnisch3Lore);
        LederHarnisch3.setItemMeta(LederHarnisch3Meta);

        // Tier-4 chestplate: armor 4 or 5 (numBlocks10), max health 4 or 5 (numBlocks12),
        // toughness 2 or 3 (numBlocks4, the same roll as tier-2 armor), and a fixed knockback
        // resistance.
        ItemStack LederHarnisch4 = new ItemStack(Material.LEATHER_CHESTPLATE);
        ItemMeta LederHarnisch4Meta = LederHarnisch4.getItemMeta();
        List<String> LederHarnisch4Lore = new ArrayList<>();
        LederHarnisch4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Leder Harnisch");
        LederHarnisch4Lore.add(ChatColor.GRAY + "");
        LederHarnisch4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        LederHarnisch4Lore.add(ChatColor.GRAY + "");
        LederHarnisch4Lore.add(ChatColor.AQUA + "Item Stats");
        LederHarnisch4Lore.add(ChatColor.GRAY + "------------");
        LederHarnisch4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
        LederHarnisch4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
        LederHarnisch4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        // The lore shows knockback resistance at ten times the modifier value. The modifier on
        // line 149 is 0.2, shown here as "+ 2".
        LederHarnisch4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        LederHarnisch4Lore.add(ChatColor.GRAY + "------------");
        LederHarnisch4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHarnisch4Lore.add(ChatColor.GRAY + "");
        LederHarnisch4Lore.add(ChatColor.YELLOW + "Ultra Seltener Leder Harnisch, aus feinstem");
        LederHarnisch4Lore.add(ChatColor.YELLOW + "Piglin Leder gefertigt und Verstärkt.");
        AttributeModifier LederHAR4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHARS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHAH4 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks12 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        // Knockback resistance runs from 0 to 1, where 1 cancels knockback completely. 0.2 removes
        // a fifth of it.
        AttributeModifier LederHAKB4 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHAR4);
        LederHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederHARS4);
        LederHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHAH4);
        LederHarnisch4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, LederHAKB4);
        LederHarnisch4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHarnisch4Meta.setLore(LederHarnisch4Lore);
        LederHarnisch4.setItemMeta(LederHarnisch4Meta);

        // The meta is read after build(), so the Thorns enchantment that build() put on the stack
        // is carried into the meta written back on line 193.
        ItemStack LederHarnisch5 = new ItemBuilder(Material.LEATHER_CHESTPLATE).addEnchantment(Enchantment.THORNS, 1, false).build();
        ItemMeta LederHarnisch5Meta = LederHarnisch5.getItemMeta();
        List<String> LederHarnisch5Lore = new ArrayList<>();
        // Name colors rise with the tier: RED, GREEN, BLUE, AQUA, GOLD, then DARK_PURPLE at tier
        // 6.
        LederHarnisch5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Leder Harnisch");
        LederHarnisch5Lore.add(ChatColor.GRAY + "");
        LederHarnisch5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        LederHarnisch5Lore.add(ChatColor.GRAY + "");
        // The enchantment is spelled out in the lore because HIDE_ENCHANTS on line 191 removes the
        // game's own enchantment line.
        LederHarnisch5Lore.add(ChatColor.GOLD + "Verzauberung");
        LederHarnisch5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        LederHarnisch5Lore.add(ChatColor.GRAY + "");
        LederHarnisch5Lore.add(ChatColor.AQUA + "Item Stats");
        LederHarnisch5Lore.add(ChatColor.GRAY + "------------");
        // Shown as "+ 1", matching the fixed 1.0 luck modifier on line 183.
        LederHarnisch5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        // Tier-5 armor and health come from numBlocks13 and numBlocks15, each 4 to 6. Toughness
        // reuses numBlocks4 (2 or 3), the same value as tier-4 toughness in this call.
        LederHarnisch5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
        LederHarnisch5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
        LederHarnisch5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        // "+ 3" stands for the 0.3 knockback resistance on line 184, using the same tenfold
        // display as tier 4.
        LederHarnisch5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        LederHarnisch5Lore.add(ChatColor.GRAY + "------------");
        LederHarnisch5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHarnisch5Lore.add(ChatColor.GRAY + "");
        LederHarnisch5Lore.add(ChatColor.YELLOW + "Legendärer Leder Harnisch, wurde");
        LederHarnisch5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier LederHAR5 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHARS5 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHAH5 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        // Luck is fixed rather than rolled: 1.0 at tier 5 and 3.0 at tier 6.
        AttributeModifier LederHAL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHAKB5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHAR5);
        LederHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederHARS5);
        LederHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHAH5);
        LederHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, LederHAL5);
        LederHarnisch5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, LederHAKB5);
        LederHarnisch5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        // addItemFlags adds to the flags already set, so HIDE_ATTRIBUTES from the previous line
        // stays in effect.
        LederHarnisch5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        LederHarnisch5Meta.setLore(LederHarnisch5Lore);
        LederHarnisch5.setItemMeta(LederHarnisch5Meta);

        // Tier-6 chestplate with Thorns II: armor 5 to 8 (numBlocks16), max health 5 to 8
        // (numBlocks18), toughness 3 or 4 (numBlocks7).
        ItemStack LederHarnisch6 = new ItemBuilder(Material.LEATHER_CHESTPLATE).addEnchantment(Enchantment.THORNS, 2, false).build();
        ItemMeta LederHarnisch6Meta = LederHarnisch6.getItemMeta();
        List<String> LederHarnisch6Lore = new ArrayList<>();
        LederHarnisch6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Leder Harnisch");
        LederHarnisch6Lore.add(ChatColor.GRAY + "");
        // All six stars are yellow, so unlike the other tiers there is no gray part.
        LederHarnisch6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        LederHarnisch6Lore.add(ChatColor.GRAY + "");
        LederHarnisch6Lore.add(ChatColor.GOLD + "Verzauberung");
        LederHarnisch6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        LederHarnisch6Lore.add(ChatColor.GRAY + "");
        LederHarnisch6Lore.add(ChatColor.AQUA + "Item Stats");
        LederHarnisch6Lore.add(ChatColor.GRAY + "------------");
        LederHarnisch6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        LederHarnisch6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
        LederHarnisch6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
        LederHarnisch6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
        LederHarnisch6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        LederHarnisch6Lore.add(ChatColor.GRAY + "------------");
        LederHarnisch6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHarnisch6Lore.add(ChatColor.GRAY + "");
        LederHarnisch6Lore.add(ChatColor.YELLOW + "Mythischer Leder Harnisch, gefertigt");
        LederHarnisch6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        AttributeModifier LederHAR6 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHARS6 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHAH6 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks18 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHAL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHAKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHAR6);
        LederHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederHARS6);
        LederHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHAH6);
        LederHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, LederHAL6);
        LederHarnisch6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, LederHAKB6);
        LederHarnisch6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHarnisch6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        LederHarnisch6Meta.setLore(LederHarnisch6Lore);
        LederHarnisch6.setItemMeta(LederHarnisch6Meta);

        // Tier-1 leather helmet. It uses the same rolls as LederHarnisch1, so in one call both
        // show identical armor and health.
        ItemStack LederHelm1 = new ItemStack(Material.LEATHER_HELMET);
        ItemMeta LederHelm1Meta = LederHelm1.getItemMeta();
        List<String> LederHelm1Lore = new ArrayList<>();
        LederHelm1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Leder Helm");
        LederHelm1Lore.add(ChatColor.GRAY + "");
        LederHelm1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        LederHelm1Lore.add(ChatColor.GRAY + "");
        LederHelm1Lore.add(ChatColor.AQUA + "Item Stats");
        LederHelm1Lore.add(ChatColor.GRAY + "------------");
        // Same variables as the modifiers on lines 248 and 249, so the lore and the applied values
        // agree.
        LederHelm1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
        LederHelm1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
        LederHelm1Lore.add(ChatColor.GRAY + "------------");
        LederHelm1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHelm1Lore.add(ChatColor.GRAY + "");
        LederHelm1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Leder Helm, der von einem ");
        LederHelm1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier LederHER1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHEH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHelm1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHER1);
        LederHelm1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHEH1);
        LederHelm1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHelm1Meta.setLore(LederHelm1Lore);
        LederHelm1.setItemMeta(LederHelm1Meta);


        // Tier-2 helmet, with the same rolls as the tier-2 chestplate: armor numBlocks4, health
        // numBlocks6, toughness numBlocks3.
        ItemStack LederHelm2 = new ItemStack(Material.LEATHER_HELMET);
        ItemMeta LederHelm2Meta = LederHelm2.getItemMeta();
        List<String> LederHelm2Lore = new ArrayList<>();
        LederHelm2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Leder Helm");
        LederHelm2Lore.add(ChatColor.GRAY + "");
        LederHelm2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        LederHelm2Lore.add(ChatColor.GRAY + "");
        LederHelm2Lore.add(ChatColor.AQUA + "Item Stats");
        LederHelm2Lore.add(ChatColor.GRAY + "------------");
        LederHelm2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
        LederHelm2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
        LederHelm2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        LederHelm2Lore.add(ChatColor.GRAY + "------------");
        LederHelm2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHelm2Lore.add(ChatColor.GRAY + "");
        LederHelm2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Leder Helm,");
        LederHelm2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier LederHER2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        // Label only. Line 278 sets toughness as the attribute.
        AttributeModifier LederHERS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHEH2 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks6 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHelm2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHER2);
        LederHelm2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederHERS2);
        LederHelm2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHEH2);
        LederHelm2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHelm2Meta.setLore(LederHelm2Lore);
        LederHelm2.setItemMeta(LederHelm2Meta);

        // Tier-3 helmet: armor numBlocks7 and health numBlocks9 (3 or 4 each), plus the shared
        // numBlocks3 toughness.
        ItemStack LederHelm3 = new ItemStack(Material.LEATHER_HELMET);
        ItemMeta LederHelm3Meta = LederHelm3.getItemMeta();
        List<String> LederHelm3Lore = new ArrayList<>();
        LederHelm3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Leder Helm");
        LederHelm3Lore.add(ChatColor.GRAY + "");
        LederHelm3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        LederHelm3Lore.add(ChatColor.GRAY + "");
        LederHelm3Lore.add(ChatColor.AQUA + "Item Stats");
        LederHelm3Lore.add(ChatColor.GRAY + "------------");
        LederHelm3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
        LederHelm3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
        LederHelm3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        LederHelm3Lore.add(ChatColor.GRAY + "------------");
        LederHelm3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHelm3Lore.add(ChatColor.GRAY + "");
        LederHelm3Lore.add(ChatColor.YELLOW + "Seltener Leder Helm, scheint wohl");
        LederHelm3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier LederHER3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHERS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHEH3 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks9 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHelm3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHER3);
        LederHelm3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederHERS3);
        LederHelm3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHEH3);
        LederHelm3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHelm3Meta.setLore(LederHelm3Lore);
        LederHelm3.setItemMeta(LederHelm3Meta);

        // Tier-4 helmet: armor and health 4 or 5, toughness numBlocks4, and knockback resistance
        // fixed at 0.2, shown as "+ 2".
        ItemStack LederHelm4 = new ItemStack(Material.LEATHER_HELMET);
        ItemMeta LederHelm4Meta = LederHelm4.getItemMeta();
        List<String> LederHelm4Lore = new ArrayList<>();
        LederHelm4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Leder Helm");
        LederHelm4Lore.add(ChatColor.GRAY + "");
        LederHelm4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        LederHelm4Lore.add(ChatColor.GRAY + "");
        LederHelm4Lore.add(ChatColor.AQUA + "Item Stats");
        LederHelm4Lore.add(ChatColor.GRAY + "------------");
        LederHelm4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
        LederHelm4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
        LederHelm4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        LederHelm4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        LederHelm4Lore.add(ChatColor.GRAY + "------------");
        LederHelm4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHelm4Lore.add(ChatColor.GRAY + "");
        LederHelm4Lore.add(ChatColor.YELLOW + "Ultra Seltener Leder Helm, aus feinstem");
        LederHelm4Lore.add(ChatColor.YELLOW + "Piglin Leder gefertigt und Verstärkt.");
        AttributeModifier LederHER4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHERS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHEH4 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks12 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHEKB4 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHelm4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHER4);
        LederHelm4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederHERS4);
        LederHelm4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHEH4);
        LederHelm4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, LederHEKB4);
        LederHelm4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHelm4Meta.setLore(LederHelm4Lore);
        LederHelm4.setItemMeta(LederHelm4Meta);

        // Tier-5 helmet with Thorns I. The enchantment is added by ItemBuilder before the meta is
        // copied on line 342.
        ItemStack LederHelm5 = new ItemBuilder(Material.LEATHER_HELMET).addEnchantment(Enchantment.THORNS, 1, false).build();
        ItemMeta LederHelm5Meta = LederHelm5.getItemMeta();
        List<String> LederHelm5Lore = new ArrayList<>();
        LederHelm5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Leder Helm");
        LederHelm5Lore.add(ChatColor.GRAY + "");
        LederHelm5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        LederHelm5Lore.add(ChatColor.GRAY + "");
        LederHelm5Lore.add(ChatColor.GOLD + "Verzauberung");
        LederHelm5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        LederHelm5Lore.add(ChatColor.GRAY + "");
        LederHelm5Lore.add(ChatColor.AQUA + "Item Stats");
        LederHelm5Lore.add(ChatColor.GRAY + "------------");
        // The luck, armor, health, toughness and knockback lines all mirror the modifiers on lines
        // 363 to 367.
        LederHelm5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        LederHelm5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
        LederHelm5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
        LederHelm5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        LederHelm5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        LederHelm5Lore.add(ChatColor.GRAY + "------------");
        LederHelm5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHelm5Lore.add(ChatColor.GRAY + "");
        LederHelm5Lore.add(ChatColor.YELLOW + "Legendärer Leder Helm, wurde");
        LederHelm5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier LederHER5 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHERS5 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHEH5 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHEL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHEKB5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHelm5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHER5);
        LederHelm5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederHERS5);
        LederHelm5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHEH5);
        LederHelm5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, LederHEL5);
        LederHelm5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, LederHEKB5);
        LederHelm5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHelm5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        LederHelm5Meta.setLore(LederHelm5Lore);
        LederHelm5.setItemMeta(LederHelm5Meta);

        // Tier-6 helmet with Thorns II. Its stats equal the tier-6 chestplate's from the same
        // call.
        ItemStack LederHelm6 = new ItemBuilder(Material.LEATHER_HELMET).addEnchantment(Enchantment.THORNS, 2, false).build();
        ItemMeta LederHelm6Meta = LederHelm6.getItemMeta();
        List<String> LederHelm6Lore = new ArrayList<>();
        LederHelm6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Leder Helm");
        LederHelm6Lore.add(ChatColor.GRAY + "");
        LederHelm6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        LederHelm6Lore.add(ChatColor.GRAY + "");
        LederHelm6Lore.add(ChatColor.GOLD + "Verzauberung");
        LederHelm6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        LederHelm6Lore.add(ChatColor.GRAY + "");
        LederHelm6Lore.add(ChatColor.AQUA + "Item Stats");
        LederHelm6Lore.add(ChatColor.GRAY + "------------");
        LederHelm6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        LederHelm6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
        LederHelm6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
        LederHelm6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
        LederHelm6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        LederHelm6Lore.add(ChatColor.GRAY + "------------");
        LederHelm6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHelm6Lore.add(ChatColor.GRAY + "");
        LederHelm6Lore.add(ChatColor.YELLOW + "Mythischer Leder Helm, gefertigt");
        LederHelm6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        AttributeModifier LederHER6 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHERS6 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHEH6 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks18 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHEL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHEKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHelm6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHER6);
        LederHelm6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederHERS6);
        LederHelm6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHEH6);
        LederHelm6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, LederHEL6);
        LederHelm6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, LederHEKB6);
        LederHelm6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHelm6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        LederHelm6Meta.setLore(LederHelm6Lore);
        LederHelm6.setItemMeta(LederHelm6Meta);

        // Tier-1 leather leggings, with the same armor and health rolls as the other tier-1 armor.
        ItemStack LederHose1 = new ItemStack(Material.LEATHER_LEGGINGS);
        ItemMeta LederHose1Meta = LederHose1.getItemMeta();
        List<String> LederHose1Lore = new ArrayList<>();
        LederHose1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Leder Beinpanzer");
        LederHose1Lore.add(ChatColor.GRAY + "");
        LederHose1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        LederHose1Lore.add(ChatColor.GRAY + "");
        LederHose1Lore.add(ChatColor.AQUA + "Item Stats");
        LederHose1Lore.add(ChatColor.GRAY + "------------");
        LederHose1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
        LederHose1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
        LederHose1Lore.add(ChatColor.GRAY + "------------");
        LederHose1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHose1Lore.add(ChatColor.GRAY + "");
        LederHose1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Leder Beinpanzer, der von einem ");
        LederHose1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier LederHOR1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHOH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHose1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHOR1);
        LederHose1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHOH1);
        LederHose1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHose1Meta.setLore(LederHose1Lore);
        LederHose1.setItemMeta(LederHose1Meta);


        // Tier-2 leggings. Their three values match the tier-2 chestplate and helmet of this call.
        ItemStack LederHose2 = new ItemStack(Material.LEATHER_LEGGINGS);
        ItemMeta LederHose2Meta = LederHose2.getItemMeta();
        List<String> LederHose2Lore = new ArrayList<>();
        LederHose2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Leder Beinpanzer");
        LederHose2Lore.add(ChatColor.GRAY + "");
        LederHose2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        LederHose2Lore.add(ChatColor.GRAY + "");
        LederHose2Lore.add(ChatColor.AQUA + "Item Stats");
        LederHose2Lore.add(ChatColor.GRAY + "------------");
        LederHose2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
        LederHose2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
        LederHose2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        LederHose2Lore.add(ChatColor.GRAY + "------------");
        LederHose2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHose2Lore.add(ChatColor.GRAY + "");
        LederHose2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Leder Beinpanzer,");
        LederHose2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier LederHOR2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHORS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHOH2 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks6 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHose2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHOR2);
        LederHose2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederHORS2);
        LederHose2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHOH2);
        LederHose2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHose2Meta.setLore(LederHose2Lore);
        LederHose2.setItemMeta(LederHose2Meta);

        // Tier-3 leggings: armor 3 or 4, health 3 or 4, toughness 1 or 2.
        ItemStack LederHose3 = new ItemStack(Material.LEATHER_LEGGINGS);
        ItemMeta LederHose3Meta = LederHose3.getItemMeta();
        List<String> LederHose3Lore = new ArrayList<>();
        LederHose3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Leder Beinpanzer");
        LederHose3Lore.add(ChatColor.GRAY + "");
        LederHose3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        LederHose3Lore.add(ChatColor.GRAY + "");
        LederHose3Lore.add(ChatColor.AQUA + "Item Stats");
        LederHose3Lore.add(ChatColor.GRAY + "------------");
        LederHose3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
        LederHose3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
        LederHose3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        LederHose3Lore.add(ChatColor.GRAY + "------------");
        LederHose3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHose3Lore.add(ChatColor.GRAY + "");
        LederHose3Lore.add(ChatColor.YELLOW + "Seltener Leder Beinpanzer, scheint wohl");
        LederHose3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier LederHOR3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHORS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHOH3 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks9 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHose3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHOR3);
        LederHose3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederHORS3);
        LederHose3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHOH3);
        LederHose3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHose3Meta.setLore(LederHose3Lore);
        LederHose3.setItemMeta(LederHose3Meta);

        // Tier-4 leggings: armor and health 4 or 5, toughness 2 or 3, knockback resistance 0.2.
        ItemStack LederHose4 = new ItemStack(Material.LEATHER_LEGGINGS);
        ItemMeta LederHose4Meta = LederHose4.getItemMeta();
        List<String> LederHose4Lore = new ArrayList<>();
        LederHose4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Leder Beinpanzer");
        LederHose4Lore.add(ChatColor.GRAY + "");
        LederHose4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        LederHose4Lore.add(ChatColor.GRAY + "");
        LederHose4Lore.add(ChatColor.AQUA + "Item Stats");
        LederHose4Lore.add(ChatColor.GRAY + "------------");
        LederHose4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
        LederHose4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
        LederHose4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        // Tenfold display again: "+ 2" for the 0.2 modifier on line 515.
        LederHose4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        LederHose4Lore.add(ChatColor.GRAY + "------------");
        LederHose4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHose4Lore.add(ChatColor.GRAY + "");
        LederHose4Lore.add(ChatColor.YELLOW + "Ultra Seltener Leder Beinpanzer, aus feinstem");
        LederHose4Lore.add(ChatColor.YELLOW + "Piglin Leder gefertigt und Verstärkt.");
        AttributeModifier LederHOR4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHORS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHOH4 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks12 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHOKB4 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHose4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHOR4);
        LederHose4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederHORS4);
        LederHose4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHOH4);
        LederHose4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, LederHOKB4);
        LederHose4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHose4Meta.setLore(LederHose4Lore);
        LederHose4.setItemMeta(LederHose4Meta);

        // Tier-5 leggings with Thorns I, built before the meta copy so the enchantment survives
        // setItemMeta.
        ItemStack LederHose5 = new ItemBuilder(Material.LEATHER_LEGGINGS).addEnchantment(Enchantment.THORNS, 1, false).build();
        ItemMeta LederHose5Meta = LederHose5.getItemMeta();
        List<String> LederHose5Lore = new ArrayList<>();
        LederHose5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Leder Beinpanzer");
        LederHose5Lore.add(ChatColor.GRAY + "");
        LederHose5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        LederHose5Lore.add(ChatColor.GRAY + "");
        LederHose5Lore.add(ChatColor.GOLD + "Verzauberung");
        LederHose5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        LederHose5Lore.add(ChatColor.GRAY + "");
        LederHose5Lore.add(ChatColor.AQUA + "Item Stats");
        LederHose5Lore.add(ChatColor.GRAY + "------------");
        LederHose5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        LederHose5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
        LederHose5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
        LederHose5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        LederHose5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        LederHose5Lore.add(ChatColor.GRAY + "------------");
        LederHose5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHose5Lore.add(ChatColor.GRAY + "");
        LederHose5Lore.add(ChatColor.YELLOW + "Legendärer Leder Beinpanzer, wurde");
        LederHose5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier LederHOR5 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHORS5 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHOH5 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHOL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHOKB5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHose5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHOR5);
        LederHose5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederHORS5);
        LederHose5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHOH5);
        LederHose5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, LederHOL5);
        LederHose5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, LederHOKB5);
        LederHose5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHose5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        LederHose5Meta.setLore(LederHose5Lore);
        LederHose5.setItemMeta(LederHose5Meta);

        // Tier-6 leggings with Thorns II: armor and health 5 to 8, toughness 3 or 4, luck 3,
        // knockback resistance 0.3.
        ItemStack LederHose6 = new ItemBuilder(Material.LEATHER_LEGGINGS).addEnchantment(Enchantment.THORNS, 2, false).build();
        ItemMeta LederHose6Meta = LederHose6.getItemMeta();
        List<String> LederHose6Lore = new ArrayList<>();
        LederHose6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Leder Beinpanzer");
        LederHose6Lore.add(ChatColor.GRAY + "");
        LederHose6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        LederHose6Lore.add(ChatColor.GRAY + "");
        LederHose6Lore.add(ChatColor.GOLD + "Verzauberung");
        LederHose6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        LederHose6Lore.add(ChatColor.GRAY + "");
        LederHose6Lore.add(ChatColor.AQUA + "Item Stats");
        LederHose6Lore.add(ChatColor.GRAY + "------------");
        LederHose6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        LederHose6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
        LederHose6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
        LederHose6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
        LederHose6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        LederHose6Lore.add(ChatColor.GRAY + "------------");
        LederHose6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederHose6Lore.add(ChatColor.GRAY + "");
        LederHose6Lore.add(ChatColor.YELLOW + "Mythischer Leder Beinpanzer, gefertigt");
        LederHose6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        AttributeModifier LederHOR6 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHORS6 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHOH6 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks18 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHOL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederHOKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederHose6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederHOR6);
        LederHose6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederHORS6);
        LederHose6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederHOH6);
        LederHose6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, LederHOL6);
        LederHose6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, LederHOKB6);
        LederHose6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederHose6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        LederHose6Meta.setLore(LederHose6Lore);
        LederHose6.setItemMeta(LederHose6Meta);

        // Tier-1 leather boots. Same rolls as every other tier-1 armor piece.
        ItemStack LederSchuhe1 = new ItemStack(Material.LEATHER_BOOTS);
        ItemMeta LederSchuhe1Meta = LederSchuhe1.getItemMeta();
        List<String> LederSchuhe1Lore = new ArrayList<>();
        LederSchuhe1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Leder Schuhe");
        LederSchuhe1Lore.add(ChatColor.GRAY + "");
        LederSchuhe1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        LederSchuhe1Lore.add(ChatColor.GRAY + "");
        LederSchuhe1Lore.add(ChatColor.AQUA + "Item Stats");
        LederSchuhe1Lore.add(ChatColor.GRAY + "------------");
        LederSchuhe1Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks1);
        LederSchuhe1Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks2);
        LederSchuhe1Lore.add(ChatColor.GRAY + "------------");
        LederSchuhe1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederSchuhe1Lore.add(ChatColor.GRAY + "");
        LederSchuhe1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Leder Schuhe, der von einem ");
        LederSchuhe1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier LederSR1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederSH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederSchuhe1Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederSR1);
        LederSchuhe1Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederSH1);
        LederSchuhe1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederSchuhe1Meta.setLore(LederSchuhe1Lore);
        LederSchuhe1.setItemMeta(LederSchuhe1Meta);


        // Tier-2 boots: armor numBlocks4, health numBlocks6, toughness numBlocks3.
        ItemStack LederSchuhe2 = new ItemStack(Material.LEATHER_BOOTS);
        ItemMeta LederSchuhe2Meta = LederSchuhe2.getItemMeta();
        List<String> LederSchuhe2Lore = new ArrayList<>();
        LederSchuhe2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Leder Schuhe");
        LederSchuhe2Lore.add(ChatColor.GRAY + "");
        LederSchuhe2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        LederSchuhe2Lore.add(ChatColor.GRAY + "");
        LederSchuhe2Lore.add(ChatColor.AQUA + "Item Stats");
        LederSchuhe2Lore.add(ChatColor.GRAY + "------------");
        LederSchuhe2Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks4);
        LederSchuhe2Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks6);
        LederSchuhe2Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        LederSchuhe2Lore.add(ChatColor.GRAY + "------------");
        LederSchuhe2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederSchuhe2Lore.add(ChatColor.GRAY + "");
        LederSchuhe2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Leder Schuhe,");
        LederSchuhe2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier LederSR2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederSRS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederSH2 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks6 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederSR2);
        LederSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederSRS2);
        LederSchuhe2Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederSH2);
        LederSchuhe2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederSchuhe2Meta.setLore(LederSchuhe2Lore);
        LederSchuhe2.setItemMeta(LederSchuhe2Meta);

        // Tier-3 boots. Their toughness is the same numBlocks3 value as the tier-2 boots.
        ItemStack LederSchuhe3 = new ItemStack(Material.LEATHER_BOOTS);
        ItemMeta LederSchuhe3Meta = LederSchuhe3.getItemMeta();
        List<String> LederSchuhe3Lore = new ArrayList<>();
        LederSchuhe3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Leder Schuhe");
        LederSchuhe3Lore.add(ChatColor.GRAY + "");
        LederSchuhe3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        LederSchuhe3Lore.add(ChatColor.GRAY + "");
        LederSchuhe3Lore.add(ChatColor.AQUA + "Item Stats");
        LederSchuhe3Lore.add(ChatColor.GRAY + "------------");
        LederSchuhe3Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks7);
        LederSchuhe3Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks9);
        LederSchuhe3Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks3);
        LederSchuhe3Lore.add(ChatColor.GRAY + "------------");
        LederSchuhe3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederSchuhe3Lore.add(ChatColor.GRAY + "");
        LederSchuhe3Lore.add(ChatColor.YELLOW + "Seltener Leder Schuhe, scheint wohl");
        LederSchuhe3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier LederSR3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederSRS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederSH3 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks9 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederSR3);
        LederSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederSRS3);
        LederSchuhe3Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederSH3);
        LederSchuhe3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederSchuhe3Meta.setLore(LederSchuhe3Lore);
        LederSchuhe3.setItemMeta(LederSchuhe3Meta);

        // Tier-4 boots, with knockback resistance 0.2 shown as "+ 2".
        ItemStack LederSchuhe4 = new ItemStack(Material.LEATHER_BOOTS);
        ItemMeta LederSchuhe4Meta = LederSchuhe4.getItemMeta();
        List<String> LederSchuhe4Lore = new ArrayList<>();
        LederSchuhe4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Leder Schuhe");
        LederSchuhe4Lore.add(ChatColor.GRAY + "");
        LederSchuhe4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        LederSchuhe4Lore.add(ChatColor.GRAY + "");
        LederSchuhe4Lore.add(ChatColor.AQUA + "Item Stats");
        LederSchuhe4Lore.add(ChatColor.GRAY + "------------");
        LederSchuhe4Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks10);
        LederSchuhe4Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks12);
        LederSchuhe4Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        LederSchuhe4Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 2");
        LederSchuhe4Lore.add(ChatColor.GRAY + "------------");
        LederSchuhe4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederSchuhe4Lore.add(ChatColor.GRAY + "");
        LederSchuhe4Lore.add(ChatColor.YELLOW + "Ultra Seltener Leder Schuhe, aus feinstem");
        LederSchuhe4Lore.add(ChatColor.YELLOW + "Piglin Leder gefertigt und Verstärkt.");
        AttributeModifier LederSR4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederSRS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederSH4 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks12 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederSKB4 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederSR4);
        LederSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederSRS4);
        LederSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederSH4);
        LederSchuhe4Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, LederSKB4);
        LederSchuhe4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederSchuhe4Meta.setLore(LederSchuhe4Lore);
        LederSchuhe4.setItemMeta(LederSchuhe4Meta);

        // Tier-5 boots with Thorns I. HIDE_ENCHANTS on line 740 leaves the lore as the only place
        // the enchantment is named.
        ItemStack LederSchuhe5 = new ItemBuilder(Material.LEATHER_BOOTS).addEnchantment(Enchantment.THORNS, 1, false).build();
        ItemMeta LederSchuhe5Meta = LederSchuhe5.getItemMeta();
        List<String> LederSchuhe5Lore = new ArrayList<>();
        LederSchuhe5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Leder Schuhe");
        LederSchuhe5Lore.add(ChatColor.GRAY + "");
        LederSchuhe5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        LederSchuhe5Lore.add(ChatColor.GRAY + "");
        LederSchuhe5Lore.add(ChatColor.GOLD + "Verzauberung");
        LederSchuhe5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Dornen Schutz");
        LederSchuhe5Lore.add(ChatColor.GRAY + "");
        LederSchuhe5Lore.add(ChatColor.AQUA + "Item Stats");
        LederSchuhe5Lore.add(ChatColor.GRAY + "------------");
        LederSchuhe5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        LederSchuhe5Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks13);
        LederSchuhe5Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks15);
        LederSchuhe5Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks4);
        LederSchuhe5Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        LederSchuhe5Lore.add(ChatColor.GRAY + "------------");
        LederSchuhe5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederSchuhe5Lore.add(ChatColor.GRAY + "");
        LederSchuhe5Lore.add(ChatColor.YELLOW + "Legendärer Leder Schuhe, wurde");
        LederSchuhe5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier LederSR5 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederSRS5 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederSH5 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederSL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederSKB5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederSR5);
        LederSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederSRS5);
        LederSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederSH5);
        LederSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, LederSL5);
        LederSchuhe5Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, LederSKB5);
        LederSchuhe5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederSchuhe5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        LederSchuhe5Meta.setLore(LederSchuhe5Lore);
        LederSchuhe5.setItemMeta(LederSchuhe5Meta);

        // Tier-6 boots with Thorns II, the same values as the other tier-6 armor.
        ItemStack LederSchuhe6 = new ItemBuilder(Material.LEATHER_BOOTS).addEnchantment(Enchantment.THORNS, 2, false).build();
        ItemMeta LederSchuhe6Meta = LederSchuhe6.getItemMeta();
        List<String> LederSchuhe6Lore = new ArrayList<>();
        LederSchuhe6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Leder Schuhe");
        LederSchuhe6Lore.add(ChatColor.GRAY + "");
        LederSchuhe6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        LederSchuhe6Lore.add(ChatColor.GRAY + "");
        LederSchuhe6Lore.add(ChatColor.GOLD + "Verzauberung");
        LederSchuhe6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Dornen Schutz");
        LederSchuhe6Lore.add(ChatColor.GRAY + "");
        LederSchuhe6Lore.add(ChatColor.AQUA + "Item Stats");
        LederSchuhe6Lore.add(ChatColor.GRAY + "------------");
        LederSchuhe6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        LederSchuhe6Lore.add(ChatColor.GRAY + "Rüstung: " + ChatColor.BLUE + "+ " + numBlocks16);
        LederSchuhe6Lore.add(ChatColor.GRAY + "Max. Leben: " + ChatColor.BLUE + "+ " + numBlocks18);
        LederSchuhe6Lore.add(ChatColor.GRAY + "Rüstungshärte: " + ChatColor.BLUE + "+ " + numBlocks7);
        LederSchuhe6Lore.add(ChatColor.GRAY + "Rückstoss Abwehr: " + ChatColor.BLUE + "+ 3");
        LederSchuhe6Lore.add(ChatColor.GRAY + "------------");
        LederSchuhe6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        LederSchuhe6Lore.add(ChatColor.GRAY + "");
        LederSchuhe6Lore.add(ChatColor.YELLOW + "Mythischer Leder Schuhe, gefertigt");
        LederSchuhe6Lore.add(ChatColor.YELLOW + "aus der Haut eines Ender Dragon.");
        AttributeModifier LederSR6 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederSRS6 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederSH6 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks18 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederSL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier LederSKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        LederSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR, LederSR6);
        LederSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_ARMOR_TOUGHNESS, LederSRS6);
        LederSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_MAX_HEALTH, LederSH6);
        LederSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, LederSL6);
        LederSchuhe6Meta.addAttributeModifier(Attribute.GENERIC_KNOCKBACK_RESISTANCE, LederSKB6);
        LederSchuhe6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        LederSchuhe6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        LederSchuhe6Meta.setLore(LederSchuhe6Lore);
        LederSchuhe6.setItemMeta(LederSchuhe6Meta);




        // Tier-1 wooden sword: attack damage 1 or 2 (numBlocks1) and attack speed 1 or 2
        // (numBlocks2). These are the same two rolls the tier-1 armor uses for armor and health.
        ItemStack HolzSchwert1 = new ItemStack(Material.WOODEN_SWORD);
        ItemMeta HolzSchwert1Meta = HolzSchwert1.getItemMeta();
        List<String> HolzSchwert1Lore = new ArrayList<>();
        HolzSchwert1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Holzschwert");
        HolzSchwert1Lore.add(ChatColor.GRAY + "");
        HolzSchwert1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        HolzSchwert1Lore.add(ChatColor.GRAY + "");
        HolzSchwert1Lore.add(ChatColor.AQUA + "Item Stats");
        HolzSchwert1Lore.add(ChatColor.GRAY + "------------");
        // Same variables as the modifiers on lines 800 and 801, so the shown and applied values
        // match.
        HolzSchwert1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        HolzSchwert1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        HolzSchwert1Lore.add(ChatColor.GRAY + "------------");
        HolzSchwert1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzSchwert1Lore.add(ChatColor.GRAY + "");
        HolzSchwert1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Holzschwert, der von einem ");
        HolzSchwert1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        // The label text does not set the stat. Line 802 attaches this modifier to attack damage,
        // and line 803 attaches the next one to attack speed.
        AttributeModifier HolzSCHWR1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHWH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        // With any modifier present, the material's built-in damage and speed no longer apply, so
        // these rolled values stand in for the sword's own.
        HolzSchwert1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzSCHWR1);
        HolzSchwert1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzSCHWH1);
        HolzSchwert1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzSchwert1Meta.setLore(HolzSchwert1Lore);
        HolzSchwert1.setItemMeta(HolzSchwert1Meta);


        // Tier-2 sword: damage 2 or 3 (numBlocks4), speed 1 or 2 (numBlocks3). There is no health
        // stat on weapons.
        ItemStack HolzSchwert2 = new ItemStack(Material.WOODEN_SWORD);
        ItemMeta HolzSchwert2Meta = HolzSchwert2.getItemMeta();
        List<String> HolzSchwert2Lore = new ArrayList<>();
        HolzSchwert2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Holzschwert");
        HolzSchwert2Lore.add(ChatColor.GRAY + "");
        HolzSchwert2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        HolzSchwert2Lore.add(ChatColor.GRAY + "");
        HolzSchwert2Lore.add(ChatColor.AQUA + "Item Stats");
        HolzSchwert2Lore.add(ChatColor.GRAY + "------------");
        HolzSchwert2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        HolzSchwert2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        HolzSchwert2Lore.add(ChatColor.GRAY + "------------");
        HolzSchwert2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzSchwert2Lore.add(ChatColor.GRAY + "");
        HolzSchwert2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Holzschwert,");
        HolzSchwert2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier HolzSCHWR2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHWRS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzSchwert2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzSCHWR2);
        HolzSchwert2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzSCHWRS2);
        HolzSchwert2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzSchwert2Meta.setLore(HolzSchwert2Lore);
        HolzSchwert2.setItemMeta(HolzSchwert2Meta);

        // Tier-3 sword: damage 3 or 4 (numBlocks7), speed 1 or 2 (numBlocks3).
        ItemStack HolzSchwert3 = new ItemStack(Material.WOODEN_SWORD);
        ItemMeta HolzSchwert3Meta = HolzSchwert3.getItemMeta();
        List<String> HolzSchwert3Lore = new ArrayList<>();
        HolzSchwert3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Holzschwert");
        HolzSchwert3Lore.add(ChatColor.GRAY + "");
        HolzSchwert3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        HolzSchwert3Lore.add(ChatColor.GRAY + "");
        HolzSchwert3Lore.add(ChatColor.AQUA + "Item Stats");
        HolzSchwert3Lore.add(ChatColor.GRAY + "------------");
        HolzSchwert3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        HolzSchwert3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        HolzSchwert3Lore.add(ChatColor.GRAY + "------------");
        HolzSchwert3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzSchwert3Lore.add(ChatColor.GRAY + "");
        HolzSchwert3Lore.add(ChatColor.YELLOW + "Seltener Holzschwert, scheint wohl");
        HolzSchwert3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier HolzSCHWR3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHWRS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzSchwert3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzSCHWR3);
        HolzSchwert3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzSCHWRS3);
        HolzSchwert3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzSchwert3Meta.setLore(HolzSchwert3Lore);
        HolzSchwert3.setItemMeta(HolzSchwert3Meta);

        // Tier-4 sword: damage 4 or 5 (numBlocks10), speed 2 or 3 (numBlocks4). Unlike tier-4
        // armor, it gets no knockback modifier.
        ItemStack HolzSchwert4 = new ItemStack(Material.WOODEN_SWORD);
        ItemMeta HolzSchwert4Meta = HolzSchwert4.getItemMeta();
        List<String> HolzSchwert4Lore = new ArrayList<>();
        HolzSchwert4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Holzschwert");
        HolzSchwert4Lore.add(ChatColor.GRAY + "");
        HolzSchwert4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        HolzSchwert4Lore.add(ChatColor.GRAY + "");
        HolzSchwert4Lore.add(ChatColor.AQUA + "Item Stats");
        HolzSchwert4Lore.add(ChatColor.GRAY + "------------");
        HolzSchwert4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        HolzSchwert4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        HolzSchwert4Lore.add(ChatColor.GRAY + "------------");
        HolzSchwert4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzSchwert4Lore.add(ChatColor.GRAY + "");
        HolzSchwert4Lore.add(ChatColor.YELLOW + "Ultra Seltener Holzschwert, aus feinstem");
        HolzSchwert4Lore.add(ChatColor.YELLOW + "Piglin Leder gefertigt und Verstärkt.");
        AttributeModifier HolzSCHWR4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHWRS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzSchwert4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzSCHWR4);
        HolzSchwert4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzSCHWRS4);
        HolzSchwert4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzSchwert4Meta.setLore(HolzSchwert4Lore);
        HolzSchwert4.setItemMeta(HolzSchwert4Meta);

        // Tier-5 sword with Efficiency I, added by ItemBuilder before the meta copy on line 882.
        ItemStack HolzSchwert5 = new ItemBuilder(Material.WOODEN_SWORD).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta HolzSchwert5Meta = HolzSchwert5.getItemMeta();
        List<String> HolzSchwert5Lore = new ArrayList<>();
        HolzSchwert5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Holzschwert");
        HolzSchwert5Lore.add(ChatColor.GRAY + "");
        HolzSchwert5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        HolzSchwert5Lore.add(ChatColor.GRAY + "");
        HolzSchwert5Lore.add(ChatColor.GOLD + "Verzauberung");
        HolzSchwert5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        HolzSchwert5Lore.add(ChatColor.GRAY + "");
        HolzSchwert5Lore.add(ChatColor.AQUA + "Item Stats");
        HolzSchwert5Lore.add(ChatColor.GRAY + "------------");
        HolzSchwert5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        // Damage comes from numBlocks13 (4 to 6), the same roll as tier-5 armor.
        HolzSchwert5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        HolzSchwert5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        HolzSchwert5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        HolzSchwert5Lore.add(ChatColor.GRAY + "------------");
        HolzSchwert5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzSchwert5Lore.add(ChatColor.GRAY + "");
        HolzSchwert5Lore.add(ChatColor.YELLOW + "Legendärer Holzschwert, wurde");
        HolzSchwert5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        // Bound to attack damage on line 906. The next three modifiers go to attack speed, attack
        // knockback and luck, in the order of lines 907 to 909.
        AttributeModifier HolzSCHWR5 = new AttributeModifier(UUID.randomUUID() , "Dmg modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHWRS5 = new AttributeModifier(UUID.randomUUID() , "Atk.Speed modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHWH5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        // Fixed at 1.0, matching "Glück: + 1" on line 893.
        AttributeModifier HolzSCHWL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzSCHWR5);
        HolzSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzSCHWRS5);
        HolzSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, HolzSCHWH5);
        HolzSchwert5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, HolzSCHWL5);
        HolzSchwert5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzSchwert5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        HolzSchwert5Meta.setLore(HolzSchwert5Lore);
        HolzSchwert5.setItemMeta(HolzSchwert5Meta);

        // Tier-6 sword with Efficiency II: damage 3 or 4 (numBlocks7), speed 5 to 8 (numBlocks16),
        // luck 3.0, attack knockback 0.3.
        ItemStack HolzSchwert6 = new ItemBuilder(Material.WOODEN_SWORD).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta HolzSchwert6Meta = HolzSchwert6.getItemMeta();
        List<String> HolzSchwert6Lore = new ArrayList<>();
        HolzSchwert6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Holzschwert");
        HolzSchwert6Lore.add(ChatColor.GRAY + "");
        HolzSchwert6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        HolzSchwert6Lore.add(ChatColor.GRAY + "");
        HolzSchwert6Lore.add(ChatColor.GOLD + "Verzauberung");
        HolzSchwert6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        HolzSchwert6Lore.add(ChatColor.GRAY + "");
        HolzSchwert6Lore.add(ChatColor.AQUA + "Item Stats");
        HolzSchwert6Lore.add(ChatColor.GRAY + "------------");
        HolzSchwert6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        HolzSchwert6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        HolzSchwert6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        HolzSchwert6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        HolzSchwert6Lore.add(ChatColor.GRAY + "------------");
        HolzSchwert6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzSchwert6Lore.add(ChatColor.GRAY + "");
        HolzSchwert6Lore.add(ChatColor.YELLOW + "Mythischer Holzschwert, gefertigt");
        HolzSchwert6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        // In this tier the first modifier (numBlocks16) goes to attack speed and the second
        // (numBlocks7) to attack damage, per lines 940 and 941. The lower tiers bind their first
        // modifier to damage.
        AttributeModifier HolzSCHWR6 = new AttributeModifier(UUID.randomUUID() , "Atk. Spd. modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHWRS6 = new AttributeModifier(UUID.randomUUID() , "Dmg. modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHWL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHWKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzSCHWR6);
        HolzSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzSCHWRS6);
        HolzSchwert6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, HolzSCHWL6);
        HolzSchwert6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, HolzSCHWKB6);
        HolzSchwert6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzSchwert6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        HolzSchwert6Meta.setLore(HolzSchwert6Lore);
        HolzSchwert6.setItemMeta(HolzSchwert6Meta);

        // Tier-1 wooden axe. Same rolls and layout as the tier-1 sword, so both show identical
        // numbers in one call.
        ItemStack HolzAxt1 = new ItemStack(Material.WOODEN_AXE);
        ItemMeta HolzAxt1Meta = HolzAxt1.getItemMeta();
        List<String> HolzAxt1Lore = new ArrayList<>();
        HolzAxt1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Holzaxt");
        HolzAxt1Lore.add(ChatColor.GRAY + "");
        HolzAxt1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        HolzAxt1Lore.add(ChatColor.GRAY + "");
        HolzAxt1Lore.add(ChatColor.AQUA + "Item Stats");
        HolzAxt1Lore.add(ChatColor.GRAY + "------------");
        HolzAxt1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        HolzAxt1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        HolzAxt1Lore.add(ChatColor.GRAY + "------------");
        HolzAxt1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzAxt1Lore.add(ChatColor.GRAY + "");
        HolzAxt1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Holzaxt, der von einem ");
        HolzAxt1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier HolzAXR1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzAXH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        // Attack damage and attack speed come from the Attribute arguments, whatever the modifier
        // labels say.
        HolzAxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzAXR1);
        HolzAxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzAXH1);
        HolzAxt1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzAxt1Meta.setLore(HolzAxt1Lore);
        HolzAxt1.setItemMeta(HolzAxt1Meta);


        // Tier-2 axe: damage numBlocks4, speed numBlocks3, as on the tier-2 sword.
        ItemStack HolzAxt2 = new ItemStack(Material.WOODEN_AXE);
        ItemMeta HolzAxt2Meta = HolzAxt2.getItemMeta();
        List<String> HolzAxt2Lore = new ArrayList<>();
        HolzAxt2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Holzaxt");
        HolzAxt2Lore.add(ChatColor.GRAY + "");
        HolzAxt2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        HolzAxt2Lore.add(ChatColor.GRAY + "");
        HolzAxt2Lore.add(ChatColor.AQUA + "Item Stats");
        HolzAxt2Lore.add(ChatColor.GRAY + "------------");
        HolzAxt2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        HolzAxt2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        HolzAxt2Lore.add(ChatColor.GRAY + "------------");
        HolzAxt2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzAxt2Lore.add(ChatColor.GRAY + "");
        HolzAxt2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Holzaxt,");
        HolzAxt2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier HolzAXR2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzAXRS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzAxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzAXR2);
        HolzAxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzAXRS2);
        HolzAxt2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzAxt2Meta.setLore(HolzAxt2Lore);
        HolzAxt2.setItemMeta(HolzAxt2Meta);

        // Tier-3 axe: damage numBlocks7, speed numBlocks3.
        ItemStack HolzAxt3 = new ItemStack(Material.WOODEN_AXE);
        ItemMeta HolzAxt3Meta = HolzAxt3.getItemMeta();
        List<String> HolzAxt3Lore = new ArrayList<>();
        HolzAxt3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Holzaxt");
        HolzAxt3Lore.add(ChatColor.GRAY + "");
        HolzAxt3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        HolzAxt3Lore.add(ChatColor.GRAY + "");
        HolzAxt3Lore.add(ChatColor.AQUA + "Item Stats");
        HolzAxt3Lore.add(ChatColor.GRAY + "------------");
        HolzAxt3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        HolzAxt3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        HolzAxt3Lore.add(ChatColor.GRAY + "------------");
        HolzAxt3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzAxt3Lore.add(ChatColor.GRAY + "");
        HolzAxt3Lore.add(ChatColor.YELLOW + "Seltener Holzaxt, scheint wohl");
        HolzAxt3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier HolzAXR3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzAXRS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzAxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzAXR3);
        HolzAxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzAXRS3);
        HolzAxt3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzAxt3Meta.setLore(HolzAxt3Lore);
        HolzAxt3.setItemMeta(HolzAxt3Meta);

        // Tier-4 axe: damage numBlocks10, speed numBlocks4.
        ItemStack HolzAxt4 = new ItemStack(Material.WOODEN_AXE);
        ItemMeta HolzAxt4Meta = HolzAxt4.getItemMeta();
        List<String> HolzAxt4Lore = new ArrayList<>();
        HolzAxt4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Holzaxt");
        HolzAxt4Lore.add(ChatColor.GRAY + "");
        HolzAxt4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        HolzAxt4Lore.add(ChatColor.GRAY + "");
        HolzAxt4Lore.add(ChatColor.AQUA + "Item Stats");
        HolzAxt4Lore.add(ChatColor.GRAY + "------------");
        HolzAxt4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        HolzAxt4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        HolzAxt4Lore.add(ChatColor.GRAY + "------------");
        HolzAxt4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzAxt4Lore.add(ChatColor.GRAY + "");
        HolzAxt4Lore.add(ChatColor.YELLOW + "Ultra Seltener Holzaxt, aus feinstem");
        HolzAxt4Lore.add(ChatColor.YELLOW + "Piglin Leder gefertigt und Verstärkt.");
        AttributeModifier HolzAXR4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzAXRS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzAxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzAXR4);
        HolzAxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzAXRS4);
        HolzAxt4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzAxt4Meta.setLore(HolzAxt4Lore);
        HolzAxt4.setItemMeta(HolzAxt4Meta);

        // Tier-5 axe with Efficiency I. Modifiers and lore follow the tier-5 sword.
        ItemStack HolzAxt5 = new ItemBuilder(Material.WOODEN_AXE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta HolzAxt5Meta = HolzAxt5.getItemMeta();
        List<String> HolzAxt5Lore = new ArrayList<>();
        HolzAxt5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Holzaxt");
        HolzAxt5Lore.add(ChatColor.GRAY + "");
        HolzAxt5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        HolzAxt5Lore.add(ChatColor.GRAY + "");
        HolzAxt5Lore.add(ChatColor.GOLD + "Verzauberung");
        HolzAxt5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        HolzAxt5Lore.add(ChatColor.GRAY + "");
        HolzAxt5Lore.add(ChatColor.AQUA + "Item Stats");
        HolzAxt5Lore.add(ChatColor.GRAY + "------------");
        HolzAxt5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        HolzAxt5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        HolzAxt5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        HolzAxt5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        HolzAxt5Lore.add(ChatColor.GRAY + "------------");
        HolzAxt5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzAxt5Lore.add(ChatColor.GRAY + "");
        HolzAxt5Lore.add(ChatColor.YELLOW + "Legendärer Holzaxt, wurde");
        HolzAxt5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier HolzAXR5 = new AttributeModifier(UUID.randomUUID() , "Dmg modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzAXRS5 = new AttributeModifier(UUID.randomUUID() , "Atk.Speed modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzAXH5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzAXL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzAXR5);
        HolzAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzAXRS5);
        HolzAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, HolzAXH5);
        HolzAxt5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, HolzAXL5);
        HolzAxt5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzAxt5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        HolzAxt5Meta.setLore(HolzAxt5Lore);
        HolzAxt5.setItemMeta(HolzAxt5Meta);

        // Tier-6 axe with Efficiency II. As on the tier-6 sword, the first modifier goes to attack
        // speed.
        ItemStack HolzAxt6 = new ItemBuilder(Material.WOODEN_AXE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta HolzAxt6Meta = HolzAxt6.getItemMeta();
        List<String> HolzAxt6Lore = new ArrayList<>();
        HolzAxt6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Holzaxt");
        HolzAxt6Lore.add(ChatColor.GRAY + "");
        HolzAxt6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        HolzAxt6Lore.add(ChatColor.GRAY + "");
        HolzAxt6Lore.add(ChatColor.GOLD + "Verzauberung");
        HolzAxt6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        HolzAxt6Lore.add(ChatColor.GRAY + "");
        HolzAxt6Lore.add(ChatColor.AQUA + "Item Stats");
        HolzAxt6Lore.add(ChatColor.GRAY + "------------");
        HolzAxt6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        HolzAxt6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        HolzAxt6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        HolzAxt6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        HolzAxt6Lore.add(ChatColor.GRAY + "------------");
        HolzAxt6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzAxt6Lore.add(ChatColor.GRAY + "");
        HolzAxt6Lore.add(ChatColor.YELLOW + "Mythischer Holzaxt, gefertigt");
        HolzAxt6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        AttributeModifier HolzAXR6 = new AttributeModifier(UUID.randomUUID() , "Atk. Spd. modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzAXRS6 = new AttributeModifier(UUID.randomUUID() , "Dmg. modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzAXL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzAXKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzAXR6);
        HolzAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzAXRS6);
        HolzAxt6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, HolzAXL6);
        HolzAxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, HolzAXKB6);
        HolzAxt6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzAxt6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        HolzAxt6Meta.setLore(HolzAxt6Lore);
        HolzAxt6.setItemMeta(HolzAxt6Meta);


        // Tier-1 wooden pickaxe. Same rolls as the other tier-1 weapons and tools.
        ItemStack HolzPickaxt1 = new ItemStack(Material.WOODEN_PICKAXE);
        ItemMeta HolzPickaxt1Meta = HolzPickaxt1.getItemMeta();
        List<String> HolzPickaxt1Lore = new ArrayList<>();
        HolzPickaxt1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Holz Pickaxt");
        HolzPickaxt1Lore.add(ChatColor.GRAY + "");
        HolzPickaxt1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        HolzPickaxt1Lore.add(ChatColor.GRAY + "");
        HolzPickaxt1Lore.add(ChatColor.AQUA + "Item Stats");
        HolzPickaxt1Lore.add(ChatColor.GRAY + "------------");
        HolzPickaxt1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        HolzPickaxt1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        HolzPickaxt1Lore.add(ChatColor.GRAY + "------------");
        HolzPickaxt1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzPickaxt1Lore.add(ChatColor.GRAY + "");
        HolzPickaxt1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Holz Pickaxt, der von einem ");
        HolzPickaxt1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier HolzPAR1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzPAH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzPickaxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzPAR1);
        HolzPickaxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzPAH1);
        HolzPickaxt1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzPickaxt1Meta.setLore(HolzPickaxt1Lore);
        HolzPickaxt1.setItemMeta(HolzPickaxt1Meta);


        // Tier-2 pickaxe: damage 2 or 3, speed 1 or 2.
        ItemStack HolzPickaxt2 = new ItemStack(Material.WOODEN_PICKAXE);
        ItemMeta HolzPickaxt2Meta = HolzPickaxt2.getItemMeta();
        List<String> HolzPickaxt2Lore = new ArrayList<>();
        HolzPickaxt2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Holz Pickaxt");
        HolzPickaxt2Lore.add(ChatColor.GRAY + "");
        HolzPickaxt2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        HolzPickaxt2Lore.add(ChatColor.GRAY + "");
        HolzPickaxt2Lore.add(ChatColor.AQUA + "Item Stats");
        HolzPickaxt2Lore.add(ChatColor.GRAY + "------------");
        HolzPickaxt2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        HolzPickaxt2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        HolzPickaxt2Lore.add(ChatColor.GRAY + "------------");
        HolzPickaxt2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzPickaxt2Lore.add(ChatColor.GRAY + "");
        HolzPickaxt2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Holz Pickaxt,");
        HolzPickaxt2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier HolzPAR2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzPARS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzPickaxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzPAR2);
        HolzPickaxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzPARS2);
        HolzPickaxt2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzPickaxt2Meta.setLore(HolzPickaxt2Lore);
        HolzPickaxt2.setItemMeta(HolzPickaxt2Meta);

        // Tier-3 pickaxe: damage 3 or 4, speed 1 or 2.
        ItemStack HolzPickaxt3 = new ItemStack(Material.WOODEN_PICKAXE);
        ItemMeta HolzPickaxt3Meta = HolzPickaxt3.getItemMeta();
        List<String> HolzPickaxt3Lore = new ArrayList<>();
        HolzPickaxt3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Holz Pickaxt");
        HolzPickaxt3Lore.add(ChatColor.GRAY + "");
        HolzPickaxt3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        HolzPickaxt3Lore.add(ChatColor.GRAY + "");
        HolzPickaxt3Lore.add(ChatColor.AQUA + "Item Stats");
        HolzPickaxt3Lore.add(ChatColor.GRAY + "------------");
        HolzPickaxt3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        HolzPickaxt3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        HolzPickaxt3Lore.add(ChatColor.GRAY + "------------");
        HolzPickaxt3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzPickaxt3Lore.add(ChatColor.GRAY + "");
        HolzPickaxt3Lore.add(ChatColor.YELLOW + "Seltener Holz Pickaxt, scheint wohl");
        HolzPickaxt3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier HolzPAR3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzPARS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzPickaxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzPAR3);
        HolzPickaxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzPARS3);
        HolzPickaxt3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzPickaxt3Meta.setLore(HolzPickaxt3Lore);
        HolzPickaxt3.setItemMeta(HolzPickaxt3Meta);

        // Tier-4 pickaxe: damage 4 or 5, speed 2 or 3.
        ItemStack HolzPickaxt4 = new ItemStack(Material.WOODEN_PICKAXE);
        ItemMeta HolzPickaxt4Meta = HolzPickaxt4.getItemMeta();
        List<String> HolzPickaxt4Lore = new ArrayList<>();
        HolzPickaxt4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Holz Pickaxt");
        HolzPickaxt4Lore.add(ChatColor.GRAY + "");
        HolzPickaxt4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        HolzPickaxt4Lore.add(ChatColor.GRAY + "");
        HolzPickaxt4Lore.add(ChatColor.AQUA + "Item Stats");
        HolzPickaxt4Lore.add(ChatColor.GRAY + "------------");
        HolzPickaxt4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        HolzPickaxt4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        HolzPickaxt4Lore.add(ChatColor.GRAY + "------------");
        HolzPickaxt4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzPickaxt4Lore.add(ChatColor.GRAY + "");
        HolzPickaxt4Lore.add(ChatColor.YELLOW + "Ultra Seltener Holz Pickaxt, aus feinstem");
        HolzPickaxt4Lore.add(ChatColor.YELLOW + "Piglin Leder gefertigt und Verstärkt.");
        AttributeModifier HolzPAR4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzPARS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzPickaxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzPAR4);
        HolzPickaxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzPARS4);
        HolzPickaxt4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzPickaxt4Meta.setLore(HolzPickaxt4Lore);
        HolzPickaxt4.setItemMeta(HolzPickaxt4Meta);

        // Tier-5 pickaxe with Efficiency I, added before the meta is copied on line 1213.
        ItemStack HolzPickaxt5 = new ItemBuilder(Material.WOODEN_PICKAXE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta HolzPickaxt5Meta = HolzPickaxt5.getItemMeta();
        List<String> HolzPickaxt5Lore = new ArrayList<>();
        HolzPickaxt5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Holz Pickaxt");
        HolzPickaxt5Lore.add(ChatColor.GRAY + "");
        HolzPickaxt5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        HolzPickaxt5Lore.add(ChatColor.GRAY + "");
        HolzPickaxt5Lore.add(ChatColor.GOLD + "Verzauberung");
        HolzPickaxt5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        HolzPickaxt5Lore.add(ChatColor.GRAY + "");
        HolzPickaxt5Lore.add(ChatColor.AQUA + "Item Stats");
        HolzPickaxt5Lore.add(ChatColor.GRAY + "------------");
        HolzPickaxt5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        HolzPickaxt5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        HolzPickaxt5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        HolzPickaxt5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        HolzPickaxt5Lore.add(ChatColor.GRAY + "------------");
        HolzPickaxt5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzPickaxt5Lore.add(ChatColor.GRAY + "");
        HolzPickaxt5Lore.add(ChatColor.YELLOW + "Legendärer Holz Pickaxt, wurde");
        HolzPickaxt5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier HolzPAR5 = new AttributeModifier(UUID.randomUUID() , "Dmg modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzPARS5 = new AttributeModifier(UUID.randomUUID() , "Atk.Speed modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzPAH5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzPAL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzPAR5);
        HolzPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzPARS5);
        HolzPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, HolzPAH5);
        HolzPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, HolzPAL5);
        HolzPickaxt5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzPickaxt5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        HolzPickaxt5Meta.setLore(HolzPickaxt5Lore);
        HolzPickaxt5.setItemMeta(HolzPickaxt5Meta);

        // Tier-6 pickaxe with Efficiency II. Lines 1271 and 1272 put numBlocks16 on speed and
        // numBlocks7 on damage.
        ItemStack HolzPickaxt6 = new ItemBuilder(Material.WOODEN_PICKAXE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta HolzPickaxt6Meta = HolzPickaxt6.getItemMeta();
        List<String> HolzPickaxt6Lore = new ArrayList<>();
        HolzPickaxt6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Holz Pickaxt");
        HolzPickaxt6Lore.add(ChatColor.GRAY + "");
        HolzPickaxt6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        HolzPickaxt6Lore.add(ChatColor.GRAY + "");
        HolzPickaxt6Lore.add(ChatColor.GOLD + "Verzauberung");
        HolzPickaxt6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        HolzPickaxt6Lore.add(ChatColor.GRAY + "");
        HolzPickaxt6Lore.add(ChatColor.AQUA + "Item Stats");
        HolzPickaxt6Lore.add(ChatColor.GRAY + "------------");
        HolzPickaxt6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        HolzPickaxt6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        HolzPickaxt6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        HolzPickaxt6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        HolzPickaxt6Lore.add(ChatColor.GRAY + "------------");
        HolzPickaxt6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzPickaxt6Lore.add(ChatColor.GRAY + "");
        HolzPickaxt6Lore.add(ChatColor.YELLOW + "Mythischer Holz Pickaxt, gefertigt");
        HolzPickaxt6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        AttributeModifier HolzPAR6 = new AttributeModifier(UUID.randomUUID() , "Atk. Spd. modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzPARS6 = new AttributeModifier(UUID.randomUUID() , "Dmg. modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzPAL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzPAKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzPAR6);
        HolzPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzPARS6);
        HolzPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, HolzPAL6);
        HolzPickaxt6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, HolzPAKB6);
        HolzPickaxt6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzPickaxt6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        HolzPickaxt6Meta.setLore(HolzPickaxt6Lore);
        HolzPickaxt6.setItemMeta(HolzPickaxt6Meta);

        // Tier-1 wooden hoe, with the same two rolls as the other tier-1 items.
        ItemStack HolzHacke1 = new ItemStack(Material.WOODEN_HOE);
        ItemMeta HolzHacke1Meta = HolzHacke1.getItemMeta();
        List<String> HolzHacke1Lore = new ArrayList<>();
        HolzHacke1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Holz Hacke");
        HolzHacke1Lore.add(ChatColor.GRAY + "");
        HolzHacke1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        HolzHacke1Lore.add(ChatColor.GRAY + "");
        HolzHacke1Lore.add(ChatColor.AQUA + "Item Stats");
        HolzHacke1Lore.add(ChatColor.GRAY + "------------");
        HolzHacke1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        HolzHacke1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        HolzHacke1Lore.add(ChatColor.GRAY + "------------");
        HolzHacke1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzHacke1Lore.add(ChatColor.GRAY + "");
        HolzHacke1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Holz Hacke, der von einem ");
        HolzHacke1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier HolzHAR1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzHAH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzHacke1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzHAR1);
        HolzHacke1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzHAH1);
        HolzHacke1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzHacke1Meta.setLore(HolzHacke1Lore);
        HolzHacke1.setItemMeta(HolzHacke1Meta);


        // Tier-2 hoe: damage numBlocks4, speed numBlocks3.
        ItemStack HolzHacke2 = new ItemStack(Material.WOODEN_HOE);
        ItemMeta HolzHacke2Meta = HolzHacke2.getItemMeta();
        List<String> HolzHacke2Lore = new ArrayList<>();
        HolzHacke2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Holz Hacke");
        HolzHacke2Lore.add(ChatColor.GRAY + "");
        HolzHacke2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        HolzHacke2Lore.add(ChatColor.GRAY + "");
        HolzHacke2Lore.add(ChatColor.AQUA + "Item Stats");
        HolzHacke2Lore.add(ChatColor.GRAY + "------------");
        HolzHacke2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        HolzHacke2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        HolzHacke2Lore.add(ChatColor.GRAY + "------------");
        HolzHacke2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzHacke2Lore.add(ChatColor.GRAY + "");
        HolzHacke2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Holz Hacke,");
        HolzHacke2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier HolzHAR2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzHARS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzHacke2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzHAR2);
        HolzHacke2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzHARS2);
        HolzHacke2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzHacke2Meta.setLore(HolzHacke2Lore);
        HolzHacke2.setItemMeta(HolzHacke2Meta);

        // Tier-3 hoe: damage numBlocks7, speed numBlocks3.
        ItemStack HolzHacke3 = new ItemStack(Material.WOODEN_HOE);
        ItemMeta HolzHacke3Meta = HolzHacke3.getItemMeta();
        List<String> HolzHacke3Lore = new ArrayList<>();
        HolzHacke3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Holz Hacke");
        HolzHacke3Lore.add(ChatColor.GRAY + "");
        HolzHacke3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        HolzHacke3Lore.add(ChatColor.GRAY + "");
        HolzHacke3Lore.add(ChatColor.AQUA + "Item Stats");
        HolzHacke3Lore.add(ChatColor.GRAY + "------------");
        HolzHacke3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        HolzHacke3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        HolzHacke3Lore.add(ChatColor.GRAY + "------------");
        HolzHacke3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzHacke3Lore.add(ChatColor.GRAY + "");
        HolzHacke3Lore.add(ChatColor.YELLOW + "Seltener Holz Hacke, scheint wohl");
        HolzHacke3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier HolzHAR3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzHARS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzHacke3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzHAR3);
        HolzHacke3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzHARS3);
        HolzHacke3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzHacke3Meta.setLore(HolzHacke3Lore);
        HolzHacke3.setItemMeta(HolzHacke3Meta);

        // Tier-4 hoe: damage numBlocks10, speed numBlocks4.
        ItemStack HolzHacke4 = new ItemStack(Material.WOODEN_HOE);
        ItemMeta HolzHacke4Meta = HolzHacke4.getItemMeta();
        List<String> HolzHacke4Lore = new ArrayList<>();
        HolzHacke4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Holz Hacke");
        HolzHacke4Lore.add(ChatColor.GRAY + "");
        HolzHacke4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        HolzHacke4Lore.add(ChatColor.GRAY + "");
        HolzHacke4Lore.add(ChatColor.AQUA + "Item Stats");
        HolzHacke4Lore.add(ChatColor.GRAY + "------------");
        HolzHacke4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        HolzHacke4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        HolzHacke4Lore.add(ChatColor.GRAY + "------------");
        HolzHacke4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzHacke4Lore.add(ChatColor.GRAY + "");
        HolzHacke4Lore.add(ChatColor.YELLOW + "Ultra Seltener Holz Hacke, aus feinstem");
        HolzHacke4Lore.add(ChatColor.YELLOW + "Piglin Leder gefertigt und Verstärkt.");
        AttributeModifier HolzHAR4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzHARS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzHacke4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzHAR4);
        HolzHacke4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzHARS4);
        HolzHacke4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzHacke4Meta.setLore(HolzHacke4Lore);
        HolzHacke4.setItemMeta(HolzHacke4Meta);

        // Tier-5 hoe with Efficiency I.
        ItemStack HolzHacke5 = new ItemBuilder(Material.WOODEN_HOE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta HolzHacke5Meta = HolzHacke5.getItemMeta();
        List<String> HolzHacke5Lore = new ArrayList<>();
        HolzHacke5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Holz Hacke");
        HolzHacke5Lore.add(ChatColor.GRAY + "");
        HolzHacke5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        HolzHacke5Lore.add(ChatColor.GRAY + "");
        HolzHacke5Lore.add(ChatColor.GOLD + "Verzauberung");
        HolzHacke5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        HolzHacke5Lore.add(ChatColor.GRAY + "");
        HolzHacke5Lore.add(ChatColor.AQUA + "Item Stats");
        HolzHacke5Lore.add(ChatColor.GRAY + "------------");
        HolzHacke5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        HolzHacke5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        HolzHacke5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        HolzHacke5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        HolzHacke5Lore.add(ChatColor.GRAY + "------------");
        HolzHacke5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzHacke5Lore.add(ChatColor.GRAY + "");
        HolzHacke5Lore.add(ChatColor.YELLOW + "Legendärer Holz Hacke, wurde");
        HolzHacke5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier HolzHAR5 = new AttributeModifier(UUID.randomUUID() , "Dmg modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzHARS5 = new AttributeModifier(UUID.randomUUID() , "Atk.Speed modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzHAH5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzHAL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzHAR5);
        HolzHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzHARS5);
        HolzHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, HolzHAH5);
        HolzHacke5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, HolzHAL5);
        HolzHacke5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzHacke5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        HolzHacke5Meta.setLore(HolzHacke5Lore);
        HolzHacke5.setItemMeta(HolzHacke5Meta);

        // Tier-6 hoe with Efficiency II. Speed is bound before damage, as in the other tier-6
        // tools.
        ItemStack HolzHacke6 = new ItemBuilder(Material.WOODEN_HOE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta HolzHacke6Meta = HolzHacke6.getItemMeta();
        List<String> HolzHacke6Lore = new ArrayList<>();
        HolzHacke6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Holz Hacke");
        HolzHacke6Lore.add(ChatColor.GRAY + "");
        HolzHacke6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        HolzHacke6Lore.add(ChatColor.GRAY + "");
        HolzHacke6Lore.add(ChatColor.GOLD + "Verzauberung");
        HolzHacke6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        HolzHacke6Lore.add(ChatColor.GRAY + "");
        HolzHacke6Lore.add(ChatColor.AQUA + "Item Stats");
        HolzHacke6Lore.add(ChatColor.GRAY + "------------");
        HolzHacke6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        HolzHacke6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        HolzHacke6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        HolzHacke6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        HolzHacke6Lore.add(ChatColor.GRAY + "------------");
        HolzHacke6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzHacke6Lore.add(ChatColor.GRAY + "");
        HolzHacke6Lore.add(ChatColor.YELLOW + "Mythischer Holz Hacke, gefertigt");
        HolzHacke6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        AttributeModifier HolzHAR6 = new AttributeModifier(UUID.randomUUID() , "Atk. Spd. modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzHARS6 = new AttributeModifier(UUID.randomUUID() , "Dmg. modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzHAL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzHAKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzHAR6);
        HolzHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzHARS6);
        HolzHacke6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, HolzHAL6);
        HolzHacke6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, HolzHAKB6);
        HolzHacke6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzHacke6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        HolzHacke6Meta.setLore(HolzHacke6Lore);
        HolzHacke6.setItemMeta(HolzHacke6Meta);


        // Tier-1 wooden shovel, with the same rolls as the other tier-1 items.
        ItemStack HolzSchaufel1 = new ItemStack(Material.WOODEN_SHOVEL);
        ItemMeta HolzSchaufel1Meta = HolzSchaufel1.getItemMeta();
        List<String> HolzSchaufel1Lore = new ArrayList<>();
        HolzSchaufel1Meta.setDisplayName(ChatColor.RED + "Gewöhnlicher " + ChatColor.WHITE + "Holz Schaufel");
        HolzSchaufel1Lore.add(ChatColor.GRAY + "");
        HolzSchaufel1Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯ ✯");
        HolzSchaufel1Lore.add(ChatColor.GRAY + "");
        HolzSchaufel1Lore.add(ChatColor.AQUA + "Item Stats");
        HolzSchaufel1Lore.add(ChatColor.GRAY + "------------");
        HolzSchaufel1Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks1);
        HolzSchaufel1Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks2);
        HolzSchaufel1Lore.add(ChatColor.GRAY + "------------");
        HolzSchaufel1Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzSchaufel1Lore.add(ChatColor.GRAY + "");
        HolzSchaufel1Lore.add(ChatColor.YELLOW + "Gewöhnlicher Holz Schaufel, der von einem ");
        HolzSchaufel1Lore.add(ChatColor.YELLOW + "Dorfbewohner genutzt und weg geworfen wurde.");
        AttributeModifier HolzSCHAUR1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHAUH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzSchaufel1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzSCHAUR1);
        HolzSchaufel1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzSCHAUH1);
        HolzSchaufel1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzSchaufel1Meta.setLore(HolzSchaufel1Lore);
        HolzSchaufel1.setItemMeta(HolzSchaufel1Meta);


        // Tier-2 shovel: damage numBlocks4, speed numBlocks3.
        ItemStack HolzSchaufel2 = new ItemStack(Material.WOODEN_SHOVEL);
        ItemMeta HolzSchaufel2Meta = HolzSchaufel2.getItemMeta();
        List<String> HolzSchaufel2Lore = new ArrayList<>();
        HolzSchaufel2Meta.setDisplayName(ChatColor.GREEN + "Aussergewöhnlicher " + ChatColor.WHITE + "Holz Schaufel");
        HolzSchaufel2Lore.add(ChatColor.GRAY + "");
        HolzSchaufel2Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯ ✯");
        HolzSchaufel2Lore.add(ChatColor.GRAY + "");
        HolzSchaufel2Lore.add(ChatColor.AQUA + "Item Stats");
        HolzSchaufel2Lore.add(ChatColor.GRAY + "------------");
        HolzSchaufel2Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks4);
        HolzSchaufel2Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        HolzSchaufel2Lore.add(ChatColor.GRAY + "------------");
        HolzSchaufel2Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzSchaufel2Lore.add(ChatColor.GRAY + "");
        HolzSchaufel2Lore.add(ChatColor.YELLOW + "Aussergewöhnlicher Holz Schaufel,");
        HolzSchaufel2Lore.add(ChatColor.YELLOW + "In der Dorf Gerberei Hergestellt.");
        AttributeModifier HolzSCHAUR2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHAURS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzSchaufel2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzSCHAUR2);
        HolzSchaufel2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzSCHAURS2);
        HolzSchaufel2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzSchaufel2Meta.setLore(HolzSchaufel2Lore);
        HolzSchaufel2.setItemMeta(HolzSchaufel2Meta);

        // Tier-3 shovel: damage numBlocks7, speed numBlocks3.
        ItemStack HolzSchaufel3 = new ItemStack(Material.WOODEN_SHOVEL);
        ItemMeta HolzSchaufel3Meta = HolzSchaufel3.getItemMeta();
        List<String> HolzSchaufel3Lore = new ArrayList<>();
        HolzSchaufel3Meta.setDisplayName(ChatColor.BLUE + "Seltener " + ChatColor.WHITE + "Holz Schaufel");
        HolzSchaufel3Lore.add(ChatColor.GRAY + "");
        HolzSchaufel3Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯ ✯");
        HolzSchaufel3Lore.add(ChatColor.GRAY + "");
        HolzSchaufel3Lore.add(ChatColor.AQUA + "Item Stats");
        HolzSchaufel3Lore.add(ChatColor.GRAY + "------------");
        HolzSchaufel3Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        HolzSchaufel3Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks3);
        HolzSchaufel3Lore.add(ChatColor.GRAY + "------------");
        HolzSchaufel3Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzSchaufel3Lore.add(ChatColor.GRAY + "");
        HolzSchaufel3Lore.add(ChatColor.YELLOW + "Seltener Holz Schaufel, scheint wohl");
        HolzSchaufel3Lore.add(ChatColor.YELLOW + "aus einer besseren Rüstungsschmiede zu stammen.");
        AttributeModifier HolzSCHAUR3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHAURS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzSchaufel3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzSCHAUR3);
        HolzSchaufel3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzSCHAURS3);
        HolzSchaufel3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzSchaufel3Meta.setLore(HolzSchaufel3Lore);
        HolzSchaufel3.setItemMeta(HolzSchaufel3Meta);

        // Tier-4 shovel: damage numBlocks10, speed numBlocks4.
        ItemStack HolzSchaufel4 = new ItemStack(Material.WOODEN_SHOVEL);
        ItemMeta HolzSchaufel4Meta = HolzSchaufel4.getItemMeta();
        List<String> HolzSchaufel4Lore = new ArrayList<>();
        HolzSchaufel4Meta.setDisplayName(ChatColor.AQUA + "Ultra Seltener " + ChatColor.WHITE + "Holz Schaufel");
        HolzSchaufel4Lore.add(ChatColor.GRAY + "");
        HolzSchaufel4Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯ ✯");
        HolzSchaufel4Lore.add(ChatColor.GRAY + "");
        HolzSchaufel4Lore.add(ChatColor.AQUA + "Item Stats");
        HolzSchaufel4Lore.add(ChatColor.GRAY + "------------");
        HolzSchaufel4Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks10);
        HolzSchaufel4Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks4);
        HolzSchaufel4Lore.add(ChatColor.GRAY + "------------");
        HolzSchaufel4Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzSchaufel4Lore.add(ChatColor.GRAY + "");
        HolzSchaufel4Lore.add(ChatColor.YELLOW + "Ultra Seltener Holz Schaufel, aus feinstem");
        HolzSchaufel4Lore.add(ChatColor.YELLOW + "Piglin Leder gefertigt und Verstärkt.");
        AttributeModifier HolzSCHAUR4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHAURS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzSchaufel4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzSCHAUR4);
        HolzSchaufel4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzSCHAURS4);
        HolzSchaufel4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzSchaufel4Meta.setLore(HolzSchaufel4Lore);
        HolzSchaufel4.setItemMeta(HolzSchaufel4Meta);

        // Tier-5 shovel with Efficiency I.
        ItemStack HolzSchaufel5 = new ItemBuilder(Material.WOODEN_SHOVEL).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta HolzSchaufel5Meta = HolzSchaufel5.getItemMeta();
        List<String> HolzSchaufel5Lore = new ArrayList<>();
        HolzSchaufel5Meta.setDisplayName(ChatColor.GOLD + "Legendärer " + ChatColor.WHITE + "Holz Schaufel");
        HolzSchaufel5Lore.add(ChatColor.GRAY + "");
        HolzSchaufel5Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ " + ChatColor.GRAY + "✯");
        HolzSchaufel5Lore.add(ChatColor.GRAY + "");
        HolzSchaufel5Lore.add(ChatColor.GOLD + "Verzauberung");
        HolzSchaufel5Lore.add(ChatColor.BLUE + "I " + ChatColor.GRAY + "- Effizienz");
        HolzSchaufel5Lore.add(ChatColor.GRAY + "");
        HolzSchaufel5Lore.add(ChatColor.AQUA + "Item Stats");
        HolzSchaufel5Lore.add(ChatColor.GRAY + "------------");
        HolzSchaufel5Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 1");
        HolzSchaufel5Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks13);
        HolzSchaufel5Lore.add(ChatColor.GRAY + "Rückstoss: " + ChatColor.BLUE + "+ " + numBlocks4);
        HolzSchaufel5Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks15);
        HolzSchaufel5Lore.add(ChatColor.GRAY + "------------");
        HolzSchaufel5Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzSchaufel5Lore.add(ChatColor.GRAY + "");
        HolzSchaufel5Lore.add(ChatColor.YELLOW + "Legendärer Holz Schaufel, wurde");
        HolzSchaufel5Lore.add(ChatColor.YELLOW + "in der Piglin Gruft gefunden.");
        AttributeModifier HolzSCHAUR5 = new AttributeModifier(UUID.randomUUID() , "Dmg modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHAURS5 = new AttributeModifier(UUID.randomUUID() , "Atk.Speed modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHAUH5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHAUL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzSCHAUR5);
        HolzSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzSCHAURS5);
        HolzSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, HolzSCHAUH5);
        HolzSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, HolzSCHAUL5);
        HolzSchaufel5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzSchaufel5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        HolzSchaufel5Meta.setLore(HolzSchaufel5Lore);
        HolzSchaufel5.setItemMeta(HolzSchaufel5Meta);

        // Tier-6 shovel with Efficiency II. The first modifier goes to attack speed, the second to
        // damage.
        ItemStack HolzSchaufel6 = new ItemBuilder(Material.WOODEN_SHOVEL).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta HolzSchaufel6Meta = HolzSchaufel6.getItemMeta();
        List<String> HolzSchaufel6Lore = new ArrayList<>();
        HolzSchaufel6Meta.setDisplayName(ChatColor.DARK_PURPLE + "Mythischer " + ChatColor.WHITE + "Holz Schaufel");
        HolzSchaufel6Lore.add(ChatColor.GRAY + "");
        HolzSchaufel6Lore.add(ChatColor.WHITE + "Rang: " + ChatColor.RED + "-{ D }-  " + ChatColor.YELLOW + "✯ ✯ ✯ ✯ ✯ ✯ ");
        HolzSchaufel6Lore.add(ChatColor.GRAY + "");
        HolzSchaufel6Lore.add(ChatColor.GOLD + "Verzauberung");
        HolzSchaufel6Lore.add(ChatColor.BLUE + "II " + ChatColor.GRAY + "- Effizienz");
        HolzSchaufel6Lore.add(ChatColor.GRAY + "");
        HolzSchaufel6Lore.add(ChatColor.AQUA + "Item Stats");
        HolzSchaufel6Lore.add(ChatColor.GRAY + "------------");
        HolzSchaufel6Lore.add(ChatColor.GRAY + "Glück: " + ChatColor.BLUE + "+ 3");
        HolzSchaufel6Lore.add(ChatColor.GRAY + "Schaden: " + ChatColor.BLUE + "+ " + numBlocks7);
        HolzSchaufel6Lore.add(ChatColor.GRAY + "Knockback: " + ChatColor.BLUE + "+ 3");
        HolzSchaufel6Lore.add(ChatColor.GRAY + "Atk. Speed: " + ChatColor.BLUE + "+ " + numBlocks16);
        HolzSchaufel6Lore.add(ChatColor.GRAY + "------------");
        HolzSchaufel6Lore.add(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        HolzSchaufel6Lore.add(ChatColor.GRAY + "");
        HolzSchaufel6Lore.add(ChatColor.YELLOW + "Mythischer Holz Schaufel, gefertigt");
        HolzSchaufel6Lore.add(ChatColor.YELLOW + "aus dem Nest eines Ender Dragon.");
        AttributeModifier HolzSCHAUR6 = new AttributeModifier(UUID.randomUUID() , "Atk. Spd. modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHAURS6 = new AttributeModifier(UUID.randomUUID() , "Dmg. modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHAUL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        AttributeModifier HolzSCHAUKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.CHEST);
        HolzSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, HolzSCHAUR6);
        HolzSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, HolzSCHAURS6);
        HolzSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_LUCK, HolzSCHAUL6);
        HolzSchaufel6Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, HolzSCHAUKB6);
        HolzSchaufel6Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        HolzSchaufel6Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        HolzSchaufel6Meta.setLore(HolzSchaufel6Lore);
        HolzSchaufel6.setItemMeta(HolzSchaufel6Meta);



        // 54 entries, all nine item types in six tiers each. The order is not by tier: tier-1
        // armor and all swords come first, then the remaining armor by type, then the tools by
        // type. Code that reads by index depends on this exact order, and the trailing comma is
        // allowed in a Java array initializer.
        ItemStack[] items = {LederHarnisch1, LederHelm1, LederHose1, LederSchuhe1, HolzSchwert1, HolzSchwert3, HolzSchwert4, HolzSchwert2, HolzSchwert5, HolzSchwert6,
                LederHarnisch2, LederHarnisch3, LederHarnisch4, LederHarnisch5, LederHarnisch6, LederSchuhe2, LederSchuhe3, LederSchuhe4, LederSchuhe5, LederSchuhe6,LederHose2, LederHose3, LederHose4, LederHose5, LederHose6,
                LederHelm2, LederHelm3, LederHelm4, LederHelm5, LederHelm6,
                HolzAxt1, HolzAxt2, HolzAxt3, HolzAxt4, HolzAxt5, HolzAxt6,
                HolzHacke1, HolzHacke2, HolzHacke3, HolzHacke4, HolzHacke5, HolzHacke6,
                HolzSchaufel1, HolzSchaufel2, HolzSchaufel3, HolzSchaufel4, HolzSchaufel5, HolzSchaufel6,
                HolzPickaxt1, HolzPickaxt2, HolzPickaxt3, HolzPickaxt4, HolzPickaxt5, HolzPickaxt6,

        };
        // Arrays.asList gives a fixed-size list backed by the array. add and remove throw
        // UnsupportedOperationException, while set writes into the array. The stacks are new on
        // every call, so a caller can change them without affecting later calls.
        return Arrays.asList(items);

    }

    /**
     * Returns numStars star characters in alternating colors, each carrying its own color code.
     * Zero or a negative count skips the loop and returns an empty string.
     */
    private static String pulsatingStars(int numStars) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < numStars; i++) {
            if (i % 2 == 0) { // alternate colors
                // Even indexes are yellow and odd ones gold, so numStars = 5 gives yellow, gold,
                // yellow, gold, yellow: an odd count starts and ends on yellow.
                sb.append(ChatColor.YELLOW + "✯");
            } else {
                sb.append(ChatColor.GOLD + "✯");
            }
        }
        return sb.toString();
    }
}
