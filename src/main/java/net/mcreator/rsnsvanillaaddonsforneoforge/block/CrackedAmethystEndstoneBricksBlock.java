/*
 * A plain block with hardness 3 and blast resistance 9, with no tool requirement, so any tool or
 * bare hands drops it.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedAmethystEndstoneBricksBlock extends Block {
	public CrackedAmethystEndstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f));
	}
}
