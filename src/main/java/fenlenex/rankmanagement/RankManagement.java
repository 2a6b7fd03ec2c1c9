/*
 * Sets up the plugin on enable: creates one shared scoreboard holding eight teams, each with a
 * colored rank prefix, creates the Data object, registers the join and move listeners, and stores
 * itself in a static field so other classes can reach it. Data reads the teams through the static
 * sb field by their exact names, so those names and this setup must stay in step.
 */
package fenlenex.rankmanagement;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;

import fenlenex.rankmanagement.listener.JoinListener;
import fenlenex.rankmanagement.listener.MoveListener;
import fenlenex.rankmanagement.storage.Data;

public class RankManagement extends JavaPlugin{

	public Data storage;
	public static RankManagement instance;
	/**
	 * Shared by every player; Data looks up teams here by name, so it must be set before any rank
	 * is assigned.
	 */
	public static Scoreboard sb;
	
	@Override
	public void onEnable() {
		PluginManager pm = Bukkit.getPluginManager();
		sb = Bukkit.getScoreboardManager().getNewScoreboard();
		
		instance = this;
		storage = new Data();
		
		Bukkit.getConsoleSender().sendMessage(Data.getPrefixCMD()+"§7Das Plugin §8'§6RankMangement§8' §7wurde erfolgreich §aaktiviert.");
		Bukkit.getConsoleSender().sendMessage(" ");
		
		pm.registerEvents(new JoinListener(), this);
		
		pm.registerEvents(new MoveListener(), this);
		
		sb.registerNewTeam("01Admin");
		sb.registerNewTeam("02SrModerator");
		sb.registerNewTeam("03Moderator");
		sb.registerNewTeam("04Supporter");
		sb.registerNewTeam("05VIP");
		sb.registerNewTeam("06Premium");
		sb.registerNewTeam("07Spieler");
		sb.registerNewTeam("08Laden");
		
		sb.getTeam("01Admin").setPrefix("§4Admin §8┃ §7");
		sb.getTeam("02SrModerator").setPrefix("§cSrMod §8┃ §7");
		sb.getTeam("03Moderator").setPrefix("§cMod §8┃ §7");
		sb.getTeam("04Supporter").setPrefix("§3Sup §8┃ §7");
		sb.getTeam("05VIP").setPrefix("§5VIP §8┃ §7");
		sb.getTeam("06Premium").setPrefix("§6Premium §8┃ §7");
		sb.getTeam("07Spieler").setPrefix("§9Spieler §8┃ §7");
		sb.getTeam("08Laden").setPrefix("§8Laden.. §8┃ §7");
	}
	
	@Override
	public void onDisable() {
		
	}
	
	public Data getStorage() {
		return this.storage;
	}
	
	public static RankManagement getInstance() {
		return instance;
	}
	
}
