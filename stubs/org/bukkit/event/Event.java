// Stand-in for Bukkit: an event that plugins hear.
package org.bukkit.event;

public abstract class Event {
}
