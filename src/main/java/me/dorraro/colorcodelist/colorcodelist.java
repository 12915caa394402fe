/*
 * Bukkit plugin that prints enable and disable notices to standard output and answers the "colors"
 * command with the chat colour and format codes. Each line shows a name drawn in its own colour,
 * followed by its "&" shorthand.
 */
package me.dorraro.colorcodelist;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class colorcodelist extends JavaPlugin{

		
	
	public void onEnable() {
		System.out.println("[ColorCodeList] by ExampleDev");
		System.out.println("[ColorCodeList] enable");
		
		
		
	}
	
	public void onDisable() {
		System.out.println("[ColorCodeList] by ExampleDev");
		System.out.println("[ColorCodeList] disable");
		
	}
	
    /**
     * Returns true on every path, so Bukkit never falls back to the command's usage message.
     */
    public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
        
    
    // Only players get the colour list
    if (!(sender instanceof Player)) {
        // Console and other non-player senders get no reply at all.
        return true;
    }
    
    Player p = (Player) sender;
    
   
    if(cmd.getName().equalsIgnoreCase("colors")) {
    	  	
        	 // With any argument, such as "/colors x", nothing is sent.
        	 if(args.length == 0) {
        		 p.sendMessage("§4Colors list:");
        		 p.sendMessage("");
        		 // The leading "§" code styles the name, and "§f" switches back to white before
        		 // the "&" code is shown.
        		 p.sendMessage("§0Black §f= §f&0");
        		 p.sendMessage("§1Dark Blue §f= &1");
        		 p.sendMessage("§2Dark Green §f= &2");
				 p.sendMessage("§3Dark Aqua §f= &3");
				 p.sendMessage("§4Dark Red §f= &4");
				 p.sendMessage("§5Dark Purple §f= &5");
				 p.sendMessage("§6Orange §f= &6");
				 p.sendMessage("§7Grey §f= &7");
				 p.sendMessage("§8Dark Grey §f= &8");
				 p.sendMessage("§9Indigo §f= &9");
				 p.sendMessage("§aBright Green §f= &a");
				 p.sendMessage("§bAqua §f= &b");
				 p.sendMessage("§cRed §f= &c");
				 p.sendMessage("§dPink §f= &d");
				 p.sendMessage("§eYellow §f= &e");
				 p.sendMessage("§fWhite = &f");
				 p.sendMessage("§lBold §f= &l");
				 p.sendMessage("§kRandom §f= &k");
        		}
        	 
          	
        	}        
    return true;
    	
    }


}
