// Stand-in for Bukkit.
package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.*;
import org.bukkit.scheduler.*;
import org.bukkit.scoreboard.*;

public class Bukkit {
	private static final PluginManager pm = new PluginManager();
	private static final BukkitScheduler scheduler = new BukkitScheduler();
	private static final List<Player> online = new ArrayList<>();

	public static PluginManager getPluginManager() { return pm; }
	public static ScoreboardManager getScoreboardManager() { return Scoreboard::new; }
	public static ConsoleCommandSender getConsoleSender() { return System.out::println; }
	public static BukkitScheduler getScheduler() { return scheduler; }
	/**
	 * Callers fill this mutable list, unlike Bukkit's read-only view.
	 */
	public static List<Player> getOnlinePlayers() { return online; }
}
