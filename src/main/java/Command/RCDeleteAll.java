/*
 * Handles a player command that removes the plugin's chests in two passes. First it has
 * RandomChestCM remove every chest that class recorded. Then it scans the loaded chunks of every
 * world for chests carrying the gray-and-gold "Random Chests" name and removes those as well,
 * which also reaches chests placed by SetChestCM. Senders that are not players get no effect.
 */
package Command;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.BlockState;
import org.bukkit.block.Chest;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class RCDeleteAll implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Returning true in every case means the server never prints the command's usage text,
        // even for console senders.
        if (sender instanceof Player) {
            // Clearing the recorded list first leaves those positions as air, so the scan below
            // only finds the remaining named chests.
            RandomChestCM.deleteAllRandomChests();
            Player player = (Player) sender;
            deleteSetChest(player);
            player.sendMessage(ChatColor.GREEN + "Alle zufälligen Truhen und die platzierte Truhe wurden erfolgreich gelöscht!");
        }
        return true;
    }

    private void deleteSetChest(Player player) {
        for (World world : Bukkit.getWorlds()) {
            for (Chunk chunk : world.getLoadedChunks()) {
                for (BlockState tileEntity : chunk.getTileEntities()) {
                    if (tileEntity instanceof Chest) {
                        Chest chest = (Chest) tileEntity;
                        // The name must match exactly, color codes included, the title both chest
                        // commands set; chests in chunks that are not loaded are never reached.
                        if (chest.getCustomName() != null && chest.getCustomName().equals(ChatColor.GRAY + "Random" + ChatColor.GOLD + " Chests")) {
                            // The inventory is emptied before the block is turned into air.
                            chest.getInventory().clear();
                            chest.getBlock().setType(Material.AIR);
                        }
                    }
                }
            }
        }
    }
}
