/*
 * On each right-click, runs the transmitter procedure with the user's position and held stack. It
 * runs on both client and server, since there is no side check.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.EndsteelTransmitterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EndsteelTransmitterItem extends Item {
	public EndsteelTransmitterItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The parent result is returned as is; the procedure's outcome does not change it.
		InteractionResult ar = super.use(world, entity, hand);
		EndsteelTransmitterRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
