// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.entity;

import java.io.PrintStream;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.ItemStack;

/** A player standing still; every message it gets is printed on its own line. */
public class Player implements CommandSender, Entity {

    private final Location location;
    private final PrintStream out;
    private ItemStack itemInHand;

    public Player(Location location, PrintStream out) {
        this.location = location;
        this.out = out;
    }

    @Override
    public void sendMessage(String message) {
        out.println(message);
    }

    /** A copy, since Location.add changes the location it is called on. */
    public Location getLocation() {
        return new Location(location.getWorld(), location.getBlockX(), location.getBlockY(), location.getBlockZ());
    }

    public World getWorld() {
        return location.getWorld();
    }

    public ItemStack getItemInHand() {
        return itemInHand;
    }

    public void setItemInHand(ItemStack itemInHand) {
        this.itemInHand = itemInHand;
    }
}
