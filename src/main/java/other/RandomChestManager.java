package other;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.attribute.Attribute;
import org.bukkit.attribute.AttributeModifier;
import org.bukkit.block.Chest;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.inventory.meta.PotionMeta;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class RandomChestManager {


    /**
     * Draws the requested count from each tier with repeats allowed. Picks equal to each other are
     * merged below, so the chest can end up with fewer stacks than the counts add up to.
     */
    public static void fillRandom(Chest chest, int weakItems, int mediumItems, int strongItems, int heroicItems, int legendaryItems, int hyperItems, int godItems, int bestItems) {
        ArrayList<ItemStack> items = new ArrayList<>();
        items.addAll(getRandomItems(getWeakItems(), weakItems));
        items.addAll(getRandomItems(getMediumItems(), mediumItems));
        items.addAll(getRandomItems(getStrongItems(), strongItems));
        items.addAll(getRandomItems(getHeroicItems(), heroicItems));
        items.addAll(getRandomItems(getLegendaryItems(), legendaryItems));
        items.addAll(getRandomItems(getHyperItems(), hyperItems));
        items.addAll(getRandomItems(getGodItems(), godItems));
        items.addAll(getRandomItems(getbestItems(), bestItems));
        // Drop equal stacks so the chest holds each one only once
        HashSet<ItemStack> uniqueItems = new HashSet<>(items);
        // Slot order follows HashSet iteration, so stacks land in no fixed order from slot 0
        // upwards.
        ItemStack[] uniqueContent = uniqueItems.toArray(new ItemStack[0]);
        chest.getInventory().setContents(uniqueContent);
    }



    /**
     * Picks uniformly with replacement until itemNum stacks are gathered. Zero or negative itemNum
     * returns an empty list. A positive itemNum with an empty source list throws, since get(0) is
     * called on it.
     */
    private static ArrayList<ItemStack> getRandomItems(List<ItemStack> items, int itemNum) {
        ArrayList<ItemStack> result = new ArrayList<>();
        while (result.size() < itemNum) {
            int r = (int) (Math.random() * items.size());
            // Each pick is cloned so the returned stacks are separate objects from the source list
            // and from each other.
            result.add(items.get(r).clone());
        }

        return result;
    }


    /**
     * Amounts are rolled fresh on every call, so each call yields new stack sizes. nextInt(n) + 1
     * gives 1..n, e.g. nextInt(64) + 1 gives 1..64.
     */
    private static List<ItemStack> getWeakItems(){
        Random rand = new Random();
        int numBlocks = rand.nextInt(64) + 1;
        int numBlocks1 = rand.nextInt(64) + 1;
        int numBlocks2 = rand.nextInt(64) + 1;
        int numBlocks3 = rand.nextInt(64) + 1;
        int numBlocks4 = rand.nextInt(32) + 1;
        int numBlocks5 = rand.nextInt(32) + 1;
        int numBlocks6 = rand.nextInt(32) + 1;
        int numBlocks7 = rand.nextInt(32) + 1;
        int numBlocks8 = rand.nextInt(16) + 1;
        int numBlocks9 = rand.nextInt(16) + 1;
        int numBlocks10 = rand.nextInt(16) + 1;
        int numBlocks11 = rand.nextInt(8) + 1;
        int numBlocks12 = rand.nextInt(8) + 1;
        int numBlocks13 = rand.nextInt(8) + 1;
        int numBlocks14 = rand.nextInt(8) + 1;
        // Cookie, Karotte and Kartoffel share numBlocks7, so they always get the same amount
        // within one call.
        ItemStack Cookie = new ItemStack(Material.COOKIE,numBlocks7);
        ItemStack Melonen = new ItemStack(Material.MELON_SLICE,numBlocks8);
        ItemStack Steak = new ItemStack(Material.COOKED_PORKCHOP,numBlocks9);
        ItemStack Steak1 = new ItemStack(Material.COOKED_BEEF,numBlocks11);
            ItemStack Birkenholzbretter = new ItemStack(Material.BIRCH_PLANKS,numBlocks1);
            ItemStack Akazienholzbretter = new ItemStack(Material.ACACIA_PLANKS,numBlocks2);
            ItemStack Dschungelholzbretter = new ItemStack(Material.JUNGLE_PLANKS,numBlocks3);
            ItemStack Fichtenholzbretter = new ItemStack(Material.SPRUCE_PLANKS,numBlocks4);
            ItemStack Schwarzeichenholzbretter = new ItemStack(Material.DARK_OAK_PLANKS,numBlocks5);
        ItemStack Weizenbrot = new ItemStack(Material.BREAD,numBlocks6);
        ItemStack Karotte = new ItemStack(Material.CARROT,numBlocks7);
        ItemStack Apfel = new ItemStack(Material.APPLE,numBlocks8);
        ItemStack Kuchen = new ItemStack(Material.CAKE,numBlocks9);
        ItemStack GebratenesHühnchen = new ItemStack(Material.COOKED_CHICKEN,numBlocks10);
        ItemStack Kürbiskuchen = new ItemStack(Material.PUMPKIN_PIE,numBlocks10);
        ItemStack Kartoffel = new ItemStack(Material.POTATO,numBlocks7);
        ItemStack Zuckerrohr = new ItemStack(Material.SUGAR_CANE,numBlocks9);
        ItemStack RoteBeete = new ItemStack(Material.BEETROOT,numBlocks8);
        ItemStack Kürbis = new ItemStack(Material.PUMPKIN,numBlocks10);
        ItemStack Netherwurzel = new ItemStack(Material.NETHER_WART,numBlocks11);
        ItemStack Pilzsuppe = new ItemStack(Material.MUSHROOM_STEW,numBlocks12);
        ItemStack Honigflasche = new ItemStack(Material.HONEY_BOTTLE,numBlocks13);
        ItemStack Kakaobohnen = new ItemStack(Material.COCOA_BEANS,numBlocks14);
        ItemStack Süßbeeren = new ItemStack(Material.SWEET_BERRIES,numBlocks11);
        ItemStack heiltrank1 = new ItemStack(Material.POTION, 1);
        PotionMeta meta1 = (PotionMeta) heiltrank1.getItemMeta();
        meta1.setDisplayName(ChatColor.WHITE + "Heiltrank lvl 1");
        // Duration 1 tick is enough because HEAL acts instantly. Amplifier 0 is level I, and the
        // two potions below use 1 and 2.
        meta1.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, 1, 0), true);
        meta1.setLore(Arrays.asList(ChatColor.GRAY + "Regeneriert sofort " +  ChatColor.GOLD + "2" + ChatColor.GRAY + " Herzen"));
        heiltrank1.setItemMeta(meta1);

        ItemStack heiltrank2 = new ItemStack(Material.POTION, 1);
        PotionMeta meta2 = (PotionMeta) heiltrank2.getItemMeta();
        meta2.setDisplayName(ChatColor.WHITE + "Heiltrank lvl 2");
        meta2.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, 1, 1), true);
        meta2.setLore(Arrays.asList(ChatColor.GRAY + "Regeneriert sofort " +ChatColor.GOLD + "4"+ChatColor.GRAY+" Herzen"));
        heiltrank2.setItemMeta(meta2);

        ItemStack heiltrank3 = new ItemStack(Material.POTION, 1);
        PotionMeta meta3 = (PotionMeta) heiltrank3.getItemMeta();
        meta3.setDisplayName(ChatColor.WHITE + "Heiltrank lvl 3");
        meta3.addCustomEffect(new PotionEffect(PotionEffectType.HEAL, 1, 2), true);
        meta3.setLore(Arrays.asList(ChatColor.GRAY + "Regeneriert sofort " +ChatColor.GOLD + "8"+ChatColor.GRAY+" Herzen"));
        heiltrank3.setItemMeta(meta3);

        // Apfel appears twice, so a uniform pick chooses it at 2 in 28 rather than 1 in 28.
        ItemStack[] items = {Apfel, Cookie, Melonen, Steak, Steak1, Birkenholzbretter,
                 Akazienholzbretter, Dschungelholzbretter, Fichtenholzbretter,
                 Schwarzeichenholzbretter,Weizenbrot,Karotte,Apfel,Kuchen,GebratenesHühnchen,Kürbiskuchen,
                Kartoffel,Zuckerrohr,RoteBeete,Kürbis,Netherwurzel,Pilzsuppe,Honigflasche,Kakaobohnen,Süßbeeren,heiltrank1,heiltrank2,heiltrank3 };
        return Arrays.asList(items);
    }

/**
 * Builds the randomized item sets for loot chests. All items are created fresh on each call, and
 * nothing is cached between calls.
 */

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
        AttributeModifier LederHER1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
        AttributeModifier LederHEH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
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
        AttributeModifier LederHER2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
        // Label only. Line 278 sets toughness as the attribute.
        AttributeModifier LederHERS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
        AttributeModifier LederHEH2 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks6 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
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
        AttributeModifier LederHER3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
        AttributeModifier LederHERS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
        AttributeModifier LederHEH3 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks9 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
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
        AttributeModifier LederHER4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
        AttributeModifier LederHERS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
        AttributeModifier LederHEH4 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks12 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
        AttributeModifier LederHEKB4 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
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
        AttributeModifier LederHER5 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
        AttributeModifier LederHERS5 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
        AttributeModifier LederHEH5 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
        AttributeModifier LederHEL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
        AttributeModifier LederHEKB5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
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
        AttributeModifier LederHER6 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
        AttributeModifier LederHERS6 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
        AttributeModifier LederHEH6 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks18 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
        AttributeModifier LederHEL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
        AttributeModifier LederHEKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HEAD);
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
        AttributeModifier LederHOR1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
        AttributeModifier LederHOH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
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
        AttributeModifier LederHOR2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
        AttributeModifier LederHORS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
        AttributeModifier LederHOH2 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks6 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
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
        AttributeModifier LederHOR3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
        AttributeModifier LederHORS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
        AttributeModifier LederHOH3 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks9 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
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
        AttributeModifier LederHOR4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
        AttributeModifier LederHORS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
        AttributeModifier LederHOH4 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks12 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
        AttributeModifier LederHOKB4 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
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
        AttributeModifier LederHOR5 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
        AttributeModifier LederHORS5 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
        AttributeModifier LederHOH5 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
        AttributeModifier LederHOL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
        AttributeModifier LederHOKB5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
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
        AttributeModifier LederHOR6 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
        AttributeModifier LederHORS6 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
        AttributeModifier LederHOH6 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks18 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
        AttributeModifier LederHOL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
        AttributeModifier LederHOKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.LEGS);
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
        AttributeModifier LederSR1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
        AttributeModifier LederSH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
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
        AttributeModifier LederSR2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
        AttributeModifier LederSRS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
        AttributeModifier LederSH2 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks6 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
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
        AttributeModifier LederSR3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
        AttributeModifier LederSRS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
        AttributeModifier LederSH3 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks9 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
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
        AttributeModifier LederSR4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
        AttributeModifier LederSRS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
        AttributeModifier LederSH4 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks12 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
        AttributeModifier LederSKB4 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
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
        AttributeModifier LederSR5 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
        AttributeModifier LederSRS5 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
        AttributeModifier LederSH5 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
        AttributeModifier LederSL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
        AttributeModifier LederSKB5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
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
        AttributeModifier LederSR6 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
        AttributeModifier LederSRS6 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
        AttributeModifier LederSH6 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks18 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
        AttributeModifier LederSL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
        AttributeModifier LederSKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.FEET);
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
        AttributeModifier HolzSCHWR1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHWH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzSCHWR2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHWRS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzSCHWR3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHWRS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzSCHWR4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHWRS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzSCHWR5 = new AttributeModifier(UUID.randomUUID() , "Dmg modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHWRS5 = new AttributeModifier(UUID.randomUUID() , "Atk.Speed modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHWH5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        // Fixed at 1.0, matching "Glück: + 1" on line 893.
        AttributeModifier HolzSCHWL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzSCHWR6 = new AttributeModifier(UUID.randomUUID() , "Atk. Spd. modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHWRS6 = new AttributeModifier(UUID.randomUUID() , "Dmg. modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHWL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHWKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzAXR1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzAXH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzAXR2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzAXRS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzAXR3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzAXRS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzAXR4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzAXRS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzAXR5 = new AttributeModifier(UUID.randomUUID() , "Dmg modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzAXRS5 = new AttributeModifier(UUID.randomUUID() , "Atk.Speed modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzAXH5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzAXL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzAXR6 = new AttributeModifier(UUID.randomUUID() , "Atk. Spd. modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzAXRS6 = new AttributeModifier(UUID.randomUUID() , "Dmg. modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzAXL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzAXKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzPAR1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzPAH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzPAR2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzPARS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzPAR3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzPARS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzPAR4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzPARS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzPAR5 = new AttributeModifier(UUID.randomUUID() , "Dmg modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzPARS5 = new AttributeModifier(UUID.randomUUID() , "Atk.Speed modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzPAH5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzPAL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzPAR6 = new AttributeModifier(UUID.randomUUID() , "Atk. Spd. modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzPARS6 = new AttributeModifier(UUID.randomUUID() , "Dmg. modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzPAL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzPAKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzHAR1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzHAH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzHAR2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzHARS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzHAR3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzHARS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzHAR4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzHARS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzHAR5 = new AttributeModifier(UUID.randomUUID() , "Dmg modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzHARS5 = new AttributeModifier(UUID.randomUUID() , "Atk.Speed modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzHAH5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzHAL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzHAR6 = new AttributeModifier(UUID.randomUUID() , "Atk. Spd. modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzHARS6 = new AttributeModifier(UUID.randomUUID() , "Dmg. modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzHAL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzHAKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzSCHAUR1 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks1 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHAUH1 = new AttributeModifier(UUID.randomUUID() , "Max Health modifier" , numBlocks2 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzSCHAUR2 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHAURS2 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzSCHAUR3 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHAURS3 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzSCHAUR4 = new AttributeModifier(UUID.randomUUID() , "Armor modifier" , numBlocks10 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHAURS4 = new AttributeModifier(UUID.randomUUID() , "Armory modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzSCHAUR5 = new AttributeModifier(UUID.randomUUID() , "Dmg modifier" , numBlocks13 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHAURS5 = new AttributeModifier(UUID.randomUUID() , "Atk.Speed modifier" , numBlocks4 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHAUH5 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , numBlocks15 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHAUL5 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 1.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier HolzSCHAUR6 = new AttributeModifier(UUID.randomUUID() , "Atk. Spd. modifier" , numBlocks16 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHAURS6 = new AttributeModifier(UUID.randomUUID() , "Dmg. modifier" , numBlocks7 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHAUL6 = new AttributeModifier(UUID.randomUUID() , "Luck modifier" , 3.0 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
        AttributeModifier HolzSCHAUKB6 = new AttributeModifier(UUID.randomUUID() , "Knockback modifier" , 0.3 , AttributeModifier.Operation.ADD_NUMBER , EquipmentSlot.HAND);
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
        AttributeModifier KettenHER1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier KettenHEH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier KettenHER2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier KettenHERS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier KettenHEH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier KettenHER3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier KettenHERS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier KettenHEH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier KettenHER4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier KettenHERS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier KettenHEH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier KettenHEKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.20, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier KettenHER5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier KettenHERS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier KettenHEH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier KettenHEL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier KettenHEKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier KettenHER6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier KettenHERS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier KettenHEH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier KettenHEL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier KettenHEKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier KettenHOR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier KettenHOH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier KettenHOR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier KettenHORS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier KettenHOH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier KettenHOR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier KettenHORS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier KettenHOH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier KettenHOR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier KettenHORS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier KettenHOH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier KettenHOKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.20, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier KettenHOR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier KettenHORS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier KettenHOH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier KettenHOL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier KettenHOKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier KettenHOR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier KettenHORS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier KettenHOH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier KettenHOL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier KettenHOKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier KettenSR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier KettenSH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier KettenSR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier KettenSRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier KettenSH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier KettenSR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier KettenSRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier KettenSH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier KettenSR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier KettenSRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier KettenSH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier KettenSKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.20, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier KettenSR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier KettenSRS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier KettenSH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier KettenSL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier KettenSKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier KettenSR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier KettenSRS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier KettenSH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier KettenSL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier KettenSKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier SteinSCHWR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHWH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinSCHWR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHWRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinSCHWR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHWRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinSCHWR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHWRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinSCHWR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHWRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHWH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHWL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinSCHWR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHWRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHWL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHWKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinAXR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinAXH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinAXR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinAXRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinAXR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinAXRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinAXR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinAXRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinAXR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinAXRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinAXH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinAXL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinAXR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinAXRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinAXL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinAXKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinPAR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinPAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinPAR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinPARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinPAR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinPARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinPAR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinPARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinPAR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinPARS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinPAH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinPAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinPAR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinPARS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinPAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinPAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinHAR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinHAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinHAR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinHARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinHAR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinHARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinHAR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinHARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinHAR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinHARS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinHAH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinHAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinHAR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinHARS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinHAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinHAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinSCHAUR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHAUH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinSCHAUR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHAURS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinSCHAUR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHAURS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinSCHAUR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHAURS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinSCHAUR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHAURS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHAUH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHAUL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier SteinSCHAUR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHAURS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHAUL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier SteinSCHAUKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.30, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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

// getHeroicItems builds the heroic iron gear (chestplates, helmets, leggings, boots, swords, axes,
// pickaxes, hoes and shovels) at six rarity tiers, with randomised stats, and returns them as one list.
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
		AttributeModifier EisenHEH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
		// This is the same numBlocks3 roll the stage-3 helmet reads for its toughness.
		AttributeModifier EisenHERS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
		AttributeModifier EisenHEH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
		// Toughness equals that of the stage-2 helmet in the same call.
		AttributeModifier EisenHERS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
		AttributeModifier EisenHEH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
		AttributeModifier EisenHERS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
		AttributeModifier EisenHEH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
		// Knockback resistance is a fixed 0.2 on the 0 to 1 scale.
		AttributeModifier EisenHEKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
		AttributeModifier EisenHERS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
		AttributeModifier EisenHEH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
		// Luck is a fixed +1.
		AttributeModifier EisenHEL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
		AttributeModifier EisenHEKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
		AttributeModifier EisenHERS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
		AttributeModifier EisenHEH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
		// Luck is a fixed 3 and knockback resistance below a fixed 0.3, neither rolled.
		AttributeModifier EisenHEL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
		AttributeModifier EisenHEKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
		AttributeModifier EisenHOH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
		// numBlocks3 is shared with the stage-3 toughness.
		AttributeModifier EisenHORS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
		AttributeModifier EisenHOH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
		// This is the same toughness roll as stage 2.
		AttributeModifier EisenHORS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
		AttributeModifier EisenHOH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
		AttributeModifier EisenHORS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
		AttributeModifier EisenHOH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
		// Knockback resistance is a fixed 0.2.
		AttributeModifier EisenHOKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
		AttributeModifier EisenHORS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
		AttributeModifier EisenHOH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
		AttributeModifier EisenHOL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
		AttributeModifier EisenHOKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
		AttributeModifier EisenHORS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
		AttributeModifier EisenHOH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
		AttributeModifier EisenHOL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
		AttributeModifier EisenHOKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
		AttributeModifier EisenSH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
		AttributeModifier EisenSRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
		AttributeModifier EisenSH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
		AttributeModifier EisenSRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
		AttributeModifier EisenSH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
		AttributeModifier EisenSRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
		AttributeModifier EisenSH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
		// Knockback resistance is a fixed 0.2, matching the other stage-4 armor.
		AttributeModifier EisenSKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
		AttributeModifier EisenSRS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
		AttributeModifier EisenSH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
		AttributeModifier EisenSL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
		AttributeModifier EisenSKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
		AttributeModifier EisenSRS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
		AttributeModifier EisenSH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
		AttributeModifier EisenSL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
		AttributeModifier EisenSKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenSCHWH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		// Its name string is unrelated to its effect; the attribute at the addAttributeModifier
		// call below makes it attack speed.
		AttributeModifier EisenSCHWRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		// This modifier goes to attack speed, on the same roll as the stage-2 sword.
		AttributeModifier EisenSCHWRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenSCHWRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);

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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		// Attack speed takes numBlocks4, from 6 to 7.
		AttributeModifier EisenSCHWRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		// Attack knockback takes numBlocks15, from 8 to 10, added flat to the holder's attack
		// knockback.
		AttributeModifier EisenSCHWH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		// Luck is a fixed +1.
		AttributeModifier EisenSCHWL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		// Damage takes numBlocks7, from 7 to 8, the roll shared with stage-3 weapons and armor.
		AttributeModifier EisenSCHWRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenSCHWL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		// Attack knockback is a fixed 0.3.
		AttributeModifier EisenSCHWKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenAXH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenAXRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenAXRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenAXRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);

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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenAXRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		// Attack knockback takes numBlocks15 (8 to 10).
		AttributeModifier EisenAXH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenAXL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenAXRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenAXL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenAXKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenPAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenPARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenPARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenPARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);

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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenPARS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		// Attack knockback takes numBlocks15 (8 to 10).
		AttributeModifier EisenPAH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenPAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenPARS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenPAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenPAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenHACH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenHACRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenHACRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenHACRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);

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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenHACRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenHACH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenHACL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenHACRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenHACL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenHACKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenSCHAUH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenSCHAURS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenSCHAURS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenSCHAURS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);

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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenSCHAURS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenSCHAUH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenSCHAUL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenSCHAURS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenSCHAUL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
		AttributeModifier EisenSCHAUKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3,
				AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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

/**
 * Builds the loot pool of gold gear: nine item kinds (chestplate, helmet, leggings, boots, sword,
 * axe, pickaxe, hoe, shovel), each in six tiers. The tiers run Gewöhnlicher, Aussergewöhnlicher,
 * Seltener, Ultra Seltener, Legendärer and Mythischer. Each item gets stats rolled at random,
 * written to its lore, and attribute modifiers.
 */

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
        final AttributeModifier GoldHER1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        final AttributeModifier GoldHEH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        final AttributeModifier GoldHER2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        final AttributeModifier GoldHERS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        final AttributeModifier GoldHEH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        final AttributeModifier GoldHER3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        final AttributeModifier GoldHERS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        final AttributeModifier GoldHEH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        final AttributeModifier GoldHER4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        final AttributeModifier GoldHERS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        final AttributeModifier GoldHEH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        // 0.2 is 20% knockback resistance, the same fixed amount as every tier 4 armour piece.
        final AttributeModifier GoldHEKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        final AttributeModifier GoldHER5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        final AttributeModifier GoldHERS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        final AttributeModifier GoldHEH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        // Luck 1.0 is the same fixed amount as on every tier 5 item.
        final AttributeModifier GoldHEL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        final AttributeModifier GoldHEKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        final AttributeModifier GoldHER6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        final AttributeModifier GoldHERS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        final AttributeModifier GoldHEH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        // Luck 3.0 is fixed for tier 6.
        final AttributeModifier GoldHEL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        final AttributeModifier GoldHEKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        final AttributeModifier GoldHOR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        final AttributeModifier GoldHOH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        final AttributeModifier GoldHOR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        final AttributeModifier GoldHORS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        final AttributeModifier GoldHOH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        final AttributeModifier GoldHOR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        final AttributeModifier GoldHORS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        final AttributeModifier GoldHOH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        final AttributeModifier GoldHOR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        final AttributeModifier GoldHORS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        final AttributeModifier GoldHOH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        // 0.2 is 20% knockback resistance.
        final AttributeModifier GoldHOKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        final AttributeModifier GoldHOR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        final AttributeModifier GoldHORS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        final AttributeModifier GoldHOH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        // Luck 1.0 pairs with the "+ 1" luck row.
        final AttributeModifier GoldHOL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        final AttributeModifier GoldHOKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        final AttributeModifier GoldHOR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        final AttributeModifier GoldHORS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        final AttributeModifier GoldHOH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        // Luck 3.0 pairs with the "+ 3" luck row.
        final AttributeModifier GoldHOL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        final AttributeModifier GoldHOKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        final AttributeModifier GoldSR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        final AttributeModifier GoldSH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        final AttributeModifier GoldSR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        final AttributeModifier GoldSRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        final AttributeModifier GoldSH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        final AttributeModifier GoldSR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        final AttributeModifier GoldSRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        final AttributeModifier GoldSH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        final AttributeModifier GoldSR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        final AttributeModifier GoldSRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        final AttributeModifier GoldSH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        // Fixed 0.2 knockback resistance, as on the other tier 4 armour.
        final AttributeModifier GoldSKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        final AttributeModifier GoldSR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        final AttributeModifier GoldSRS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        final AttributeModifier GoldSH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        // Luck 1.0 is fixed.
        final AttributeModifier GoldSL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        final AttributeModifier GoldSKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        final AttributeModifier GoldSR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        final AttributeModifier GoldSRS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        final AttributeModifier GoldSH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        // Luck 3.0 is fixed.
        final AttributeModifier GoldSL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        final AttributeModifier GoldSKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        final AttributeModifier GoldSCHWR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHWH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldSCHWR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHWRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldSCHWR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHWRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldSCHWR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHWRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldSCHWR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHWRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHWH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHWL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldSCHWR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHWRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHWL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHWKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldAXR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldAXH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldAXR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldAXRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldAXR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldAXRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldAXR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldAXRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldAXR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldAXRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldAXH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldAXL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldAXR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldAXRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldAXL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldAXKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldPAR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldPAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldPAR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldPARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldPAR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldPARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldPAR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldPARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldPAR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldPARS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldPAH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldPAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldPAR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldPARS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldPAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldPAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldHACR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldHACH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldHACR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldHACRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldHACR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldHACRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldHACR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldHACRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldHACR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldHACRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldHACH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldHACL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldHACR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldHACRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldHACL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldHACKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldSCHAUR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHAUH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldSCHAUR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHAURS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldSCHAUR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHAURS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldSCHAUR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHAURS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldSCHAUR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHAURS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHAUH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHAUL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        final AttributeModifier GoldSCHAUR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHAURS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHAUL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        final AttributeModifier GoldSCHAUKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantHER1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier DiamantHEH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier DiamantHER2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        // Toughness from numBlocks3, matching the "Rüstungshärte" line.
        AttributeModifier DiamantHERS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier DiamantHEH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier DiamantHER3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        // Toughness keeps numBlocks3, so it does not rise from tier 2.
        AttributeModifier DiamantHERS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier DiamantHEH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier DiamantHER4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        // Toughness from numBlocks4, the same value as tier-2 helmet armour.
        AttributeModifier DiamantHERS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier DiamantHEH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        // Fixed 0.2, not rolled. Change it together with the "+ 2" lore line.
        AttributeModifier DiamantHEKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier DiamantHER5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier DiamantHERS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier DiamantHEH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        // Flat 1.0 luck, shown as "+ 1".
        AttributeModifier DiamantHEL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier DiamantHEKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier DiamantHER6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier DiamantHERS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier DiamantHEH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        // Luck 3.0, shown as "+ 3".
        AttributeModifier DiamantHEL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        // Knockback resistance 0.3, unchanged from tier 5.
        AttributeModifier DiamantHEKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier DiamantHOR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier DiamantHOH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier DiamantHOR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier DiamantHORS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier DiamantHOH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier DiamantHOR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier DiamantHORS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier DiamantHOH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier DiamantHOR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier DiamantHORS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier DiamantHOH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        // 0.2 knockback resistance, not rolled.
        AttributeModifier DiamantHOKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier DiamantHOR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier DiamantHORS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier DiamantHOH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier DiamantHOL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier DiamantHOKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier DiamantHOR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier DiamantHORS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier DiamantHOH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        // Luck 3.0 at tier 6 against 1.0 at tier 5.
        AttributeModifier DiamantHOL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier DiamantHOKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier DiamantSR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier DiamantSH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier DiamantSR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier DiamantSRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier DiamantSH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier DiamantSR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier DiamantSRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier DiamantSH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier DiamantSR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier DiamantSRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier DiamantSH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier DiamantSKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier DiamantSR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier DiamantSRS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier DiamantSH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier DiamantSL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier DiamantSKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier DiamantSR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier DiamantSRS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier DiamantSH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        // Luck 3.0, printed as "+ 3" above.
        AttributeModifier DiamantSL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier DiamantSKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier DiamantSCHWR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHWH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantSCHWR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHWRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantSCHWR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHWRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantSCHWR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHWRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantSCHWR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHWRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHWH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHWL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantSCHWR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHWRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHWL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        // Fixed 0.3, not rolled. Change it with the "+ 3" lore line.
        AttributeModifier DiamantSCHWKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantAXR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantAXH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantAXR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantAXRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantAXR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantAXRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantAXR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantAXRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantAXR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantAXRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantAXH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantAXL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantAXR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantAXRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantAXL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantAXKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantPAR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantPAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantPAR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantPARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantPAR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantPARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantPAR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantPARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantPAR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantPARS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantPAH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantPAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantPAR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantPARS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantPAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        // Fixed 0.3 attack knockback, shown as "+ 3".
        AttributeModifier DiamantPAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantHACR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantHACH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantHACR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantHACRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantHACR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantHACRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantHACR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantHACRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantHACR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantHACRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantHACH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantHACL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantHACR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantHACRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantHACL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantHACKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantSCHAUR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHAUH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", numBlocks2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantSCHAUR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHAURS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantSCHAUR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHAURS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantSCHAUR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", numBlocks10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHAURS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantSCHAUR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", numBlocks13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHAURS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", numBlocks4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHAUH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", numBlocks15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHAUL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        AttributeModifier DiamantSCHAUR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", numBlocks16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHAURS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", numBlocks7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier DiamantSCHAUL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3.0, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        // Fixed 0.3 attack knockback, printed as "+ 3".
        AttributeModifier DiamantSCHAUKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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

/**
 * Builds the loot pools for random chests: a list of rolled netherite gear and a list of rare
 * vanilla items. Both methods create every stack anew on each call. Stacks from one call are never
 * shared with another call's list.
 */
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
        AttributeModifier NetheritHER1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier NetheritHEH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier NetheritHER2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier NetheritHERS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier NetheritHEH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier NetheritHER3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier NetheritHERS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier NetheritHEH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier NetheritHER4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier NetheritHERS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier NetheritHEH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier NetheritHEKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier NetheritHER5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier NetheritHERS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier NetheritHEH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier NetheritHEL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier NetheritHEKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier NetheritHER6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier NetheritHERS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier NetheritHEH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier NetheritHEL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
        AttributeModifier NetheritHEKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HEAD);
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
        AttributeModifier NetheritHOR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier NetheritHOH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier NetheritHOR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier NetheritHORS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier NetheritHOH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier NetheritHOR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier NetheritHORS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier NetheritHOH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier NetheritHOR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier NetheritHORS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier NetheritHOH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier NetheritHOKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier NetheritHOR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier NetheritHORS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier NetheritHOH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier NetheritHOL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier NetheritHOKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier NetheritHOR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier NetheritHORS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier NetheritHOH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier NetheritHOL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
        AttributeModifier NetheritHOKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.LEGS);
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
        AttributeModifier NetheritSR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier NetheritSH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier NetheritSR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier NetheritSRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier NetheritSH2 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll6, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier NetheritSR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier NetheritSRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier NetheritSH3 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll9, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier NetheritSR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier NetheritSRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier NetheritSH4 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll12, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier NetheritSKB4 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier NetheritSR5 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier NetheritSRS5 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier NetheritSH5 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier NetheritSL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier NetheritSKB5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        AttributeModifier NetheritSR6 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier NetheritSRS6 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier NetheritSH6 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll18, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier NetheritSL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
        AttributeModifier NetheritSKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.FEET);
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
        ItemMeta NetheritSchwert1Meta = NetheritSchwert1.getItemMeta();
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
        AttributeModifier NetheritSCHWR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHWH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritSchwert1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHWR1);
        // ADD_NUMBER on attack speed adds to the player's base value. With roll2 = 9 that is nine
        // more attacks per second, added to the base.
        NetheritSchwert1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHWH1);
        NetheritSchwert1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchwert1Meta.setLore(NetheritSchwert1Lore);
        NetheritSchwert1.setItemMeta(NetheritSchwert1Meta);

        ItemStack NetheritSchwert2 = new ItemStack(Material.NETHERITE_SWORD);
        ItemMeta NetheritSchwert2Meta = NetheritSchwert2.getItemMeta();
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
        AttributeModifier NetheritSCHWR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHWRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritSchwert2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHWR2);
        NetheritSchwert2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHWRS2);
        NetheritSchwert2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchwert2Meta.setLore(NetheritSchwert2Lore);
        NetheritSchwert2.setItemMeta(NetheritSchwert2Meta);

        ItemStack NetheritSchwert3 = new ItemStack(Material.NETHERITE_SWORD);
        ItemMeta NetheritSchwert3Meta = NetheritSchwert3.getItemMeta();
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
        AttributeModifier NetheritSCHWR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHWRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritSchwert3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHWR3);
        NetheritSchwert3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHWRS3);
        NetheritSchwert3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchwert3Meta.setLore(NetheritSchwert3Lore);
        NetheritSchwert3.setItemMeta(NetheritSchwert3Meta);

        ItemStack NetheritSchwert4 = new ItemStack(Material.NETHERITE_SWORD);
        ItemMeta NetheritSchwert4Meta = NetheritSchwert4.getItemMeta();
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
        AttributeModifier NetheritSCHWR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHWRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritSchwert4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHWR4);
        NetheritSchwert4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHWRS4);
        NetheritSchwert4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchwert4Meta.setLore(NetheritSchwert4Lore);
        NetheritSchwert4.setItemMeta(NetheritSchwert4Meta);

        // DIG_SPEED is Efficiency, which the lore lists as "Effizienz". Tiers 5 and 6 of every
        // tool use it at level 1 and 2.
        ItemStack NetheritSchwert5 = new ItemBuilder(Material.NETHERITE_SWORD).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta NetheritSchwert5Meta = NetheritSchwert5.getItemMeta();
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
        AttributeModifier NetheritSCHWR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHWRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        // At tier 5, attack knockback is rolled from roll15 (12..14). At tier 6 it is a fixed 0.3.
        AttributeModifier NetheritSCHWH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHWL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHWR5);
        NetheritSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHWRS5);
        NetheritSchwert5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, NetheritSCHWH5);
        NetheritSchwert5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritSCHWL5);
        NetheritSchwert5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchwert5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritSchwert5Meta.setLore(NetheritSchwert5Lore);
        NetheritSchwert5.setItemMeta(NetheritSchwert5Meta);

        ItemStack NetheritSchwert6 = new ItemBuilder(Material.NETHERITE_SWORD).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta NetheritSchwert6Meta = NetheritSchwert6.getItemMeta();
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
        AttributeModifier NetheritSCHWR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHWRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHWL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHWKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        ItemMeta NetheritAxt1Meta = NetheritAxt1.getItemMeta();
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
        AttributeModifier NetheritAXR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritAXH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritAxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritAXR1);
        NetheritAxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritAXH1);
        NetheritAxt1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritAxt1Meta.setLore(NetheritAxt1Lore);
        NetheritAxt1.setItemMeta(NetheritAxt1Meta);

        ItemStack NetheritAxt2 = new ItemStack(Material.NETHERITE_AXE);
        ItemMeta NetheritAxt2Meta = NetheritAxt2.getItemMeta();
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
        AttributeModifier NetheritAXR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritAXRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritAxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritAXR2);
        NetheritAxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritAXRS2);
        NetheritAxt2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritAxt2Meta.setLore(NetheritAxt2Lore);
        NetheritAxt2.setItemMeta(NetheritAxt2Meta);

        ItemStack NetheritAxt3 = new ItemStack(Material.NETHERITE_AXE);
        ItemMeta NetheritAxt3Meta = NetheritAxt3.getItemMeta();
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
        AttributeModifier NetheritAXR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritAXRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritAxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritAXR3);
        NetheritAxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritAXRS3);
        NetheritAxt3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritAxt3Meta.setLore(NetheritAxt3Lore);
        NetheritAxt3.setItemMeta(NetheritAxt3Meta);

        ItemStack NetheritAxt4 = new ItemStack(Material.NETHERITE_AXE);
        ItemMeta NetheritAxt4Meta = NetheritAxt4.getItemMeta();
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
        AttributeModifier NetheritAXR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritAXRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritAxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritAXR4);
        NetheritAxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritAXRS4);
        NetheritAxt4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritAxt4Meta.setLore(NetheritAxt4Lore);
        NetheritAxt4.setItemMeta(NetheritAxt4Meta);

        ItemStack NetheritAxt5 = new ItemBuilder(Material.NETHERITE_AXE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta NetheritAxt5Meta = NetheritAxt5.getItemMeta();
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
        AttributeModifier NetheritAXR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritAXRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritAXH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritAXL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritAXR5);
        NetheritAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritAXRS5);
        NetheritAxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, NetheritAXH5);
        NetheritAxt5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritAXL5);
        NetheritAxt5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritAxt5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritAxt5Meta.setLore(NetheritAxt5Lore);
        NetheritAxt5.setItemMeta(NetheritAxt5Meta);

        ItemStack NetheritAxt6 = new ItemBuilder(Material.NETHERITE_AXE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta NetheritAxt6Meta = NetheritAxt6.getItemMeta();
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
        AttributeModifier NetheritAXR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritAXRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritAXL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritAXKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        ItemMeta NetheritPickaxt1Meta = NetheritPickaxt1.getItemMeta();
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
        AttributeModifier NetheritPAR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritPAH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritPickaxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritPAR1);
        NetheritPickaxt1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritPAH1);
        NetheritPickaxt1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritPickaxt1Meta.setLore(NetheritPickaxt1Lore);
        NetheritPickaxt1.setItemMeta(NetheritPickaxt1Meta);

        ItemStack NetheritPickaxt2 = new ItemStack(Material.NETHERITE_PICKAXE);
        ItemMeta NetheritPickaxt2Meta = NetheritPickaxt2.getItemMeta();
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
        AttributeModifier NetheritPAR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritPARS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritPickaxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritPAR2);
        NetheritPickaxt2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritPARS2);
        NetheritPickaxt2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritPickaxt2Meta.setLore(NetheritPickaxt2Lore);
        NetheritPickaxt2.setItemMeta(NetheritPickaxt2Meta);

        ItemStack NetheritPickaxt3 = new ItemStack(Material.NETHERITE_PICKAXE);
        ItemMeta NetheritPickaxt3Meta = NetheritPickaxt3.getItemMeta();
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
        AttributeModifier NetheritPAR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritPARS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritPickaxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritPAR3);
        NetheritPickaxt3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritPARS3);
        NetheritPickaxt3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritPickaxt3Meta.setLore(NetheritPickaxt3Lore);
        NetheritPickaxt3.setItemMeta(NetheritPickaxt3Meta);

        ItemStack NetheritPickaxt4 = new ItemStack(Material.NETHERITE_PICKAXE);
        ItemMeta NetheritPickaxt4Meta = NetheritPickaxt4.getItemMeta();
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
        AttributeModifier NetheritPAR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritPARS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritPickaxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritPAR4);
        NetheritPickaxt4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritPARS4);
        NetheritPickaxt4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritPickaxt4Meta.setLore(NetheritPickaxt4Lore);
        NetheritPickaxt4.setItemMeta(NetheritPickaxt4Meta);

        ItemStack NetheritPickaxt5 = new ItemBuilder(Material.NETHERITE_PICKAXE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta NetheritPickaxt5Meta = NetheritPickaxt5.getItemMeta();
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
        AttributeModifier NetheritPAR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritPARS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritPAH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritPAL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritPAR5);
        NetheritPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritPARS5);
        NetheritPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, NetheritPAH5);
        NetheritPickaxt5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritPAL5);
        NetheritPickaxt5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritPickaxt5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritPickaxt5Meta.setLore(NetheritPickaxt5Lore);
        NetheritPickaxt5.setItemMeta(NetheritPickaxt5Meta);

        ItemStack NetheritPickaxt6 = new ItemBuilder(Material.NETHERITE_PICKAXE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta NetheritPickaxt6Meta = NetheritPickaxt6.getItemMeta();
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
        AttributeModifier NetheritPAR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritPARS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritPAL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritPAKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        ItemMeta NetheritHacke1Meta = NetheritHacke1.getItemMeta();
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
        AttributeModifier NetheritHACR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritHACH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritHacke1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritHACR1);
        NetheritHacke1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritHACH1);
        NetheritHacke1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHacke1Meta.setLore(NetheritHacke1Lore);
        NetheritHacke1.setItemMeta(NetheritHacke1Meta);

        ItemStack NetheritHacke2 = new ItemStack(Material.NETHERITE_HOE);
        ItemMeta NetheritHacke2Meta = NetheritHacke2.getItemMeta();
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
        AttributeModifier NetheritHACR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritHACRS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritHacke2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritHACR2);
        NetheritHacke2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritHACRS2);
        NetheritHacke2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHacke2Meta.setLore(NetheritHacke2Lore);
        NetheritHacke2.setItemMeta(NetheritHacke2Meta);

        ItemStack NetheritHacke3 = new ItemStack(Material.NETHERITE_HOE);
        ItemMeta NetheritHacke3Meta = NetheritHacke3.getItemMeta();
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
        AttributeModifier NetheritHACR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritHACRS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritHacke3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritHACR3);
        NetheritHacke3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritHACRS3);
        NetheritHacke3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHacke3Meta.setLore(NetheritHacke3Lore);
        NetheritHacke3.setItemMeta(NetheritHacke3Meta);

        ItemStack NetheritHacke4 = new ItemStack(Material.NETHERITE_HOE);
        ItemMeta NetheritHacke4Meta = NetheritHacke4.getItemMeta();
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
        AttributeModifier NetheritHACR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritHACRS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritHacke4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritHACR4);
        NetheritHacke4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritHACRS4);
        NetheritHacke4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHacke4Meta.setLore(NetheritHacke4Lore);
        NetheritHacke4.setItemMeta(NetheritHacke4Meta);

        ItemStack NetheritHacke5 = new ItemBuilder(Material.NETHERITE_HOE).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta NetheritHacke5Meta = NetheritHacke5.getItemMeta();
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
        AttributeModifier NetheritHACR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritHACRS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritHACH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritHACL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritHACR5);
        NetheritHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritHACRS5);
        NetheritHacke5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, NetheritHACH5);
        NetheritHacke5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritHACL5);
        NetheritHacke5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritHacke5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritHacke5Meta.setLore(NetheritHacke5Lore);
        NetheritHacke5.setItemMeta(NetheritHacke5Meta);

        ItemStack NetheritHacke6 = new ItemBuilder(Material.NETHERITE_HOE).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta NetheritHacke6Meta = NetheritHacke6.getItemMeta();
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
        AttributeModifier NetheritHACR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritHACRS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritHACL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritHACKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
        ItemMeta NetheritSchaufel1Meta = NetheritSchaufel1.getItemMeta();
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
        AttributeModifier NetheritSCHAUR1 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHAUH1 = new AttributeModifier(UUID.randomUUID(), "Max Health modifier", roll2, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritSchaufel1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHAUR1);
        NetheritSchaufel1Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHAUH1);
        NetheritSchaufel1Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchaufel1Meta.setLore(NetheritSchaufel1Lore);
        NetheritSchaufel1.setItemMeta(NetheritSchaufel1Meta);

        ItemStack NetheritSchaufel2 = new ItemStack(Material.NETHERITE_SHOVEL);
        ItemMeta NetheritSchaufel2Meta = NetheritSchaufel2.getItemMeta();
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
        AttributeModifier NetheritSCHAUR2 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHAURS2 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritSchaufel2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHAUR2);
        NetheritSchaufel2Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHAURS2);
        NetheritSchaufel2Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchaufel2Meta.setLore(NetheritSchaufel2Lore);
        NetheritSchaufel2.setItemMeta(NetheritSchaufel2Meta);

        ItemStack NetheritSchaufel3 = new ItemStack(Material.NETHERITE_SHOVEL);
        ItemMeta NetheritSchaufel3Meta = NetheritSchaufel3.getItemMeta();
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
        AttributeModifier NetheritSCHAUR3 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHAURS3 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritSchaufel3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHAUR3);
        NetheritSchaufel3Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHAURS3);
        NetheritSchaufel3Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchaufel3Meta.setLore(NetheritSchaufel3Lore);
        NetheritSchaufel3.setItemMeta(NetheritSchaufel3Meta);

        ItemStack NetheritSchaufel4 = new ItemStack(Material.NETHERITE_SHOVEL);
        ItemMeta NetheritSchaufel4Meta = NetheritSchaufel4.getItemMeta();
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
        AttributeModifier NetheritSCHAUR4 = new AttributeModifier(UUID.randomUUID(), "Armor modifier", roll10, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHAURS4 = new AttributeModifier(UUID.randomUUID(), "Armory modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritSchaufel4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHAUR4);
        NetheritSchaufel4Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHAURS4);
        NetheritSchaufel4Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchaufel4Meta.setLore(NetheritSchaufel4Lore);
        NetheritSchaufel4.setItemMeta(NetheritSchaufel4Meta);

        ItemStack NetheritSchaufel5 = new ItemBuilder(Material.NETHERITE_SHOVEL).addEnchantment(Enchantment.DIG_SPEED, 1, false).build();
        ItemMeta NetheritSchaufel5Meta = NetheritSchaufel5.getItemMeta();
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
        AttributeModifier NetheritSCHAUR5 = new AttributeModifier(UUID.randomUUID(), "Dmg modifier", roll13, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHAURS5 = new AttributeModifier(UUID.randomUUID(), "Atk.Speed modifier", roll4, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHAUH5 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", roll15, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHAUL5 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 1, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        NetheritSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_DAMAGE, NetheritSCHAUR5);
        NetheritSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_SPEED, NetheritSCHAURS5);
        NetheritSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_ATTACK_KNOCKBACK, NetheritSCHAUH5);
        NetheritSchaufel5Meta.addAttributeModifier(Attribute.GENERIC_LUCK, NetheritSCHAUL5);
        NetheritSchaufel5Meta.addItemFlags(ItemFlag.HIDE_ATTRIBUTES);
        NetheritSchaufel5Meta.addItemFlags(ItemFlag.HIDE_ENCHANTS);
        NetheritSchaufel5Meta.setLore(NetheritSchaufel5Lore);
        NetheritSchaufel5.setItemMeta(NetheritSchaufel5Meta);

        ItemStack NetheritSchaufel6 = new ItemBuilder(Material.NETHERITE_SHOVEL).addEnchantment(Enchantment.DIG_SPEED, 2, false).build();
        ItemMeta NetheritSchaufel6Meta = NetheritSchaufel6.getItemMeta();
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
        AttributeModifier NetheritSCHAUR6 = new AttributeModifier(UUID.randomUUID(), "Atk. Spd. modifier", roll16, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHAURS6 = new AttributeModifier(UUID.randomUUID(), "Dmg. modifier", roll7, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHAUL6 = new AttributeModifier(UUID.randomUUID(), "Luck modifier", 3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
        AttributeModifier NetheritSCHAUKB6 = new AttributeModifier(UUID.randomUUID(), "Knockback modifier", 0.3, AttributeModifier.Operation.ADD_NUMBER, EquipmentSlot.HAND);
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
