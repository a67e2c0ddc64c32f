/*
 * Keeps a bounty total per player name in the plugin config; onEnable stores the static instance,
 * writes the default config and wires up the bounty command and the listener.
 */
package net.selvevik.bounty;

import net.selvevik.bounty.Commands.mainCommands;
import net.selvevik.bounty.Listeners.mainListener;

import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    private static Main plugin;

    public static Main getPlugin() {
        return plugin;
    }

    @Override
    public void onEnable() {
        plugin = this;
        saveDefaultConfig();
        getCommand("bounty").setExecutor(new mainCommands());
        getServer().getPluginManager().registerEvents(new mainListener(), this);
    }

    public void giveBounty(Player p, int amount) {
        // A missing key reads as 0, so two adds of 10 store 20.
        getConfig().set(p.getName() + ".bounty", getConfig().getInt(p.getName() + ".bounty") + amount);
        saveConfig();
    }
}
