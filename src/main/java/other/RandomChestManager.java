package other;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Chest;
import org.bukkit.inventory.ItemStack;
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
        ItemStack[] content = items.toArray(new ItemStack[0]);
        // Drop equal stacks so the chest holds each one only once
        HashSet<ItemStack> uniqueItems = new HashSet<>(Arrays.asList(content));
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





}
