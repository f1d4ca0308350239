/*
 * Declares a tall dry grass plant that breaks at once, has no collision and is destroyed when a
 * piston pushes it.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlackTallDryGrassBlock extends FlowerBlock {
	public BlackTallDryGrassBlock(BlockBehaviour.Properties properties) {
		// FlowerBlock needs a stew effect, so SATURATION with duration 0 fills that slot without
		// any lasting effect.
		super(MobEffects.SATURATION, 0f, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}
}
