/*
 * A slab variant that uses SlabBlock's half and double placement. It keeps the endsteel settings
 * of gray map color, metal sound, hardness 8, resistance 12 and a tool-gated drop.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EndsteelBricksSlabBlock extends SlabBlock {
	public EndsteelBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(8f, 12f).requiresCorrectToolForDrops());
	}
}
