/*
 * Declares a plain item with no behavior of its own, whose only setting is uncommon rarity.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScarabCarapaceItem extends Item {
	public ScarabCarapaceItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
