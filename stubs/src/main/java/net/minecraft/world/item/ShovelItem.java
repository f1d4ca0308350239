// Stand-in for the game host: a shovel.
package net.minecraft.world.item;

public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial m, float damage, float speed, Properties p) { super(p.durability(m.durability())); }
}
