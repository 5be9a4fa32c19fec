// Stand-in for Bukkit: a plugin's listener, whose @EventHandler methods hear events.
package org.bukkit.event;

public interface Listener {
}
