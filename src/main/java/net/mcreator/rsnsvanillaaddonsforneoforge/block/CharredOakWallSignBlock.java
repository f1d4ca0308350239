/*
 * Defines the wall-mounted form of the charred-oak sign, sharing its wood type and settings and
 * borrowing its loot table and name from the standing sign block.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModBlocks;
import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CharredOakWallSignBlock extends WallSignBlock {
	public CharredOakWallSignBlock(BlockBehaviour.Properties properties) {
		// Same sign wood type as the standing sign, so both forms stay consistent.
		super(RsnsVanillaAddonsForNeoforgeModWoodTypes.CHARRED_OAK_SIGN_WOOD_TYPE,
				properties
						.sound(SoundType.WOOD)
						.strength(1f)
						.noCollision()
						.ignitedByLava()
						.instrument(NoteBlockInstrument.BASS)
						.forceSolidOn()
						.overrideLootTable(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_SIGN.get().getLootTable())
						.overrideDescription(
								RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_SIGN.get().getDescriptionId()));
	}
}
