/*
 * A small plant block that breaks instantly, has no collision box and is destroyed when a piston
 * pushes it. It carries regeneration with a duration of 8 seconds.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PassionflowerBlock extends FlowerBlock {
	public PassionflowerBlock(BlockBehaviour.Properties properties) {
		// Like a vanilla flower, it gives its effect to suspicious stew.
		super(MobEffects.REGENERATION, 8f, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}
}
