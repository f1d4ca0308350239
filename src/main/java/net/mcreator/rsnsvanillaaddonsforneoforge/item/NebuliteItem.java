/*
 * Declares a plain item with no behavior of its own, set to uncommon rarity and fire resistant.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NebuliteItem extends Item {
	public NebuliteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
