// Stand-in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender{
	String name;
	Location location;
	public Player(String name, Location location){
		this.name = name;
		this.location = location;
	}
	public String getName(){
		return name;
	}
	public Location getLocation(){
		return location;
	}
	/**
	 * Always moves and prints; Bukkit's teleport returns a boolean.
	 */
	public void teleport(Location location){
		this.location = location;
		System.out.println(name + " is at " + location);
	}
	public void sendMessage(String message){
		System.out.println(name + ": " + message);
	}
}
