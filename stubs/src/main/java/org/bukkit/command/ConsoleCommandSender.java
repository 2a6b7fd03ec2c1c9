// Stand-in for Bukkit.
package org.bukkit.command;

public interface ConsoleCommandSender {
	void sendMessage(String message);
}
