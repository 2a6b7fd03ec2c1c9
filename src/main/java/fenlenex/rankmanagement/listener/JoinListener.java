/*
 * On each join, shows the player a loading prefix at once and, after a delay, swaps it for the
 * rank prefix, greets them with a sound and a firework, and clears the shared loading flag.
 */
package fenlenex.rankmanagement.listener;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

import fenlenex.rankmanagement.RankManagement;
import fenlenex.rankmanagement.storage.Data;

public class JoinListener implements Listener{

	@EventHandler
	public void on(PlayerJoinEvent e) {
		
		// Shared static flag, not per player; the delayed task below sets it back to false.
		Data.isLoading = true;
		
		Player p = e.getPlayer();
		p.sendMessage(Data.getPrefix()+"§cBitte warte einen kleinen Moment, deine Daten werden geladen...");
		Data.setLoadingPrefix(p);
		
		// Assign the real rank after a short delay (80 ticks)
		Bukkit.getScheduler().scheduleSyncDelayedTask(RankManagement.getInstance(), new Runnable() {
			
			@Override
			public void run() {
				
				Data.setPrefix(p);
				p.sendMessage(Data.getPrefix()+"§aDeine Daten wurden geladen! Viel Spaß!");
				p.playSound(p.getLocation(), Sound.FIREWORK_LAUNCH, 1, 1);
				Data.spawnFireworkPlayer(p);
				
				Data.isLoading = false;
			}
		}, 80);
		
		
	}
	
}
