/*
 * Declares an end stone ore block with the sand map colour that drops only with the proper tool.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EndoriumOreBlock extends Block {
	public EndoriumOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 9, and a note block placed above it plays the bass drum.
		super(properties.mapColor(MapColor.SAND).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
