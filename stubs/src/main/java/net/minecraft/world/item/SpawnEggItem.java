// Stand-in for the game host: a spawn egg.
package net.minecraft.world.item;

public class SpawnEggItem extends Item {
	public SpawnEggItem(Properties p) { super(p); }
}
