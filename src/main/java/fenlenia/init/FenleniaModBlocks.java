/*
 * Declares four ore-variant blocks as deferred entries in one block register under the fenlenia
 * namespace. Each constant passes a block constructor through the shared helper, so the blocks are
 * built only later, when the register takes part in registration.
 */
package fenlenia.init;

import fenlenia.block.DiamondDeepSlateOrePlusBlock;
import fenlenia.block.DiamondOrePlusBlock;
import fenlenia.block.IronDeepSlateOrePlusBlock;
import fenlenia.block.IronOrePlusBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FenleniaModBlocks {
	/**
	 * This must come before the constants below, because static initialisers run in textual order
	 * and register reads this field.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("fenlenia");
	public static final DeferredBlock<Block> DIAMOND_ORE_PLUS = register("diamond_ore_plus", DiamondOrePlusBlock::new);
	public static final DeferredBlock<Block> IRON_ORE_PLUS = register("iron_ore_plus", IronOrePlusBlock::new);
	public static final DeferredBlock<Block> DIAMOND_DEEP_SLATE_ORE_PLUS = register("diamond_deep_slate_ore_plus", DiamondDeepSlateOrePlusBlock::new);
	public static final DeferredBlock<Block> IRON_DEEP_SLATE_ORE_PLUS = register("iron_deep_slate_ore_plus", IronDeepSlateOrePlusBlock::new);


	/**
	 * Names become fenlenia ids and must be lowercase and unique; the factory receives the
	 * properties the registry builds.
	 */
	private static <B extends Block>DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> factory) {
		// The returned handle holds no block until registration has run.
		return REGISTRY.registerBlock(name, factory);
	}
}
