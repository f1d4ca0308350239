/*
 * Defines a nebulite hoe that uses vanilla hoe behavior with its own tool material.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NebuliteHoeItem extends HoeItem {
	/**
	 * Has the same durability 2031, speed 9 and enchantability 18 as the axe material, but its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("rsns_vanilla_addons_for_neoforge:nebulite_hoe_repair_items")));

	public NebuliteHoeItem(Item.Properties properties) {
		// Zero attack damage and a zero speed modifier leave the hand defaults of 1 damage and 4
		// swings per second.
		super(TOOL_MATERIAL, 0f, 0f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}
