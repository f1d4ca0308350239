/*
 * Fires an Endsteel laser on right-click while the use condition allows it.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelLaserEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.EndsteelLasergunCanUseRangedItemProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * 256 durability, so the use condition (damage below 255) runs out before the gun breaks.
 */
public class EndsteelLasergunItem extends Item {
	public EndsteelLasergunItem(Item.Properties properties) {
		super(properties.durability(256).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// A refused use returns FAIL before any shot, so a gun past the limit neither fires nor
		// loses durability.
		if (!EndsteelLasergunCanUseRangedItemProcedure.execute(itemstack))
			return InteractionResult.FAIL;
		// One laser per use; each shot wears the gun by one.
		if (world instanceof ServerLevel) {
			EndsteelLaserEntity.shoot(world, entity, world.getRandom(), 3f, 6, 0);
			// Passing the hand lets a break empty that hand's slot.
			itemstack.hurtAndBreak(1, entity, hand);
		}
		// SUCCESS is returned on the client too, so the swing plays there while only the server
		// spawns the laser.
		return InteractionResult.SUCCESS;
	}
}
