// Stand-in for Bukkit.
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
	private long now;
	private final Map<Runnable, Long> tasks = new LinkedHashMap<>();

	public void scheduleSyncDelayedTask(JavaPlugin plugin, Runnable task, long delay) { tasks.put(task, now + delay); }

	// For the server's side: one tick, running each task whose delay has passed.
	public void tick() {
		now++;
		List<Runnable> due = new ArrayList<>();
		tasks.entrySet().removeIf(t -> t.getValue() <= now && due.add(t.getKey()));
		due.forEach(Runnable::run);
	}
}
