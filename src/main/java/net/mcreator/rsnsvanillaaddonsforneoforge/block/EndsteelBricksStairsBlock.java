package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EndsteelBricksStairsBlock extends StairBlock {
	public EndsteelBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air is given as the base state, as for the other stairs of the mod.
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(8f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		return 12f;
	}
}
