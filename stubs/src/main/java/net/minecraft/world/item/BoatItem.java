// Stand-in for the game host: the item of a boat type (placing by hand is not rebuilt; dispensers place it).
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;

public class BoatItem extends Item {
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Properties properties) { super(properties); }
}
