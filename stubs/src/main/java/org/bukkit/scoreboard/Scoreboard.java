// Stand-in for Bukkit.
package org.bukkit.scoreboard;

import java.util.*;
import org.bukkit.entity.Player;

public class Scoreboard {
	private final Map<String, Team> teams = new HashMap<>();
	final Map<Player, Team> playerTeams = new HashMap<>();

	public Team registerNewTeam(String name) {
		// Replaces a taken name, while Bukkit throws.
		teams.put(name, new Team(this));
		return getTeam(name);
	}

	public Team getTeam(String name) { return teams.get(name); }
	public Team getPlayerTeam(Player p) { return playerTeams.get(p); }
}
