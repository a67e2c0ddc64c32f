// Stand-in for Bukkit's player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

/**
 * Bukkit's Player is an interface, not a class that can be constructed.
 */
public class Player extends CommandSender {
    public Player killer;

    public Player(String name) { super(name); }
    public Player getKiller() { return killer; }
}
