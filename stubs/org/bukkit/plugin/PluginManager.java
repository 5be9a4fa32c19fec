// Stand-in for Bukkit: the plugin manager. It keeps the plugins' listeners and hands an event
// to each of their @EventHandler methods whose one parameter takes it.
package org.bukkit.plugin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class PluginManager {
	private final List<Listener> listeners = new ArrayList<Listener>();

	public void registerEvents(Listener listener, Plugin plugin) {
		this.listeners.add(listener);
	}

	public void callEvent(Event event) {
		for(Listener listener : this.listeners) {
			for(Method method : listener.getClass().getMethods()) {
				if(!method.isAnnotationPresent(EventHandler.class) || method.getParameterTypes().length != 1 || !method.getParameterTypes()[0].isInstance(event))
					continue;
				try {
					method.setAccessible(true);
					method.invoke(listener, event);
				}
				catch(InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				}
				catch(IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
