/*
 * Turns configured text values into a hat definition: material names become item stacks, and the
 * description is wrapped into lore lines that also go on the display item's meta with the name.
 * Extra block entries in "material,data" form are converted one by one into stacks, while the
 * permission, effect, random-block and firework settings are kept as given.
 */
package nordaRen;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.material.MaterialData;

public class Hat{
	String title;
	String name;
	List<String> lore;
	ItemStack display;
	ItemStack block;
	String permission;
	boolean effects;
	boolean randomBlocks;
	Integer rdmSpeed;
	List<ItemStack> blocks;
	boolean fireworks;
	Integer fwSpeed;
	
	public Hat(String title, String name, String lore, String display, String block, String permission, boolean effects, boolean randomBlocks, Integer rdmSpeed, List<String> blocks, boolean fireworks, Integer fwSpeed){
		this.title = title;
		this.name = name;
		this.lore = split(lore);
		Material displayMaterial = Material.getMaterial(display);
		MaterialData displayMatData = new MaterialData(displayMaterial);
        this.display = displayMatData.toItemStack();
		Material blockMaterial = Material.getMaterial(block);
		MaterialData blockMatData = new MaterialData(blockMaterial);
		this.block = blockMatData.toItemStack();
		this.permission = permission;
		this.effects = effects;
		this.randomBlocks = randomBlocks;
		// A null block list leaves blocks null rather than an empty list.
		if(blocks != null){
			this.blocks = stringToItemStack(blocks);
		}else{
			this.blocks = null;
		}
		this.rdmSpeed = rdmSpeed;
		this.fireworks = fireworks;
		this.fwSpeed = fwSpeed;
		// The meta is fetched, edited and set back, because edits to the fetched meta reach the
		// stack only through setItemMeta.
		ItemMeta im = this.display.getItemMeta();
		im.setDisplayName(name);
		im.setLore(split(lore));
		this.display.setItemMeta(im);
	}
	
	private ItemStack stringToItemStack(String s){
		String[] itemdata = s.split(",");
		if(itemdata.length == 2){
			try{
				// For "wool,14" this gives one WOOL item with damage 14; a data part that does not
				// parse as a short falls back to the plain material.
				return new ItemStack(Material.getMaterial(itemdata[0].toUpperCase()), 1, Short.parseShort(itemdata[1]));
			}catch(Exception e){
				return new ItemStack(Material.getMaterial(itemdata[0].toUpperCase()));
			}
		}else{
			return new ItemStack(Material.getMaterial(itemdata[0].toUpperCase()));
		}
	}
	
	private List<ItemStack> stringToItemStack(List<String> str){
		List<ItemStack> lst = new ArrayList<ItemStack>();
		for(int i = 0; i < str.size(); i++){
			lst.add(stringToItemStack(str.get(i)));
		}
		return lst;
	}
	
	//Wraps a string at spaces into lines of at most 26 chars (including the trailing space)
	private ArrayList<String> split(String s){
		String words[] = s.split(" ");
		ArrayList<String> lore = new ArrayList<String>();
		String line = "";
		for(String word : words){
			// The extra 1 counts the space appended after the word; a first word longer than 26
			// characters yields an empty first line.
			if(line.length() + word.length() + 1 <= 26){
				line += word + " ";
			}else{
				lore.add(line);
				line = "";
				line += word + " ";
			}
		}
		lore.add(line);
		return lore;
	}
}
