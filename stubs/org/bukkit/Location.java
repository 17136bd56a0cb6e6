// Stand-in for the Bukkit API.
package org.bukkit;

public class Location{
	String place;
	public Location(String place){
		this.place = place;
	}
	public String toString(){
		return place;
	}
}
