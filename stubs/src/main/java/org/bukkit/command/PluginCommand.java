// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.command;

/** A command of plugin.yml; an executor that returns false gets the command's usage sent. */
public class PluginCommand extends Command {

    private final String usage;
    private CommandExecutor executor;

    public PluginCommand(String name, String usage) {
        super(name);
        this.usage = usage;
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    public CommandExecutor getExecutor() {
        return executor;
    }

    public void execute(CommandSender sender, String label, String[] args) {
        if (!executor.onCommand(sender, this, label, args) && usage != null) {
            sender.sendMessage(usage.replace("<command>", label));
        }
    }
}
