// Stand-in for the game host: vanilla items.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;

/**
 * Registers three items under their names in the item registry.
 */
public class Items {
	public static final Item AIR = r("air", new BlockItem(Blocks.AIR, new Item.Properties())), ARROW = r("arrow", new Item(new Item.Properties())), FIRE_CHARGE = r("fire_charge", new Item(new Item.Properties()));
	private static Item r(String name, Item item) { return Registry.register(BuiltInRegistries.ITEM, name, item); }
}
