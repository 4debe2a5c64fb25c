// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.command;

public interface CommandSender {

    void sendMessage(String message);

    default void sendMessage(String... messages) {
        for (String message : messages) {
            sendMessage(message);
        }
    }
}
