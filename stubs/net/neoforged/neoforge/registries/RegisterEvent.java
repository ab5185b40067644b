// Stand-in for NeoForge's RegisterEvent: carries the game's block registry, sorted by id.
package net.neoforged.neoforge.registries;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final Map<String, Block> blocks = new TreeMap<>();
}
