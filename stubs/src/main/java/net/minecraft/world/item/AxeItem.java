// Stand-in for the game host: an axe.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(ToolMaterial m, float damage, float speed, Properties p) { super(p.durability(m.durability())); }
}
