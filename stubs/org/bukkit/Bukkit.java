// Stand-in for the Bukkit API and the server.
package org.bukkit;

import java.util.Scanner;
import java.util.logging.Logger;
import me.rallavex.home.Main;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit{
	/**
	 * Returns a new Bukkit each call, not Bukkit's single running Server.
	 */
	public static Bukkit getServer(){
		return new Bukkit();
	}
	public Logger getLogger(){
		return Logger.getGlobal();
	}
	public static void main(String[] args){
		Main plugin = new Main();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()){
			String[] word = in.nextLine().split(" ");
			String name = word[word.length - 1];
			plugin.onCommand(word.length > 2 ? new Player(word[0], new Location(word[1])) : System.out::println, new Command(name), name, new String[0]);
		}
		plugin.onDisable();
	}
}
