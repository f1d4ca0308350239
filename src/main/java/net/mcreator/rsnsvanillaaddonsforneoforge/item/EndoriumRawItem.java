/*
 * Declares a plain item with no behavior of its own, set to epic rarity and fire resistant.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndoriumRawItem extends Item {
	public EndoriumRawItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
