/*
 * Defines a nebulite spear as a plain Item configured through Properties.spear, with a stronger
 * material than the other nebulite tools.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NebuliteSpearItem extends Item {
	/**
	 * Gives 2874 uses, mining speed 10, a +4 attack bonus and enchantability 20, all above the
	 * 2031, 9, 0 and 18 of the axe material.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2874, 10f, 4f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("rsns_vanilla_addons_for_neoforge:nebulite_spear_repair_items")));

	public NebuliteSpearItem(Item.Properties properties) {
		// No rarity is set here, unlike the other nebulite tools, so the item keeps whatever
		// rarity the passed properties carry.
		super(properties.spear(TOOL_MATERIAL, 1.15f, 1.54f, 0.65f, 4f, 9f, 8.25f, 5.1f, 12.5f, 4.6f).fireResistant());
	}
}
