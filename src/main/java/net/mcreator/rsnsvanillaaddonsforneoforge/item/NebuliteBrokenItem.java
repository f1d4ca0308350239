/*
 * Declares a plain item whose only setting is fire resistance, with default rarity.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.minecraft.world.item.Item;

public class NebuliteBrokenItem extends Item {
	public NebuliteBrokenItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
