// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.scoreboard.Scoreboard;

public class Player {
	private static final World world = new World();
	private final String name;
	private String displayName;
	private Scoreboard scoreboard;

	public Player(String name) { this.name = displayName = name; }

	public String getName() { return name; }
	public void sendMessage(String message) { System.out.println(name + ": " + message); }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public String getDisplayName() { return displayName; }
	public void setScoreboard(Scoreboard scoreboard) { this.scoreboard = scoreboard; }
	public Location getLocation() { return new Location(); }
	public World getWorld() { return world; }
	/**
	 * Only prints, unlike Bukkit, which plays it to the client.
	 */
	public void playSound(Location l, Sound sound, float volume, float pitch) { System.out.println(name + " hears " + sound); }
}
