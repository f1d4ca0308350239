/*
 * Declares a black wooden trapdoor that uses the oak block set for its sounds and hand opening.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharredOakTrapdoorBlock extends TrapDoorBlock {
	public CharredOakTrapdoorBlock(BlockBehaviour.Properties properties) {
		// Strength 3 sets hardness and blast resistance alike. noOcclusion keeps neighbouring
		// faces drawn, and a note block above it plays bass.
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
