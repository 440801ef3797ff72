package me.Quabetec.Rucksack;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	   	
	   	public void onEnable() {	   	 
	   		System.out.println("[Rucksack]wurde aktiviert!");
	   		this.getServer().getPluginManager();
	   		
	   	}

	   	public void onDisable() {
	   		System.out.println("[Rucksack]wurde deaktiviert!");
	   	}
	   	public boolean onCommand(CommandSender sender, Command cmd,String label, String[] args){
	   		// A sender that is not a Player is refused: the cast would fail for the console or a
	   		// command block, since only a Player sender can be cast.
	   		if (!(sender instanceof Player)){
	   			return false;
	   		}
	   		Player player = (Player)sender;
	   		    	 
	   		if (cmd.getName().equalsIgnoreCase("Rucksack")){
	   		}
	   		
	   		// The backpack is the player's own ender chest, opened only with no arguments and the
	   		// permission.
	   		if(player.hasPermission("Rucksack.use") && args.length == 0){
	   			player.openInventory(player.getEnderChest());
	   			  player.sendMessage("§7[§6System§7]§c" + player.getName()+ " §7Dein Rucksack wurde geöffnet!");	
	   			return true;
	   		}
	   		// Returning false makes Bukkit send the command's usage message, so true is returned once the chest
	   		// opens.
	   		return false;
		
	   	}
	 
	   
}
