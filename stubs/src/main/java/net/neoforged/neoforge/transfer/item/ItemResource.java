// Stand-in for the game host: an item with its components, without a count.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.transfer.resource.Resource;

public final class ItemResource implements Resource {
	public static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	private final ItemStack stack;

	private ItemResource(ItemStack stack) { this.stack = stack; }

	public static ItemResource of(ItemStack stack) { return stack.isEmpty() ? EMPTY : new ItemResource(stack.copyWithCount(1)); }
	public static ItemResource of(ItemLike item) { return of(new ItemStack(item)); }

	public boolean isEmpty() { return this == EMPTY; }
	public Item getItem() { return stack.getItem(); }
	public boolean matches(ItemStack other) { return isEmpty() ? other.isEmpty() : ItemStack.isSameItemSameComponents(stack, other); }
	public ItemStack toStack(int count) { return isEmpty() ? ItemStack.EMPTY : stack.copyWithCount(count); }
	@Override public boolean equals(Object o) { return o instanceof ItemResource r && (r == this || !isEmpty() && !r.isEmpty() && ItemStack.isSameItemSameComponents(stack, r.stack)); }
	@Override public int hashCode() { return isEmpty() ? 0 : stack.getItem().hashCode(); }
	@Override public String toString() { return "ItemResource{" + stack + "}"; }
}
