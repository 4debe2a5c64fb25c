// Stand-in for a Bukkit server's host part (not a real server): it loads a plug-in through its plugin.yml,
// enables it, and lets one player on a flat in-memory world type commands on the console.
package standin;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import org.bukkit.Bukkit;
import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.block.Block;
import org.bukkit.block.BlockState;
import org.bukkit.block.Chest;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemDamageEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.Damageable;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class ConsoleServer {

    private static final String END_OF_INPUT = new String("end of input");

    private final Server server = new Server();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final PrintStream out;
    private final Player player;

    public ConsoleServer(PrintStream out) {
        this.out = out;
        Bukkit.setServer(server);
        player = new Player(new Location(server.getWorld(), 0, 65, 0), out);
    }

    /** Reads plugin.yml from the loader, creates its main class with its commands, and enables it. */
    @SuppressWarnings("unchecked")
    public JavaPlugin load(ClassLoader loader) throws IOException, ReflectiveOperationException {
        Map<String, Object> description;
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            if (in == null) {
                throw new IOException("plugin.yml not found");
            }
            description = new Yaml().load(in);
        }
        Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) description.getOrDefault("commands", Map.of());
        // Only each command's usage is read here; unlike Bukkit, any aliases, description or
        // permission given in plugin.yml are ignored.
        declared.forEach((name, command) -> commands.put(name, new PluginCommand(name, command == null ? null : (String) command.get("usage"))));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main"), true, loader).getDeclaredConstructor().newInstance();
        // A real server calls the plug-in's onLoad before enabling it, but this host goes straight
        // to onEnable.
        plugin.init(server, commands);
        plugin.onEnable();
        out.println("Enabled " + description.get("name") + " " + description.get("version") + " (" + description.get("main") + ")");
        return plugin;
    }

    /** One line the player types: a plug-in command, with or without '/', or a console verb. */
    public void dispatch(String line) {
        // The leading '/' is optional here, whereas on a real server a player's line without it is
        // chat, not a command.
        String[] words = line.trim().replaceFirst("^/", "").split("\\s+");
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        try {
            if (words[0].isEmpty()) {
                return;
            } else if (commands.containsKey(words[0].toLowerCase())) {
                commands.get(words[0].toLowerCase()).execute(player, words[0], args);
            } else if (words[0].equals("look") && args.length == 0) {
                lookAll();
            } else if (words[0].equals("look") && args.length == 3) {
                look(blockAt(args));
            } else if (words[0].equals("take") && args.length == 4) {
                take(blockAt(args), Integer.parseInt(args[3]));
            } else if (words[0].equals("use") && args.length <= 1) {
                use(args.length == 0 ? 1 : Integer.parseInt(args[0]));
            } else {
                out.println("Unknown command: " + words[0]);
            }
        } catch (RuntimeException e) {
            out.println("An internal error occurred while performing this command: " + e);
        }
    }

    private Block blockAt(String[] args) {
        return server.getWorld().getBlockAt(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2]));
    }

    private void lookAll() {
        for (Chunk chunk : server.getWorld().getLoadedChunks()) {
            for (BlockState state : chunk.getTileEntities()) {
                Chest chest = (Chest) state;
                long stacks = Arrays.stream(chest.getInventory().getContents()).filter(item -> item != null).count();
                out.println("chest at " + position(state.getBlock()) + " named " + chest.getCustomName() + ": " + stacks + " stacks");
            }
        }
    }

    private void look(Block block) {
        out.println(block.getType() + " at " + position(block));
        if (block.getState() instanceof Chest chest) {
            out.println("  named " + chest.getCustomName());
            ItemStack[] contents = chest.getInventory().getContents();
            for (int slot = 0; slot < contents.length; slot++) {
                if (contents[slot] != null) {
                    print("  slot " + slot + ": ", contents[slot]);
                }
            }
        }
    }

    private void take(Block block, int slot) {
        Chest chest = (Chest) block.getState();
        player.setItemInHand(chest.getInventory().getContents()[slot]);
        chest.getInventory().setItem(slot, null);
        print("  hand: ", player.getItemInHand());
    }

    /** Fires PlayerItemDamageEvent for the item in hand, then applies one point of damage, n times. */
    private void use(int times) {
        ItemStack item = player.getItemInHand();
        for (int i = 0; i < times; i++) {
            PlayerItemDamageEvent event = new PlayerItemDamageEvent(item, 1);
            server.getPluginManager().callEvent(event);
            // Damage is added whether or not a handler cancelled the event, and the item never
            // breaks, even past its maximum durability, unlike on a real server.
            ItemMeta meta = item.getItemMeta();
            ((Damageable) meta).setDamage(((Damageable) meta).getDamage() + event.getDamage());
            item.setItemMeta(meta);
        }
        print("  hand: ", item);
        out.println("    damage " + ((Damageable) item.getItemMeta()).getDamage() + " of " + item.getType().getMaxDurability());
    }

    private void print(String prefix, ItemStack item) {
        ItemMeta meta = item.getItemMeta();
        out.println(prefix + item.getAmount() + " x " + item.getType() + (meta.getDisplayName() == null ? "" : " " + meta.getDisplayName()));
        List<String> lore = meta.hasLore() ? meta.getLore() : List.of();
        lore.forEach(line -> out.println("    | " + line));
    }

    private static String position(Block block) {
        return block.getX() + " " + block.getY() + " " + block.getZ();
    }

    /** java -jar bukkit-standin.jar plugin.jar: each line of standard input is typed by the player. */
    public static void main(String[] args) throws Exception {
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
        ConsoleServer console = new ConsoleServer(out);
        console.load(new URLClassLoader(new URL[]{Path.of(args[0]).toUri().toURL()}, ConsoleServer.class.getClassLoader()));
        BlockingQueue<String> lines = new LinkedBlockingQueue<>();
        Thread reader = new Thread(() -> {
            try (BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8))) {
                in.lines().forEach(lines::add);
            } catch (IOException e) {
                out.println("Could not read input: " + e);
            }
            lines.add(END_OF_INPUT);
        });
        reader.setDaemon(true);
        reader.start();
        boolean inputOpen = true;
        // 20 ticks a second; once input ends, the pending tasks still run before the server stops
        while (inputOpen || console.server.getScheduler().hasPendingTasks()) {
            long nextTick = System.currentTimeMillis() + 50;
            for (String line = lines.poll(); line != null; line = lines.poll()) {
                if (line == END_OF_INPUT) {
                    inputOpen = false;
                } else if (line.trim().equals("stop")) {
                    // A real server's stop disables each plug-in before shutting down, but here
                    // main just returns without doing so.
                    return;
                } else {
                    console.dispatch(line);
                }
            }
            console.server.getScheduler().tick();
            Thread.sleep(Math.max(0, nextTick - System.currentTimeMillis()));
        }
    }
}
