// Stand-in for the game host: a menu slot.
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class Slot {
	public Slot(Container container, int slot, int x, int y) {}
}
