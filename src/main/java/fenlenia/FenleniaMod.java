/*
 * Mod entry point: constructing it hands the mod's block register to the loader's event bus.
 */
package fenlenia;

import fenlenia.init.FenleniaModBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fenlenia")
public class FenleniaMod {
	public FenleniaMod(IEventBus modEventBus) {
		FenleniaModBlocks.REGISTRY.register(modEventBus);
	}
}
