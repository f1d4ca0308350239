/*
 * Defines a nebulite shovel that uses vanilla shovel behavior with its own tool material.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NebuliteShovelItem extends ShovelItem {
	/**
	 * Has the same stats as the axe material; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("rsns_vanilla_addons_for_neoforge:nebulite_shovel_repair_items")));

	public NebuliteShovelItem(Item.Properties properties) {
		// Attack 6 plus the base 1 gives 7 damage, the same as the pickaxe, but a speed of −3
		// leaves 1 swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

}
