// Stand-in for the game host: a dropped item stack.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.EMPTY;
	private int pickupDelay;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) { this(EntityType.ITEM, level); setPos(x, y, z); this.item = item; }
	public ItemStack getItem() { return item; }
	public int getPickUpDelay() { return pickupDelay; }
	public void setPickUpDelay(int ticks) { pickupDelay = ticks; }
	/**
	 * Counts down even from 32767, which the game keeps as a delay that never ends.
	 */
	@Override public void tick() { super.tick(); if (pickupDelay > 0) pickupDelay--; }
}
