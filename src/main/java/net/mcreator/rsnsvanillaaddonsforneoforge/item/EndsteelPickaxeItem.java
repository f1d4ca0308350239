/*
 * Defines a netherite-tier pickaxe that also runs an area procedure after every block it mines.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.EndsteelPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

/**
 * 1000 durability: the area procedure stops once damage passes 975.
 */
public class EndsteelPickaxeItem extends Item {
	/**
	 * Sets mining speed 8, no extra attack bonus and enchantability 15, with repairs from the
	 * mod's repair tag. Blocks in the netherite-incorrect tag drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1000, 8f, 0f, 15,
			TagKey.create(Registries.ITEM, Identifier.parse("rsns_vanilla_addons_for_neoforge:endsteel_pickaxe_repair_items")));

	public EndsteelPickaxeItem(Item.Properties properties) {
		// Adds attack damage 4 on top of the material and an attack speed modifier of -2.8.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -2.8f).rarity(Rarity.RARE).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The parent call applies normal tool wear first, so the procedure sees the stack's damage
		// after this block; the parent's result is returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		EndsteelPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), itemstack);
		return retval;
	}
}
