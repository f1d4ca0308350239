/*
 * Makes the gold carapace shield at 600 durability and uncommon rarity, sharing the black shield's
 * blocking component.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;

public class CarapaceShieldGoldItem extends ShieldItem {
	public CarapaceShieldGoldItem(Item.Properties properties) {
		super(properties.durability(600).rarity(Rarity.UNCOMMON).component(DataComponents.BLOCKS_ATTACKS, CarapaceShieldBlackItem.BLOCKS_ATTACKS));
	}
}
