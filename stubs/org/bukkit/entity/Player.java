// Stand-in for Bukkit, which no registry here serves.
package org.bukkit.entity;

import org.bukkit.command.*;

public interface Player extends CommandSender {
}
