// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.command;

public class Command {

    private final String name;

    public Command(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
