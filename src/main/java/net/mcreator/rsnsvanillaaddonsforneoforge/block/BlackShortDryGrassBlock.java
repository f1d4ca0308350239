package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlackShortDryGrassBlock extends FlowerBlock {
	public BlackShortDryGrassBlock(BlockBehaviour.Properties properties) {
		// Plant base without a real stew effect; it breaks at once and nothing collides with it.
		super(MobEffects.SATURATION, 0f, properties.mapColor(MapColor.PLANT).sound(SoundType.GRASS).instabreak().noCollision().pushReaction(PushReaction.DESTROY));
	}
}
