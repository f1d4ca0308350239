/*
 * Defines the standing charred-oak sign, built on the mod's sign wood type with wood sounds,
 * strength 1 and no collision.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredOakSignBlock extends StandingSignBlock {
	public CharredOakSignBlock(BlockBehaviour.Properties properties) {
		// The wall sign passes the same wood type; ignitedByLava lets lava set it alight, and
		// forceSolidOn makes states count as solid despite no collision.
		super(RsnsVanillaAddonsForNeoforgeModWoodTypes.CHARRED_OAK_SIGN_WOOD_TYPE,
				properties
						.sound(SoundType.WOOD)
						.strength(1f)
						.noCollision()
						.ignitedByLava()
						.instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}
}
