/*
 * Defines the ceiling-hung charred-oak sign, using the mod's hanging-sign wood type with
 * hanging-sign sounds, strength 1, no collision and the bass instrument.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredOakHangingSignBlock extends CeilingHangingSignBlock {
	public CharredOakHangingSignBlock(BlockBehaviour.Properties properties) {
		// The same wood type is passed by the wall-mounted hanging sign, so both forms share it;
		// ignitedByLava lets lava set it alight, and forceSolidOn makes states count as solid
		// despite no collision.
		super(RsnsVanillaAddonsForNeoforgeModWoodTypes.CHARRED_OAK_HANGING_SIGN_WOOD_TYPE,
				properties
						.sound(SoundType.HANGING_SIGN)
						.strength(1f)
						.noCollision()
						.ignitedByLava()
						.instrument(NoteBlockInstrument.BASS)
						.forceSolidOn());
	}
}
