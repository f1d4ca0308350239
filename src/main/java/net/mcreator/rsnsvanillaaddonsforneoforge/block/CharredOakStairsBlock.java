/*
 * Declares black wooden stairs with hardness 2 and blast resistance 3 that burn near lava.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharredOakStairsBlock extends StairBlock {
	public CharredOakStairsBlock(BlockBehaviour.Properties properties) {
		// Air is given as the base state, as for the other stairs of the mod.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.WOOD).strength(2f, 3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns a fixed 3, the same blast resistance set in the properties above, whatever value the
	 * block would otherwise report.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
