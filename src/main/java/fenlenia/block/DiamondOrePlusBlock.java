/*
 * Plain block type whose constructor sets hardness 4 and blast resistance 12 on the given
 * properties.
 */
package fenlenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DiamondOrePlusBlock extends Block {
	public DiamondOrePlusBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 12));
	}
}
