// Stand-in for the Minecraft server: runs the plugin on lines read from standard input.
package org.bukkit;

import java.io.*;
import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
    private static Bukkit server;
    public final Map<String, Command> commands = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();

    public static Bukkit getServer() { return server; }
    public static CommandSender getConsoleSender() { return new CommandSender("CONSOLE"); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

    public void dispatchCommand(CommandSender sender, String line) {
        String[] words = line.split(" ");
        Command command = commands.get(words[0]);
        if (command == null || !command.executor.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
            // Echoes the typed line, while Bukkit sends the command's plugin.yml usage when the
            // executor returns false.
            sender.sendMessage("/" + line);
        }
    }

    public static void main(String[] args) throws Exception {
        server = new Bukkit();
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.getConfig().load(Bukkit.class.getResourceAsStream("/config.yml"));
        plugin.onEnable();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] w = line.split(" ", 2);
            if (w[1].startsWith("killed ")) {
                Player victim = new Player(w[1].substring(7));
                victim.killer = new Player(w[0]);
                for (Listener l : server.listeners) {
                    // Calls every declared method with each death event, while Bukkit calls only
                    // @EventHandler methods whose parameter type matches.
                    for (Method m : l.getClass().getDeclaredMethods()) m.invoke(l, new EntityDeathEvent(victim));
                }
            } else if (w[1].startsWith("/")) {
                server.dispatchCommand(new Player(w[0]), w[1].substring(1));
            }
        }
    }
}
