/*
 * A block with a metal sound that cannot be mined, because its hardness is negative. A resistance
 * of 3600000 also keeps it from being destroyed by explosions.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarabAltarBlock extends Block {
	public ScarabAltarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f));
	}
}
