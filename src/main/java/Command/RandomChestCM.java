/*
 * Spawns loot chests at random surface spots around a player, one every 15 ticks, and keeps each
 * one in a static list so deleteAllRandomChests can remove them later. A per-instance cooldown
 * blocks repeated use for ten seconds. Each chest gets the shared gray-and-gold title, and a count
 * per loot tier is rolled by getNumItems and handed to RandomChestManager.fillRandom.
 */
package Command;

import ch.svr.random_chests.Random_Chests;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import other.RandomChestManager;

public class RandomChestCM implements CommandExecutor {

    /**
     * Static so RCDeleteAll can reach it without an instance; entries are added by scheduled tasks
     * and removed only through deleteAllRandomChests.
     */
    private static List<Chest> randomChests = new ArrayList<>();
    private int spawnDelay = 15; // Verzögerung zwischen den Truhen in Ticks
    private long cooldown = 10000; // Cooldown in Millisekunden (10 Sekunden)
    /**
     * Held per executor instance, so the cooldown is shared by every player using the same
     * registered executor.
     */
    private long lastExecutionTime = 0;

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("rcrandom")) {
            if (sender instanceof Player) {
                Player player = (Player) sender;
                long currentTime = System.currentTimeMillis();
                if (currentTime - lastExecutionTime < cooldown) {
                    // Integer division rounds down, e.g. 9500 ms left reports 9 seconds.
                    long remainingTime = (lastExecutionTime + cooldown - currentTime) / 1000;
                    player.sendMessage(ChatColor.RED + "Bitte warte noch " + remainingTime + " Sekunden, bevor du diesen Befehl erneut verwendest. Beachte: Pro Truhe benötigt der Mod 1 Sekunde zum erstellen.");
                    return true;
                }

                // The cooldown is only started after this check, so a call with too few arguments
                // does not lock the command; returning false makes the server show the usage text.
                if (args.length < 2) {
                    return false;
                }
                lastExecutionTime = currentTime;
                // Non-numeric arguments make parseInt throw after the cooldown has already been
                // set.
                int maxDistance = Integer.parseInt(args[0]);
                int numChests = Integer.parseInt(args[1]);
                // A one-element array lets the lambdas increment a shared counter, since captured
                // locals must be effectively final.
                final int[] numCreated = {0}; // Zähler für erstellte Truhen

                for (int i = 0; i < numChests; i++) {
                    // Computed outside the lambda because the loop variable i cannot be captured;
                    // since delays grow with i, this task runs last.
                    boolean isLastChest = i == numChests - 1;
                    Bukkit.getScheduler().runTaskLater(Random_Chests.getPlugin(Random_Chests.class), () -> {
                        // nextInt's upper bound is exclusive, so the +1 makes the range inclusive:
                        // a player at x=100 with distance 20 gives 80 to 120. The player's
                        // position is read when the task runs, not when the command was issued.
                        int x = ThreadLocalRandom.current().nextInt(player.getLocation().getBlockX() - maxDistance, player.getLocation().getBlockX() + maxDistance + 1);
                        int z = ThreadLocalRandom.current().nextInt(player.getLocation().getBlockZ() - maxDistance, player.getLocation().getBlockZ() + maxDistance + 1);
                        // One block above the highest block, so the chest sits on the surface.
                        Location chestLocation = player.getWorld().getHighestBlockAt(x, z).getLocation().add(0, 1, 0);
                        Block block = chestLocation.getBlock();

                        // Spots that are not air are skipped without retrying, so fewer chests
                        // than requested may be created.
                        if (block.getType() == Material.AIR) {
                            block.setType(Material.CHEST);
                            final Chest chest = (Chest) block.getState();
                            String chestTitle = ChatColor.GRAY + "Random" + ChatColor.GOLD + " Chests";
                            chest.setCustomName(chestTitle);
                            // The name has to be written back with update before filling,
                            // otherwise it stays on the snapshot only.
                            chest.update();

                            // Wahrscheinlichkeit für jede Zufälligkeit festlegen
                            final double chanceLow = 1.0;
                            final double chanceMiddle = 0.8;
                            final double chanceHigh = 0.7;
                            final double chanceHeroic = 0.6;
                            final double chanceLegendary = 0.5;
                            final double chanceUnique = 0.4;
                            final double chanceGOD = 0.25;
                            final double chanceBest = 0.1;

                            // Anzahl der Gegenstände für jede Zufälligkeit berechnen
                            int numLow = getNumItems(chanceLow, 4, 9);
                            int numMiddle = getNumItems(chanceMiddle, 2, 5);
                            int numHigh = getNumItems(chanceHigh, 1, 4);
                            int numHeroic = getNumItems(chanceHeroic, 1, 3);
                            int numLegendary = getNumItems(chanceLegendary, 1, 2);
                            int numHyper = getNumItems(chanceUnique, 1, 2);
                            int numGOD = getNumItems(chanceGOD, 0, 1);
                            int numBest = getNumItems(chanceBest, 0, 1);

                            // Truhe mit dem RandomChestManager füllen
                            RandomChestManager.fillRandom(chest, numLow, numMiddle, numHigh, numHeroic, numLegendary, numHyper, numGOD, numBest);

                            randomChests.add(chest);
                            numCreated[0]++; // Zähler erhöhen
                        }

                        // Nachricht erst bei der letzten Truhe anzeigen
                        if (isLastChest) {
                            // Reports how many chests were actually placed, which can be less than
                            // the requested number.
                            player.sendMessage(ChatColor.GREEN + "Es wurden " + numCreated[0] + " zufällige Truhen erfolgreich erstellt! Im Umkreis von " + maxDistance + " Blöcke");
                        }
                    }, spawnDelay * i);
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Rolls max independent draws and counts the hits, then raises the result to min; e.g. chance
     * 0.5, min 1, max 2: zero hits still returns 1, two hits return 2.
     */
    private int getNumItems(double chance, int min, int max) {
        int numItems = 0;
        for (int i = 0; i < max; i++) {
            if (ThreadLocalRandom.current().nextDouble(0, 1) <= chance) {
                numItems++;
            }
        }
        // Stellen Sie sicher, dass die Anzahl der Gegenstände immer größer oder gleich dem angegebenen Minimum ist
        return Math.max(min, numItems);
    }

    // Diese Methode löscht alle vom Befehl erstellten zufälligen Truhen
    public static void deleteAllRandomChests() {
        // Removing through the iterator avoids a ConcurrentModificationException while emptying
        // the list.
        Iterator<Chest> iterator = randomChests.iterator();
        while (iterator.hasNext()) {
            Chest chest = iterator.next();
            removeChest(chest.getLocation());
            iterator.remove();
        }
    }

    private static void removeChest(Location location) {
        Block block = location.getBlock();
        // Only turns the block into air if it is still a chest, so a block changed since spawning
        // is left alone.
        if (block.getType() == Material.CHEST) {
            block.setType(Material.AIR);
        }
    }
}
