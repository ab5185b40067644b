// Stand-in for NeoForge's DeferredRegister: a mod's blocks, put into the game's registry on RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public static class Blocks {
		private final String namespace;
		private final Map<String, Block> blocks = new LinkedHashMap<>();

		Blocks(String namespace) {
			this.namespace = namespace;
		}

		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
			// Builds the block at once, unlike NeoForge, which calls the factory only when the
			// registry event fires.
			B block = factory.apply(BlockBehaviour.Properties.of());
			blocks.put(namespace + ":" + name, block);
			return new DeferredBlock<>();
		}

		public void register(IEventBus bus) {
			bus.addListener(RegisterEvent.class, event -> event.blocks.putAll(blocks));
		}
	}
}
