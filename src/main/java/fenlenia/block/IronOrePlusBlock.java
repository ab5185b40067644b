/*
 * Plain block type whose constructor sets hardness 2 and blast resistance 8 on the given
 * properties.
 */
package fenlenia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronOrePlusBlock extends Block {
	public IronOrePlusBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 8));
	}
}
