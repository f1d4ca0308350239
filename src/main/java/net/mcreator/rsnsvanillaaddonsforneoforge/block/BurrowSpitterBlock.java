/*
 * A plain block with sand sounds and the warped hyphae map colour, with no tool needed for drops.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BurrowSpitterBlock extends Block {
	public BurrowSpitterBlock(BlockBehaviour.Properties properties) {
		// The single value 0.8 sets both hardness and blast resistance.
		super(properties.mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.SAND).strength(0.8f));
	}
}
