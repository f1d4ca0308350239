/*
 * A full block that shows as gray on maps and has a metal sound. It has hardness 8 and resistance
 * 12, and drops only with a suitable tool.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EndsteelBricksBlock extends Block {
	public EndsteelBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(8f, 12f).requiresCorrectToolForDrops());
	}
}
