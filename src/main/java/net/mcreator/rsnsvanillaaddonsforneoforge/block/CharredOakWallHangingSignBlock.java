/*
 * Defines the wall-mounted form of the charred-oak hanging sign, sharing its wood type and
 * settings and borrowing its loot table and name from the ceiling hanging sign block.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModBlocks;
import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredOakWallHangingSignBlock extends WallHangingSignBlock {
	public CharredOakWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Uses the same hanging-sign wood type as the ceiling version, so both forms stay
		// consistent.
		super(RsnsVanillaAddonsForNeoforgeModWoodTypes.CHARRED_OAK_HANGING_SIGN_WOOD_TYPE,
				properties
						.sound(SoundType.HANGING_SIGN)
						.strength(1f)
						.noCollision()
						.ignitedByLava()
						.instrument(NoteBlockInstrument.BASS)
						.forceSolidOn()
						.overrideLootTable(
								RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_HANGING_SIGN.get().getLootTable())
						.overrideDescription(
								RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_HANGING_SIGN.get().getDescriptionId()));
	}
}
