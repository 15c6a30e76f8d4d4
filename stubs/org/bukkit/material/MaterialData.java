// Stand-in for the server's API: only what nordaRen calls.
package org.bukkit.material;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class MaterialData{
	Material type;

	public MaterialData(Material type){
		this.type = type;
	}

	public ItemStack toItemStack(){
		return new ItemStack(type);
	}
}
