// Stand-in for the game host: a shield.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

/**
 * Use starts using the item and returns CONSUME.
 */
public class ShieldItem extends Item {
	public ShieldItem(Properties p) { super(p); }
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		player.startUsingItem(hand);
		return InteractionResult.CONSUME;
	}
}
