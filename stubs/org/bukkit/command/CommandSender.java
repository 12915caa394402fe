// Stand-in for Bukkit, which no registry here serves.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
}
