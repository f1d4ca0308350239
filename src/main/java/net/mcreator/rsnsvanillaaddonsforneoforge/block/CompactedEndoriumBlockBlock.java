/*
 * Defines a hard metal block and its block item. The item's tooltip keeps the default hover lines
 * and adds one translated description line after them. The block takes a hardness of 80 and a
 * blast resistance of 1200, and it drops only when mined with the correct tool.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompactedEndoriumBlockBlock extends Block {
	public CompactedEndoriumBlockBlock(BlockBehaviour.Properties properties) {
		// With requiresCorrectToolForDrops, breaking the block with a wrong tool or by hand yields
		// no drop. The second strength value, 1200, sets the blast resistance apart from the
		// hardness of 80.
		super(properties.sound(SoundType.METAL).strength(80f, 1200f).requiresCorrectToolForDrops());
	}

	/**
	 * Block item for COMPACTED_ENDORIUM_BLOCK. get() runs in the constructor, so the block must be
	 * registered before this item is built.
	 */
	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			super(RsnsVanillaAddonsForNeoforgeModBlocks.COMPACTED_ENDORIUM_BLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, net.minecraft.world.item.Item.TooltipContext context,
				TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// The parent runs first, so any default lines stay above the added description.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			// The text is looked up by this key in the language files. If the key is missing, the
			// raw key string is shown in the tooltip.
			tooltip.accept(Component.translatable("block.rsns_vanilla_addons_for_neoforge.compacted_endorium_block.description_0"));
		}
	}
}
