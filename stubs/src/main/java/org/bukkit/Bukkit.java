// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit;

import java.util.List;

import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {

    private static Server server;

    private Bukkit() {
    }

    public static void setServer(Server server) {
        Bukkit.server = server;
    }

    public static List<World> getWorlds() {
        return List.of(server.getWorld());
    }

    public static BukkitScheduler getScheduler() {
        return server.getScheduler();
    }
}
