package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NebuliteCrystalBlock extends Block {
	public NebuliteCrystalBlock(BlockBehaviour.Properties properties) {
		// Glows faintly and lets light through around its crystal shape.
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion().lightLevel(s -> 5).requiresCorrectToolForDrops());
	}
}
