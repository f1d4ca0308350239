/*
 * Declares a metal storage block that drops only when broken with the proper tool.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndoriumBlockBlock extends Block {
	public EndoriumBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
