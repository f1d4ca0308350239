/*
 * Returns true while the stack's damage value is below 255, so 254 passes and 255 fails. The other
 * locals play no part in the result.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.minecraft.world.item.ItemStack;

public class EndsteelLasergunCanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		double slotID = 0;
		double battery_slot = 0;
		ItemStack battery_item = ItemStack.EMPTY;
		ItemStack battery_itemCopy = ItemStack.EMPTY;
		if (itemstack.getDamageValue() < 255) {
			return true;
		}
		return false;
	}
}
