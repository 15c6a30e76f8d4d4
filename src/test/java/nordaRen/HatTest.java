/*
 * Checks Hat through a helper that fixes every argument except lore and block entries, comparing
 * strings built by the ItemStack and ItemMeta stubs.
 */
package nordaRen;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class HatTest{
	static Hat hat(String lore, List<String> blocks){
		return new Hat("Hats", "Rainbow", lore, "GLASS", "WOOL", "hats.rainbow", true, true, 20, blocks, false, 40);
	}

	@Test
	public void buildsItems(){
		Hat h = hat("Changes its colour every few seconds", Arrays.asList("wool,3"));
		assertEquals("GLASS:0\nRainbow\nChanges its colour every \nfew seconds ", h.display.toString());
		assertEquals("WOOL:0", h.block.toString());
		assertEquals("[WOOL:3]", h.blocks.toString());
	}

	@Test
	public void wrapsLore(){
		Hat h = hat("abcdefghijklmnopqrstuvwxyz aaaa bbbb cccc dddd eeeee f", null);
		// The expected lore starts with an empty entry and keeps a trailing space after every
		// word, the last one included.
		assertEquals(Arrays.asList("", "abcdefghijklmnopqrstuvwxyz ", "aaaa bbbb cccc dddd eeeee ", "f "), h.lore);
	}

	@Test
	public void readsBlocks(){
		// Lower-case names still match, and a non-numeric or extra field yields data 0.
		assertEquals("[STONE:0, GLASS:0]", hat("a", Arrays.asList("stone,x", "glass,1,2")).blocks.toString());
		assertNull(hat("a", null).blocks);
	}
}
