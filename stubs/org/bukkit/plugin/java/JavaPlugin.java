// Stand-in for Bukkit's plugin: the config stays in memory, so saving does nothing.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
    private final FileConfiguration config = new FileConfiguration();

    public abstract void onEnable();
    public Bukkit getServer() { return Bukkit.getServer(); }
    public Command getCommand(String name) { return getServer().commands.computeIfAbsent(name, Command::new); }
    public FileConfiguration getConfig() { return config; }
    /**
     * Does nothing; Bukkit copies config.yml out.
     */
    public void saveDefaultConfig() { }
    public void saveConfig() { }
}
