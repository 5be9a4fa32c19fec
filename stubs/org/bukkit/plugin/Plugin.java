// Stand-in for Bukkit: a plugin.
package org.bukkit.plugin;

public interface Plugin {
}
