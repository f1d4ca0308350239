package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class CharredOakLeavesBlock extends LeavesBlock {
	public static final MapCodec<CharredOakLeavesBlock> CODEC = simpleCodec(CharredOakLeavesBlock::new);

	@Override
	public MapCodec<CharredOakLeavesBlock> codec() {
		return CODEC;
	}

	public CharredOakLeavesBlock(BlockBehaviour.Properties properties) {
		// 0.01 is the chance per tick of a falling leaf particle. Random ticks let leaves far
		// from a log decay.
		super(0.01f, properties.mapColor(MapColor.COLOR_BLACK).sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().ignitedByLava()
				.pushReaction(PushReaction.DESTROY));
	}
}
