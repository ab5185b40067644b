/*
 * Plain block type whose constructor sets hardness 6 and blast resistance 14 on the given
 * properties.
 */
package fenlenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondDeepSlateOrePlusBlock extends Block {
	public DiamondDeepSlateOrePlusBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 14));
	}
}
