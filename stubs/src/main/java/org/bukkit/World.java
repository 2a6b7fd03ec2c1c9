// Stand-in for Bukkit.
package org.bukkit;

import java.util.*;

public class World {
	public final Deque<Object> entities = new ArrayDeque<>();

	/**
	 * The location is ignored, unlike Bukkit.
	 */
	public <T> T spawn(Location l, Class<T> type) {
		try {
			T entity = type.getDeclaredConstructor().newInstance();
			entities.add(entity);
			return entity;
		} catch(ReflectiveOperationException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
