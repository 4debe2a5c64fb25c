/*
 * Places one loot chest at coordinates typed by a player, in the player's current world. It gives
 * the chest the same gray-and-gold title as the random chests, rolls a count per loot tier with
 * its own getNumItems and fills the chest through RandomChestManager.fillRandom. The chest is not
 * added to RandomChestCM's list, so only RCDeleteAll's name scan removes it.
 */
package Command;

import java.util.concurrent.ThreadLocalRandom;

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

public class SetChestCM implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (sender instanceof Player) {
            Player plr = (Player) sender;

            // Missing coordinates yield a hint message instead of the usage text.
            if (args.length < 3) {
                plr.sendMessage(new String[]{ChatColor.RED + "Du musst noch Koordinaten hinzufügen!", ChatColor.GREEN + "X, Y, Z"});
             return true;
            }

            // Non-numeric values make parseDouble throw before anything is placed.
            double x = Double.parseDouble(args[0]);
            double y = Double.parseDouble(args[1]);
            double z = Double.parseDouble(args[2]);

            Location loc = new Location(plr.getWorld(), x, y, z);
            Block block = loc.getBlock();
            // Whatever block occupies the position is replaced without checking its type.
            block.setType(Material.CHEST);
            final Chest chest = (Chest) block.getState();
            String chestTitle = ChatColor.GRAY + "Random" + ChatColor.GOLD + " Chests";
            chest.setCustomName(chestTitle);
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

            plr.sendMessage(ChatColor.GREEN + "Truhe an Koordinaten " + x + ", " + y + ", " + z + " wurde erfolgreich gespawnt!");
        }

        return true;
    }

    /**
     * Counts successful rolls out of max draws and never returns less than min.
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
}
