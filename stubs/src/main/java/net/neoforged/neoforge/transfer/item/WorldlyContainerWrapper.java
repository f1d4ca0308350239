// Stand-in for the game host: the slots a worldly container shows on one side (all slots for a null side).
package net.neoforged.neoforge.transfer.item;

import java.util.stream.IntStream;
import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.TransactionContext;

public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, @Nullable Direction side) {
		this.container = container;
		this.side = side;
		this.slots = side == null ? IntStream.range(0, container.getContainerSize()).toArray() : container.getSlotsForFace(side);
	}

	public int size() { return slots.length; }
	public ItemResource getResource(int index) { return ItemResource.of(container.getItem(slots[index])); }
	public long getAmountAsLong(int index) { return container.getItem(slots[index]).getCount(); }
	public long getCapacityAsLong(int index, ItemResource resource) { return resource.isEmpty() ? container.getMaxStackSize() : container.getMaxStackSize(resource.toStack(1)); }

	public boolean isValid(int index, ItemResource resource) {
		ItemStack stack = resource.toStack(1);
		return container.canPlaceItem(slots[index], stack) && (side == null || container.canPlaceItemThroughFace(slots[index], stack, side));
	}

	public int insert(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack current = container.getItem(slots[index]);
		if (resource.isEmpty() || amount <= 0 || !isValid(index, resource) || !current.isEmpty() && !resource.matches(current))
			return 0;
		int n = (int) Math.min(amount, getCapacityAsLong(index, resource) - current.getCount());
		if (n > 0)
			set(slots[index], resource.toStack(current.getCount() + n), transaction);
		return Math.max(n, 0);
	}

	public int extract(int index, ItemResource resource, int amount, TransactionContext transaction) {
		ItemStack current = container.getItem(slots[index]);
		if (current.isEmpty() || amount <= 0 || !resource.matches(current) || side != null && !container.canTakeItemThroughFace(slots[index], current, side))
			return 0;
		int n = Math.min(amount, current.getCount());
		set(slots[index], current.getCount() == n ? ItemStack.EMPTY : current.copyWithCount(current.getCount() - n), transaction);
		return n;
	}

	private void set(int slot, ItemStack stack, TransactionContext transaction) {
		ItemStack before = container.getItem(slot).copy();
		container.setItem(slot, stack);
		container.setChanged();
		transaction.onRollback(() -> {
			container.setItem(slot, before);
			container.setChanged();
		});
	}
}
