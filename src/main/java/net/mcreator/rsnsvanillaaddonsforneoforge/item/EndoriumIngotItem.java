/*
 * Declares a plain item with no behavior of its own, set to epic rarity and made fire resistant.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndoriumIngotItem extends Item {
	public EndoriumIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
