// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit;

import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

/** One world, one scheduler and one plug-in manager. */
public class Server {

    private final World world = new World();
    private final BukkitScheduler scheduler = new BukkitScheduler();
    private final PluginManager pluginManager = new PluginManager();

    public World getWorld() {
        return world;
    }

    public BukkitScheduler getScheduler() {
        return scheduler;
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }
}
