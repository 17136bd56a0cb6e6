/*
 * Stores one location per player in memory: sethome records where the sender stands, and home
 * teleports the sender back there. Nothing is saved to disk, so homes are gone after the plugin
 * unloads.
 */
package me.rallavex.home;

import java.util.HashMap;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{

	Logger logger = Bukkit.getServer().getLogger();
	/**
	 * Keyed by player name, so running sethome again replaces that player's earlier location.
	 */
	HashMap<String, Location> homes = new HashMap<String, Location>();
	
	@Override
	public void onEnable() {
		logger.info("[Homes] has been enabled!");
		
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		
		if(cmd.getName().equalsIgnoreCase("sethome")){
			// Console and other non-player senders are refused, since they have no location to
			// store or teleport.
			if(!(sender instanceof Player)){
				sender.sendMessage("Your not a player!");
				return true;
			}
				
			Player player = (Player)sender;
				
			homes.put(player.getName(), player.getLocation());
				
			player.sendMessage(ChatColor.RED + "Home set at location!");	
			return true;
		}
			
		if(cmd.getName().equalsIgnoreCase("home")){
			
			if(!(sender instanceof Player)){
				sender.sendMessage("Your not a player!");
				return true;
			}
			
			Player player = (Player)sender;
			
			Location homelocation = homes.get(player.getName());
			
			// Null means this name has not run sethome since the plugin loaded.
			if(homelocation == null){
				player.sendMessage(ChatColor.GOLD + "Could not find home!");
			}else{
				player.teleport(homelocation);
				player.sendMessage(ChatColor.RED + "Welcome home!");
			}
			return true;
		}
		// Returning false for any other command lets Bukkit show that command's usage text.
		return false;
	}
	
	@Override
	public void onDisable() {
		logger.info("[Homes] has been disabled!");
		
	}
	
}
