// Stand-in for the game host: 36 slots, then feet, legs, chest, head and offhand (36-40).
package net.minecraft.world.entity.player;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	private static final EquipmentSlot[] EQUIPMENT = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND };
	public final Player player;
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public int selected;

	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelectedItem() { return items.get(selected); }
	public int getContainerSize() { return 41; }
	public ItemStack getItem(int i) { return i < 36 ? items.get(i) : player.getItemBySlot(EQUIPMENT[i - 36]); }
	public void setItem(int i, ItemStack stack) { if (i < 36) items.set(i, stack); else player.setItemSlot(EQUIPMENT[i - 36], stack); }
	public void clearContent() { for (int i = 0; i < 41; i++) setItem(i, ItemStack.EMPTY); }

	// Merges into stacks of the same item, then fills empty slots; the stack keeps what did not fit.
	public boolean add(ItemStack stack) {
		for (ItemStack s : items)
			if (ItemStack.isSameItemSameComponents(s, stack)) { int n = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount()); if (n > 0) { s.grow(n); stack.shrink(n); } }
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) if (items.get(i).isEmpty()) items.set(i, stack.split(stack.getCount()));
		return stack.isEmpty();
	}

	// Ticks each stack's item; the selected slot is the main hand.
	public void tick() {
		if (player.level() instanceof ServerLevel level)
			for (int i = 0; i < 41; i++)
				if (!getItem(i).isEmpty()) getItem(i).getItem().inventoryTick(getItem(i), level, player, i < 36 ? (i == selected ? EquipmentSlot.MAINHAND : null) : EQUIPMENT[i - 36]);
	}
}
