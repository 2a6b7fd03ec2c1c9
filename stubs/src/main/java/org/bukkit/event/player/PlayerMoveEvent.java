// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerMoveEvent {
	private boolean cancelled;

	/**
	 * The player is dropped, unlike Bukkit.
	 */
	public PlayerMoveEvent(Player player) {}

	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
