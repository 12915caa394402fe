// Stand-in for Bukkit, which no registry here serves.
package org.bukkit.command;

public interface Command {
	String getName();
}
