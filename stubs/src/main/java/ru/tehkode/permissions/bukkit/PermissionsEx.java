// Stand-in for PermissionsEx: one user per player.
package ru.tehkode.permissions.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class PermissionsEx {
	private static final Map<Player, User> users = new HashMap<>();

	public static User getUser(Player p) { return users.computeIfAbsent(p, k -> new User()); }

	// The server's side adds the user's groups.
	public static class User extends HashSet<String> {
		public boolean inGroup(String group) { return contains(group); }
	}
}
