/*
 * Declares an end stone ore block with the sand map colour that needs the proper tool to drop
 * anything.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EndStoneIronOreBlock extends Block {
	public EndStoneIronOreBlock(BlockBehaviour.Properties properties) {
		// End stone values: hardness 3 and blast resistance 9.
		super(properties.mapColor(MapColor.SAND).strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
