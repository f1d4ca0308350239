/*
 * Chest-boat entity that differs from vanilla only in its bound item; storage, riding and breaking
 * come unchanged from ChestBoat.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.entity;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class CharredOakChestBoatEntity extends ChestBoat {
	public CharredOakChestBoatEntity(EntityType<CharredOakChestBoatEntity> type, Level world) {
		// The charred oak chest boat item is what this entity drops when broken.
		super(type, world, RsnsVanillaAddonsForNeoforgeModItems.CHARRED_OAK_CHEST_BOAT);
	}
}
