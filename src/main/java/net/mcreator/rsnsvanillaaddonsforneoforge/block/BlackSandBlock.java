/*
 * Defines a falling block with sand sounds whose falling-dust particles use the block's own map
 * color, so the dust follows the warped-hyphae color set in the constructor.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackSandBlock extends FallingBlock {
	/**
	 * Codec built from the one-argument constructor; codec() hands it to the game so this block
	 * type can be encoded and rebuilt from its properties.
	 */
	public static final MapCodec<BlackSandBlock> CODEC = simpleCodec(BlackSandBlock::new);

	@Override
	public MapCodec<BlackSandBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Reads the map color of this state at this position, so changing mapColor in the
		// constructor also changes the dust color.
		return blockstate.getMapColor(world, pos).col;
	}

	public BlackSandBlock(BlockBehaviour.Properties properties) {
		// Sets map color, sand sound, strength 0.8 and snare instrument on the given properties,
		// overwriting any values the caller set for those.
		super(properties.mapColor(MapColor.WARPED_HYPHAE)
				.sound(SoundType.SAND)
				.strength(0.8F)
				.instrument(NoteBlockInstrument.SNARE));
	}
}
