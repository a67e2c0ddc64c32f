// Stand-in for Bukkit's event handler mark.
package org.bukkit.event;

/**
 * Lacks runtime retention, unlike Bukkit's.
 */
public @interface EventHandler {
}
