/*
 * Defines a solid block needing the correct tool to drop, which lets light through untouched:
 * skylight passes down and no light is dampened.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BlackSandstoneBlock extends Block {
	public BlackSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_HYPHAE)
				.strength(1.1F)
				.requiresCorrectToolForDrops());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Always true, so sky light continues downward through this block.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Zero means light passing through loses no level.
		return 0;
	}
}
