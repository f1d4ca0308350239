// Stand-in for the game host: a boat item.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class BoatItem extends Item {
	public BoatItem(EntityType<?> type, Properties p) { super(p); }
}
