// Stand-in for the game host: dispenser action.
package net.minecraft.core.dispenser;
import net.minecraft.world.item.ItemStack;
public interface DispenseItemBehavior {
	ItemStack dispense(BlockSource source, ItemStack stack);
}
