/*
 * A plain block with a metal sound, hardness 8 and blast resistance 12, that drops only when mined
 * with a suitable tool.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndsteelBlockBlock extends Block {
	public EndsteelBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 12f).requiresCorrectToolForDrops());
	}
}
