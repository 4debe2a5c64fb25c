// Stand-in for the Bukkit server API (not the real server): only what Random_Chests calls.
package org.bukkit.scheduler;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.plugin.java.JavaPlugin;

/** Runs tasks on the ticks the host calls tick() for, never inline. */
public class BukkitScheduler {

    private final List<Task> tasks = new ArrayList<>();
    private long currentTick;

    public void runTaskLater(JavaPlugin plugin, Runnable task, long delay) {
        tasks.add(new Task(currentTick + Math.max(1, delay), task));
    }

    /** Advances one tick and runs the tasks due by then, in the order they were scheduled. */
    public void tick() {
        currentTick++;
        for (Task task : new ArrayList<>(tasks)) {
            if (task.tick() <= currentTick) {
                tasks.remove(task);
                task.task().run();
            }
        }
    }

    public boolean hasPendingTasks() {
        return !tasks.isEmpty();
    }

    private record Task(long tick, Runnable task) {
    }
}
