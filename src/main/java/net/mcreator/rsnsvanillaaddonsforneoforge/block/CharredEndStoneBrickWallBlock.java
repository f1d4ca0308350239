/*
 * Defines a wall block with hardness 3, resistance 9 and correct-tool drops, with forceSolidOn
 * making its states count as solid whatever their shape.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredEndStoneBrickWallBlock extends WallBlock {
	public CharredEndStoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
