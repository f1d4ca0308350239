/*
 * A wall variant with the endsteel settings. forceSolidOn makes its states count as solid even
 * though the wall shape is not a full cube.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EndsteelBricksWallBlock extends WallBlock {
	public EndsteelBricksWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(8f, 12f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
