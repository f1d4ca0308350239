/*
 * Defines a nebulite sword as a plain Item configured through Properties.sword.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class NebuliteSwordItem extends Item {
	/**
	 * Mining speed is 1.5, not the 9 of the digging tools; durability and enchantability match
	 * theirs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 1.5f, 0f, 18,
			TagKey.create(Registries.ITEM, Identifier.parse("rsns_vanilla_addons_for_neoforge:nebulite_sword_repair_items")));

	public NebuliteSwordItem(Item.Properties properties) {
		// Attack 7 plus the base 1 gives 8 damage; a speed of −2.4 from the base 4 gives 1.6
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
