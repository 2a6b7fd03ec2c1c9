// Stand-in for Bukkit.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	private final List<Listener> listeners = new ArrayList<>();

	public void registerEvents(Listener l, JavaPlugin plugin) { listeners.add(l); }

	// For the server's side: calls each @EventHandler that takes the event's class.
	public <T> T callEvent(T event) throws ReflectiveOperationException {
		for(Listener l : listeners) {
			for(Method m : l.getClass().getMethods()) {
				if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) {
					m.invoke(l, event);
				}
			}
		}
		return event;
	}
}
