/*
 * A full block with the same settings as the other endsteel bricks: gray map color, metal sound,
 * hardness 8, resistance 12, and a suitable tool needed for drops.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EndsteelBricksPurpurBlock extends Block {
	public EndsteelBricksPurpurBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(8f, 12f).requiresCorrectToolForDrops());
	}
}
