// Stand-in for NeoForge's DeferredBlock: a handle to a registered block.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> {
	private final B block;

	DeferredBlock(B block) {
		this.block = block;
	}

	public B get() {
		return block;
	}
}
