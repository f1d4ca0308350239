/*
 * Defines a stair block with hardness 3 and blast resistance 9 that drops only with the correct
 * tool.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharredEndStoneBrickStairsBlock extends StairBlock {
	public CharredEndStoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 9f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 9 directly, the same value given as resistance in the constructor.
		return 9f;
	}
}
