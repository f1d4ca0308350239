// Stand-in for the game host: dispenses a boat of one type in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;

public class BoatDispenseItemBehavior implements DispenseItemBehavior {
	private final EntityType<? extends AbstractBoat> type;

	public BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) { this.type = type; }

	public ItemStack dispense(BlockSource source, ItemStack stack) {
		AbstractBoat boat = type.create(source.level(), EntitySpawnReason.DISPENSER);
		if (boat != null) {
			BlockPos at = source.pos().relative(source.facing());
			boat.setPos(at.getX() + 0.5, at.getY(), at.getZ() + 0.5);
			source.level().addFreshEntity(boat);
			stack.shrink(1);
		}
		return stack;
	}
}
