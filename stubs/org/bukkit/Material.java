// Stand-in for the server's API: only what nordaRen calls.
package org.bukkit;

public enum Material{
	STONE, GLASS, WOOL;

	public static Material getMaterial(String name){
		for(Material m : values()) if(m.name().equals(name)) return m;
		return null;
	}
}
