// Stand-in for Bukkit.
package org.bukkit.scoreboard;

import org.bukkit.entity.Player;

public class Team {
	private final Scoreboard board;
	private String prefix = "";

	Team(Scoreboard board) { this.board = board; }

	/**
	 * Null is accepted here, unlike Bukkit, which throws.
	 */
	public void setPrefix(String prefix) { this.prefix = prefix; }
	public String getPrefix() { return prefix; }
	public void addPlayer(Player p) { board.playerTeams.put(p, this); }
}
