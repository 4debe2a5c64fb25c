/*
 * Plugin entry point that wires the three chest commands to their executors and registers the
 * durability listener when the server enables the plugin.
 */
package ch.svr.random_chests;

import Command.RCDeleteAll;
import Command.RandomChestCM;
import Command.SetChestCM;

import Listener.ItemDurabilityListener;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.plugin.java.JavaPlugin;

public final class Random_Chests extends JavaPlugin {

    private List<Location> randomChestLocations = new ArrayList<>();

    /**
     * getCommand looks up commands declared in the plugin description, so each name here must be
     * declared there.
     */
    @Override
    public void onEnable() {
        // Registriere die Befehle und den Listener
        getCommand("rcrandom").setExecutor(new RandomChestCM());
        getCommand("rcsetchest").setExecutor(new SetChestCM());
        getCommand("rcdeleteall").setExecutor(new RCDeleteAll());
        // The listener is bound to this plugin so it is dropped when the plugin is disabled.
        getServer().getPluginManager().registerEvents(new ItemDurabilityListener(), this);

    }

    public Entity getChest() {
        return null;
    }
}
