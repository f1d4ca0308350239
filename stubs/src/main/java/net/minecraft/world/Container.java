// Stand-in for the game host: an item container.
package net.minecraft.world;

import java.util.stream.*;
import net.minecraft.world.item.*;

public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
	void setItem(int slot, ItemStack stack);
	default void setChanged() {}
	default boolean isEmpty() { return IntStream.range(0, getContainerSize()).allMatch(i -> getItem(i).isEmpty()); }
	default ItemStack removeItemNoUpdate(int slot) { ItemStack s = getItem(slot); setItem(slot, ItemStack.EMPTY); return s; }
	/**
	 * Caps stacks at 64 here, where the game's default container limit is 99.
	 */
	default int getMaxStackSize(ItemStack stack) { return Math.min(64, stack.getMaxStackSize()); }
	default boolean canPlaceItem(int slot, ItemStack stack) { return true; }
}
