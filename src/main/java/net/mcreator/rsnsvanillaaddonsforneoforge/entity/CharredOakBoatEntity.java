/*
 * Boat entity that differs from vanilla only in the item it is bound to; all movement, riding and
 * breaking logic is inherited from Boat.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.entity;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class CharredOakBoatEntity extends Boat {
	public CharredOakBoatEntity(EntityType<CharredOakBoatEntity> type, Level world) {
		// The item holder handed to Boat is the item this boat drops when broken.
		super(type, world, RsnsVanillaAddonsForNeoforgeModItems.CHARRED_OAK_BOAT);
	}
}
