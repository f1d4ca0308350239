// Stand-in for the game host: the items kept inside an item stack.
package net.minecraft.world.item.component;

import java.util.List;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public final class ItemContainerContents {
	public static final ItemContainerContents EMPTY = new ItemContainerContents(List.of());
	private final List<ItemStack> items;

	private ItemContainerContents(List<ItemStack> items) { this.items = items; }

	public static ItemContainerContents fromItems(List<ItemStack> items) { return new ItemContainerContents(items.stream().map(ItemStack::copy).toList()); }

	public void copyInto(NonNullList<ItemStack> into) {
		for (int i = 0; i < into.size(); i++)
			into.set(i, i < items.size() ? items.get(i).copy() : ItemStack.EMPTY);
	}

	@Override public boolean equals(Object o) { return o instanceof ItemContainerContents c && c.items.size() == items.size() && java.util.stream.IntStream.range(0, items.size()).allMatch(i -> ItemStack.matches(items.get(i), c.items.get(i))); }
	@Override public int hashCode() { return items.size(); }
}
