// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

    private static final Map<Class<?>, JavaPlugin> PLUGINS = new HashMap<>();

    private Server server;
    private Map<String, PluginCommand> commands;

    /** The host's part: hands the plug-in its server and the commands of its plugin.yml. */
    public final void init(Server server, Map<String, PluginCommand> commands) {
        this.server = server;
        this.commands = commands;
        PLUGINS.put(getClass(), this);
    }

    public void onEnable() {
    }

    public PluginCommand getCommand(String name) {
        return commands.get(name);
    }

    public Server getServer() {
        return server;
    }

    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        return clazz.cast(PLUGINS.get(clazz));
    }
}
