/*
 * Defines a nebulite pickaxe as a plain Item whose mining and attack settings come entirely from
 * Properties.pickaxe.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

/**
 * Plain Item configured through Properties.pickaxe; enchantability 20 is above the 18 of the axe,
 * hoe, shovel and sword.
 */
public class NebulitePickaxeItem extends Item {
	/**
	 * Gives 2031 uses and mining speed 9, the same as the axe, hoe and shovel materials.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2031, 9f, 0f, 20,
			TagKey.create(Registries.ITEM, Identifier.parse("rsns_vanilla_addons_for_neoforge:nebulite_pickaxe_repair_items")));

	public NebulitePickaxeItem(Item.Properties properties) {
		// Attack 6 plus the base 1 gives 7 damage; a speed of −2.8 from the base 4 gives 1.2
		// swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.8f).rarity(Rarity.UNCOMMON).fireResistant());
	}
}
