/*
 * Holds chat prefixes, a shared loading flag and helpers that put a player on a team of
 * RankManagement.sb, set their display name to that team's prefix plus their name, and resend the
 * scoreboard to all online players; the teams must already be registered by onEnable.
 */
package fenlenex.rankmanagement.storage;

import org.bukkit.Bukkit;
import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.FireworkMeta;

import ru.tehkode.permissions.bukkit.PermissionsEx;

import fenlenex.rankmanagement.RankManagement;

public class Data {

	public static String prefix = "§aRankManagement §8┃ §7";
	public static String prefixCMD = "§aRankManagement §8| §7";
	public static boolean isLoading;
	
	public static String getPrefix() {
		return prefix;
	}
	
	public static String getPrefixCMD() {
		return prefixCMD;
	}
	
	public static void setPrefix(Player p) {
		// Fallback when no group matches; checks run from highest rank down and the first match
		// wins, so a user in both VIP and Premium gets 05VIP.
		String team = "07Spieler";
		
		if(PermissionsEx.getUser(p).inGroup("Admin")) {
			team = "01Admin";
		}else if(PermissionsEx.getUser(p).inGroup("SrModerator")) {
			team = "02SrModerator";
		} else if(PermissionsEx.getUser(p).inGroup("Moderator")) {
			team = "03Moderator";
		} else if(PermissionsEx.getUser(p).inGroup("Supporter")) {
			team = "04Supporter";
		} else if(PermissionsEx.getUser(p).inGroup("VIP")) {
			team = "05VIP";
		} else if(PermissionsEx.getUser(p).inGroup("Premium")) {
			team = "06Premium";
		} else if(PermissionsEx.getUser(p).inGroup("Spieler")) {
			team = "07Spieler";
		}
		
		
		// Joining a team drops the player from any other team on this scoreboard, such as the
		// loading team; resending the scoreboard lets everyone see the new prefix.
		RankManagement.sb.getTeam(team).addPlayer(p);
		p.setDisplayName(RankManagement.sb.getTeam(team).getPrefix()+p.getName());
		for(Player all : Bukkit.getOnlinePlayers()) {
			all.setScoreboard(RankManagement.sb);
		}
		
 	}
	
	public static void setLoadingPrefix(Player p) {
		String team = "08Laden";
		
		
		RankManagement.sb.getTeam(team).addPlayer(p);
		p.setDisplayName(RankManagement.sb.getTeam(team).getPrefix()+p.getName());
		for(Player all : Bukkit.getOnlinePlayers()) {
			all.setScoreboard(RankManagement.sb);
		}
	}
	
	public static void spawnFireworkPlayer(Player p) {
		 Firework f = p.getWorld().spawn(p.getLocation(), Firework.class);
	        FireworkMeta fm = f.getFireworkMeta();
	        // One large green ball with a trail, fading to aqua; power 2 lengthens the flight
	        // before it bursts.
	        fm.addEffect(FireworkEffect.builder().flicker(false).trail(true).with(FireworkEffect.Type.BALL_LARGE).withColor(Color.GREEN).withFade(Color.AQUA).build());
	        fm.setPower(2);
	        f.setFireworkMeta(fm);
	}
}
