package nordaRen;

import java.util.Arrays;

import org.bukkit.inventory.ItemStack;

public class Example{
	// Args: name, lore, display material, block material, then "material,data" entries.
	public static void main(String[] args){
		Hat h = new Hat("Hats", args[0], args[1], args[2], args[3], "hats.use", false, true, 20, Arrays.asList(args).subList(4, args.length), false, 40);
		System.out.println(h.display);
		System.out.println(h.block);
		for(ItemStack b : h.blocks){
			System.out.println(b);
		}
	}
}
