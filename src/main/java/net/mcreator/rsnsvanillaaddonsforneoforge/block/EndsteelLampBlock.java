/*
 * Declares a grey metal lamp with hardness 8 and blast resistance 12.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EndsteelLampBlock extends Block {
	public EndsteelLampBlock(BlockBehaviour.Properties properties) {
		// Every state emits light 15, and the block drops only with the proper tool.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.METAL).strength(8f, 12f).requiresCorrectToolForDrops().lightLevel(s -> 15));
	}
}
