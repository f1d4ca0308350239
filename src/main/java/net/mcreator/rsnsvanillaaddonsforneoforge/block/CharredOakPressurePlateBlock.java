/*
 * Defines a wooden pressure plate with no collision that lava can ignite and that breaks when
 * pushed by a piston.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;

public class CharredOakPressurePlateBlock extends PressurePlateBlock {
	public CharredOakPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the press and release sounds and which entities trigger the
		// plate; forceSolidOn makes its states count as solid although it has no collision.
		super(BlockSetType.OAK,
				properties.sound(SoundType.WOOD)
						.strength(0.5F)
						.noCollision()
						.pushReaction(PushReaction.DESTROY)
						.ignitedByLava()
						.instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}
}
