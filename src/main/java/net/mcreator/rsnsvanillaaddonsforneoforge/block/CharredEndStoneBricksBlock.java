/*
 * Defines a plain block with hardness 3 and blast resistance 9 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredEndStoneBricksBlock extends Block {
	public CharredEndStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops());
	}
}
