/*
 * Declares a plain item with no behavior of its own, whose only setting is epic rarity.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ScarabCarapaceGoldItem extends Item {
	public ScarabCarapaceGoldItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
