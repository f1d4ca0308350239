// Stand-in for the game host: a hoe.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial m, float damage, float speed, Properties p) { super(p.durability(m.durability())); }
}
