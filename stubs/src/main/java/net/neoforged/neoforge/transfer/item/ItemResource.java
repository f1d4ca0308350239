// Stand-in for the game host: an item resource.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.ItemStack;
public class ItemResource {
	private static final ItemResource EMPTY = new ItemResource(ItemStack.EMPTY);
	/**
	 * There is no equals or hashCode, so resources for the same item differ unless both are EMPTY;
	 * NeoForge compares item and components.
	 */
	private final ItemStack stack;
	private ItemResource(ItemStack stack) { this.stack = stack; }
	public static ItemResource of(ItemStack stack) { return stack.isEmpty() ? EMPTY : new ItemResource(stack.copyWithCount(1)); }
	public boolean isEmpty() { return this == EMPTY; }
	public boolean matches(ItemStack o) { return ItemStack.isSameItemSameComponents(stack, o); }
	public ItemStack toStack(int count) { return isEmpty() ? ItemStack.EMPTY : stack.copyWithCount(count); }
}
