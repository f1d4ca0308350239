/*
 * Defines a block with the default sound, very high hardness and blast resistance, and a block
 * item whose tooltip ends with one translated description.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block;

import java.util.function.Consumer;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactedRedstoneBlockBlock extends Block {
	public CompactedRedstoneBlockBlock(BlockBehaviour.Properties properties) {
		// Gives hardness 80 and blast resistance 1200, and drops only when mined with a suitable
		// tool. No sound override is applied.
		super(properties.strength(80f, 1200f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is looked up through its holder when the item is built, so registration
			// order matters.
			super(RsnsVanillaAddonsForNeoforgeModBlocks.COMPACTED_REDSTONE_BLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// The superclass lines are written first, then this single translated description
			// line.
			components.accept(Component.translatable("block.rsns_vanilla_addons_for_neoforge.compacted_redstone_block.description_0"));
		}
	}
}
