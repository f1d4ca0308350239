/*
 * Declares a black wooden door that burns when lava is near and breaks when pushed by a piston.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CharredOakDoorBlock extends DoorBlock {
	public CharredOakDoorBlock(BlockBehaviour.Properties properties) {
		// Oak set type: opens by hand and plays oak door sounds.
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(3f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS).pushReaction(PushReaction.DESTROY));
	}
}
