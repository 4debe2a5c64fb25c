// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.command;

public interface CommandExecutor {

    boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
