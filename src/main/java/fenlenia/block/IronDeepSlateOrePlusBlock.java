/*
 * Plain block type whose constructor sets hardness 2.6 and blast resistance 11.5 on the given
 * properties.
 */
package fenlenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronDeepSlateOrePlusBlock extends Block {
	public IronDeepSlateOrePlusBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.6f, 11.5f));
	}
}
