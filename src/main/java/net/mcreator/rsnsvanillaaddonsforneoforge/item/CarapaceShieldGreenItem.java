/*
 * Makes the green carapace shield with 450 durability, blocking through the component defined on
 * the black shield class.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class CarapaceShieldGreenItem extends ShieldItem {
	public CarapaceShieldGreenItem(Item.Properties properties) {
		super(properties.durability(450).component(DataComponents.BLOCKS_ATTACKS, CarapaceShieldBlackItem.BLOCKS_ATTACKS));
	}
}
