// Stand-in for the Bukkit server, which no registry here serves.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static void main(String[] args) throws Exception {
		String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes(), "UTF-8");
		String commands = yml.split("(?m)^commands:")[1].split("\n\\S")[0];
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.split("(?m)^main: *")[1].split("\\s")[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		CommandSender console = m -> System.out.println("console: " + m);
		Player player = m -> System.out.println("player: " + m);
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			// "/" starts a line that a player typed
			String line = in.nextLine();
			CommandSender sender = line.startsWith("/") ? player : console;
			String[] words = line.replaceFirst("^/", "").trim().split(" +");
			// A command is found by a plain text match two spaces deep under commands:, whereas
			// Bukkit parses plugin.yml as YAML.
			if (!commands.contains("\n  " + words[0] + ":"))
				sender.sendMessage("Unknown command");
			else if (!plugin.onCommand(sender, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length)))
				sender.sendMessage("/" + words[0]);
		}
		plugin.onDisable();
	}
}
