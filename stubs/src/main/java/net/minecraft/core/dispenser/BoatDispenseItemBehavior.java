// Stand-in for the game host: boat dispensing.
package net.minecraft.core.dispenser;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.ItemStack;
public record BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) implements DispenseItemBehavior {
	public ItemStack dispense(BlockSource s, ItemStack stack) {
		// Always spawns the boat, with no check for water or room in front, unlike the game's
		// dispenser.
		AbstractBoat boat = type.create(s.level(), EntitySpawnReason.DISPENSER);
		BlockPos at = s.pos().relative(s.facing());
		boat.setPos(at.getX() + 0.5, at.getY(), at.getZ() + 0.5);
		s.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
