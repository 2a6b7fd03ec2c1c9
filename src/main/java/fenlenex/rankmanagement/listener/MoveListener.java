package fenlenex.rankmanagement.listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

import fenlenex.rankmanagement.storage.Data;

public class MoveListener implements Listener{

	@EventHandler
	public void on(PlayerMoveEvent e) {
		// While any player's data is loading, no one may move.
		if(Data.isLoading) {
			e.setCancelled(true);
		}
	}
	
}
