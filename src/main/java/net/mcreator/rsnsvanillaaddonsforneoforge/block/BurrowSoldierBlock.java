package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BurrowSoldierBlock extends Block {
	public BurrowSoldierBlock(BlockBehaviour.Properties properties) {
		// Sand-like burrow, as soft as the black sand around it.
		super(properties.mapColor(MapColor.WARPED_HYPHAE).sound(SoundType.SAND).strength(0.8f));
	}
}
