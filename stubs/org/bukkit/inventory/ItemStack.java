// Stand-in for the server's API: only what nordaRen calls.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack{
	Material type;
	int amount;
	short data;
	ItemMeta meta;

	public ItemStack(Material type){
		this(type, 1, (short)0);
	}

	public ItemStack(Material type, int amount, short data){
		this.type = type;
		this.amount = amount;
		this.data = data;
	}

	public ItemMeta getItemMeta(){
		return meta != null ? meta : new ItemMeta();
	}

	public void setItemMeta(ItemMeta meta){
		this.meta = meta;
	}

	/**
	 * Prints only type:data plus meta and leaves out amount, unlike Bukkit's ItemStack{TYPE x
	 * amount} form.
	 */
	public String toString(){
		return type + ":" + data + (meta != null ? "\n" + meta : "");
	}
}
