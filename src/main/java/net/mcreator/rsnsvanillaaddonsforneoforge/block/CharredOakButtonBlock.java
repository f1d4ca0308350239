/*
 * Defines a wooden button with no collision that breaks when pushed by a piston.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CharredOakButtonBlock extends ButtonBlock {
	public CharredOakButtonBlock(BlockBehaviour.Properties properties) {
		// 30 is how many ticks the button stays pressed; BlockSetType.OAK supplies its click
		// sounds and whether arrows can press it.
		super(BlockSetType.OAK, 30,
				properties.sound(SoundType.WOOD).strength(0.5F).noCollision().pushReaction(PushReaction.DESTROY));
	}
}
