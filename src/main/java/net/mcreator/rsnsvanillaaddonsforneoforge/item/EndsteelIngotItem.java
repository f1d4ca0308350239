/*
 * Declares a plain item whose only setting is rare rarity; it is not fire resistant.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndsteelIngotItem extends Item {
	public EndsteelIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
