/*
 * Checks that loading the fenlenia mod registers exactly four ore blocks, each with the expected
 * hardness and blast resistance.
 */
package fenlenia;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.minecraft.client.main.Main;
import net.minecraft.world.level.block.Block;
import org.junit.Test;

public class FenleniaModTest {
	@Test
	public void loadsAndRegistersItsFourOresWithTheirStrength() throws Exception {
		// Constructs the mod class by name and returns the registered blocks, keyed as
		// namespace:name.
		Map<String, Block> blocks = Main.load("fenlenia.FenleniaMod");
		assertEquals(4, blocks.size());
		assertStrength(blocks, "diamond_ore_plus", 4, 12);
		assertStrength(blocks, "iron_ore_plus", 2, 8);
		assertStrength(blocks, "diamond_deep_slate_ore_plus", 6, 14);
		assertStrength(blocks, "iron_deep_slate_ore_plus", 2.6f, 11.5f);
	}

	private static void assertStrength(Map<String, Block> blocks, String name, float hardness, float blastResistance) {
		// An unregistered name yields null, so the next line throws NullPointerException instead
		// of failing an assertion.
		Block block = blocks.get("fenlenia:" + name);
		assertEquals(hardness, block.properties.destroyTime, 0);
		assertEquals(blastResistance, block.properties.explosionResistance, 0);
	}
}
