// Stand-in for NeoForge's DeferredBlock: a handle to a registered block.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public class DeferredBlock<B extends Block> {
}
