/*
 * Loads the Random_Chests plug-in into a new ConsoleServer before each test, nested ones included,
 * and checks it from outside. Commands go in as console lines, time passes only through explicit
 * scheduler ticks, and results are read from the world's chests and the printed text. Durability
 * tests fire PlayerItemDamageEvent at the plug-in manager, and loot tests call
 * RandomChestManager.fillRandom on a chest placed by hand.
 */
package ch.svr.random_chests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Command.RCDeleteAll;
import Command.RandomChestCM;
import Command.SetChestCM;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.player.PlayerItemDamageEvent;
import org.bukkit.inventory.EquipmentSlot;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.Damageable;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

import other.RandomChestManager;
import standin.ConsoleServer;

/** The plug-in loaded from its plugin.yml and enabled by the host, driven as a player drives it. */
class Random_ChestsTest {

    /**
     * Custom name expected on every chest the plug-in places, colour codes included, so changing
     * its colours breaks these assertions.
     */
    private static final String NAME = ChatColor.GRAY + "Random" + ChatColor.GOLD + " Chests";

    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private ConsoleServer console;
    private Random_Chests plugin;
    private World world;

    @BeforeEach
    void enable() throws Exception {
        console = new ConsoleServer(new PrintStream(out, true, StandardCharsets.UTF_8));
        plugin = (Random_Chests) console.load(getClass().getClassLoader());
        // Read only after load, since Bukkit.getWorlds goes through the static server that must be
        // set by then.
        world = Bukkit.getWorlds().get(0);
        // Drops what loading and enabling printed, so exact assertEquals on output() sees only the
        // test's own messages.
        out.reset();
    }

    private String output() {
        return out.toString(StandardCharsets.UTF_8);
    }

    private void ticks(int n) {
        for (int i = 0; i < n; i++) {
            Bukkit.getScheduler().tick();
        }
    }

    private List<Chest> chests() {
        // The Chest cast holds because Chunk.getTileEntities yields chest states only, and only
        // chunks holding a touched block count as loaded.
        return Arrays.stream(world.getLoadedChunks()).map(Chunk::getTileEntities).flatMap(Arrays::stream).map(Chest.class::cast).toList();
    }

    private Chest chestAt(int x, int y, int z) {
        // Throws ClassCastException if the block there is no chest, since getState then gives a
        // plain BlockState.
        return (Chest) world.getBlockAt(x, y, z).getState();
    }

    private static List<ItemStack> stacks(Chest chest) {
        return Arrays.stream(chest.getInventory().getContents()).filter(Objects::nonNull).toList();
    }

    private ItemStack itemWithLore(Material material, int damage, String... lore) {
        ItemStack item = new ItemStack(material);
        ItemMeta meta = item.getItemMeta();
        meta.setLore(List.of(lore));
        ((Damageable) meta).setDamage(damage);
        item.setItemMeta(meta);
        return item;
    }

    private void damage(ItemStack item) {
        plugin.getServer().getPluginManager().callEvent(new PlayerItemDamageEvent(item, 1));
    }

    @Test
    void enableGivesTheCommandsTheirExecutorsAndRegistersTheListener() {
        assertInstanceOf(RandomChestCM.class, plugin.getCommand("rcrandom").getExecutor());
        assertInstanceOf(SetChestCM.class, plugin.getCommand("rcsetchest").getExecutor());
        assertInstanceOf(RCDeleteAll.class, plugin.getCommand("rcdeleteall").getExecutor());
        // A fresh sword at 100% taking one point drops to 99 %; the rewritten line puts a space
        // before %, so the strings must match exactly.
        ItemStack item = itemWithLore(Material.IRON_SWORD, 0, ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%");
        damage(item);
        assertEquals(List.of(ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "99 %"), item.getItemMeta().getLore());
    }

    @Nested
    class SetChest {

        @Test
        void placesANamedFilledChestAtTheCoordinates() {
            // Dispatched with a slash here and without one in the next test; both forms must reach
            // the command.
            console.dispatch("/rcsetchest 5 65 5");
            assertEquals(Material.CHEST, world.getBlockAt(5, 65, 5).getType());
            assertEquals(NAME, chestAt(5, 65, 5).getCustomName());
            assertFalse(stacks(chestAt(5, 65, 5)).isEmpty());
            assertTrue(output().startsWith(ChatColor.GREEN + "Truhe an Koordinaten 5.0, 65.0, 5.0 wurde erfolgreich gespawnt!"));
        }

        @Test
        void withoutThreeCoordinatesAsksForThemAndPlacesNothing() {
            console.dispatch("rcsetchest 5 65");
            // Exact match: the two hint lines and nothing else, and no chest may appear in any
            // loaded chunk.
            assertEquals(ChatColor.RED + "Du musst noch Koordinaten hinzufügen!\n" + ChatColor.GREEN + "X, Y, Z\n", output());
            assertTrue(chests().isEmpty());
        }
    }

    @Nested
    class RandomChests {

        @Test
        void spawnsOneNamedFilledChestEveryFifteenTicksOnTheGroundAroundThePlayer() {
            // 20 is the radius and 3 the count; nothing spawns at dispatch, two chests exist after
            // 29 ticks and the third on tick 30.
            console.dispatch("/rcrandom 20 3");
            assertTrue(chests().isEmpty());
            ticks(29);
            assertEquals(2, chests().size());
            assertFalse(output().contains("Es wurden"));
            ticks(1);
            assertEquals(3, chests().size());
            for (Chest chest : chests()) {
                Block block = chest.getBlock();
                // The bounds assume the spawn centre is x = 0, z = 0; y must be 65 or higher with
                // a non-air block beneath.
                assertTrue(Math.abs(block.getX()) <= 20 && Math.abs(block.getZ()) <= 20);
                assertTrue(block.getY() >= 65);
                assertFalse(world.getBlockAt(block.getX(), block.getY() - 1, block.getZ()).getType() == Material.AIR);
                assertEquals(NAME, chest.getCustomName());
                assertFalse(stacks(chest).isEmpty());
            }
            assertTrue(output().endsWith(ChatColor.GREEN + "Es wurden 3 zufällige Truhen erfolgreich erstellt! Im Umkreis von 20 Blöcke\n"));
        }

        @Test
        void againWithinTheCoolDownSpawnsNothingNew() {
            console.dispatch("/rcrandom 20 1");
            // The second call falls inside the cooldown, is refused with a wait message and starts
            // no second batch, so 31 ticks still leave one chest.
            console.dispatch("/rcrandom 20 1");
            ticks(31);
            assertEquals(1, chests().size());
            assertTrue(output().startsWith(ChatColor.RED + "Bitte warte noch "));
        }

        @Test
        void withoutTheCountGetsTheUsageAndLeavesNoCoolDown() {
            // Without the count only the usage line appears, which PluginCommand sends when the
            // executor returns false; the valid call after it spawns on the first tick, so the
            // refused call set no cooldown.
            console.dispatch("/rcrandom 20");
            assertEquals("/rcrandom <Distanz> <Anzahl>\n", output());
            console.dispatch("/rcrandom 20 1");
            ticks(1);
            assertEquals(1, chests().size());
        }
    }

    @Test
    void deleteAllRemovesTheRandomAndTheNamedChestsButNoOther() {
        // Four chests in all: the named one at 5, 65, 5, two random ones within 16 ticks and an
        // unnamed one set by hand; only the unnamed one may remain.
        console.dispatch("/rcsetchest 5 65 5");
        console.dispatch("/rcrandom 20 2");
        ticks(16);
        world.getBlockAt(-5, 65, -5).setType(Material.CHEST);
        assertEquals(4, chests().size());
        console.dispatch("/rcdeleteall");
        assertEquals(List.of(world.getBlockAt(-5, 65, -5)), chests().stream().map(Chest::getBlock).toList());
        assertEquals(Material.AIR, world.getBlockAt(5, 65, 5).getType());
        assertTrue(output().endsWith(ChatColor.GREEN + "Alle zufälligen Truhen und die platzierte Truhe wurden erfolgreich gelöscht!\n"));
    }

    @Nested
    class Durability {

        @Test
        void damageRewritesTheHaltbarkeitLineToThePercentageLeft() {
            // Damage 8 plus the new point leaves 71 of a leather chestplate's 80, or 88.75%, shown
            // as 88 %; the lines around it stay as they are, in order.
            ItemStack item = itemWithLore(Material.LEATHER_CHESTPLATE, 8, "Rang", ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "100%", "Ende");
            damage(item);
            assertEquals(List.of("Rang", ChatColor.GRAY + "Haltbarkeit: " + ChatColor.GREEN + "88 %", "Ende"), item.getItemMeta().getLore());
        }

        @Test
        void anItemWithoutLoreIsLeftAlone() {
            ItemStack item = new ItemStack(Material.IRON_SWORD);
            ItemMeta meta = item.getItemMeta();
            meta.setDisplayName("Schwert");
            item.setItemMeta(meta);
            damage(item);
            // The meta must come back equal in name, damage, enchantments and every other field,
            // so an item without lore is not touched.
            assertEquals(meta, item.getItemMeta());
        }
    }

    @Nested
    class Loot {

        private Chest chest;

        @BeforeEach
        void placeChest() {
            world.getBlockAt(1, 65, 1).setType(Material.CHEST);
            chest = chestAt(1, 65, 1);
        }

        @Test
        void fillRandomDrawsFromEachTierWithNamesLoreAndEnchantments() {
            RandomChestManager.fillRandom(chest, 1, 3, 3, 3, 3, 3, 3, 1);
            List<String> gear = new ArrayList<>();
            for (ItemStack item : stacks(chest)) {
                String material = item.getType().name();
                // The suffix regex picks armour, swords and tools; TURTLE_HELMET matches it too
                // but is kept out of the gear.
                if (material.matches(".*_(HELMET|CHESTPLATE|LEGGINGS|BOOTS|SWORD|AXE|PICKAXE|HOE|SHOVEL)") && item.getType() != Material.TURTLE_HELMET) {
                    gear.add(material);
                    ItemMeta meta = item.getItemMeta();
                    assertNotNull(meta.getDisplayName());
                    String lore = String.join("\n", meta.getLore());
                    assertTrue(lore.contains("Haltbarkeit: "));
                    // Lore mentioning Dornen Schutz must come with THORNS alone, Effizienz with
                    // DIG_SPEED alone, and any other piece with no enchantment.
                    List<Enchantment> expected = lore.contains("Dornen Schutz") ? List.of(Enchantment.THORNS) : lore.contains("Effizienz") ? List.of(Enchantment.DIG_SPEED) : List.of();
                    assertEquals(expected, List.copyOf(meta.getEnchants().keySet()), lore);
                    // the rolled stats count only in the slot where the piece is worn or held
                    EquipmentSlot slot = switch (material.substring(material.lastIndexOf('_') + 1)) {
                        case "HELMET" -> EquipmentSlot.HEAD;
                        case "CHESTPLATE" -> EquipmentSlot.CHEST;
                        case "LEGGINGS" -> EquipmentSlot.LEGS;
                        case "BOOTS" -> EquipmentSlot.FEET;
                        default -> EquipmentSlot.HAND;
                    };
                    // At least one modifier per piece, each tied to the slot from the material
                    // suffix, e.g. IRON_LEGGINGS to LEGS and any tool to HAND.
                    assertFalse(meta.getAttributeModifiers().isEmpty(), material);
                    meta.getAttributeModifiers().forEach(modifier -> assertEquals(slot, modifier.getValue().slot(), material));
                }
            }
            // Each tier pattern needs at least one gear match; the lowest and second tiers accept
            // either their armour or their tool material.
            for (String tier : List.of("(LEATHER|WOODEN)", "(CHAINMAIL|STONE)", "IRON", "GOLDEN", "DIAMOND", "NETHERITE")) {
                assertTrue(gear.stream().anyMatch(material -> material.matches(tier + "_.*")), tier);
            }
            // one pick of the weak and one of the best tier beside the gear
            assertEquals(gear.size() + 2, stacks(chest).size());
        }

        @Test
        void equalPicksAreMerged() {
            // Only the last count is set, to 20; those picks must merge into at most 12 stacks
            // with no two equal, and ItemStack equality covers type, amount and meta.
            RandomChestManager.fillRandom(chest, 0, 0, 0, 0, 0, 0, 0, 20);
            List<ItemStack> stacks = stacks(chest);
            assertTrue(stacks.size() <= 12);
            assertEquals(stacks.size(), new HashSet<>(stacks).size());
        }
    }
}
