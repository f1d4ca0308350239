/*
 * Declares a storage block with amethyst sounds.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NebuliteBlockBlock extends Block {
	public NebuliteBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6, and it drops only with the proper tool.
		super(properties.sound(SoundType.AMETHYST).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
