/*
 * Declares a black wooden fence gate with hardness 2 and blast resistance 3 that catches fire from
 * lava.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class CharredOakFenceGateBlock extends FenceGateBlock {
	public CharredOakFenceGateBlock(BlockBehaviour.Properties properties) {
		// Oak wood type for the open and close sounds.
		super(WoodType.OAK, properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
