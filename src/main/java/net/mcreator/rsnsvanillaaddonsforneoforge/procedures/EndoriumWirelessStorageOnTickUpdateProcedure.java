/*
 * Pulls items from nearby drills into this block's inventory. It walks a 10 by 10 by 10 cube of
 * positions around the block. For each block tagged as a stationary drill that has something in
 * slot 1, it moves a single item into the first 27 slots here. The target slot is found by a
 * linear scan, and the drill's slot 1 shrinks by one once the item lands. Only a server level
 * writes to either inventory; reads use the block item capability, and writes use the block entity
 * as a Container.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class EndoriumWirelessStorageOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean item_inserted = false;
		ItemStack temp_item = ItemStack.EMPTY;
		double x_offset = 0;
		double y_offset = 0;
		double z_offset = 0;
		double slotID = 0;
		slotID = 0;
		// Each offset starts at -5 and rises by one over 10 steps, so it spans -5 to +4. At x =
		// 100 the scan covers x = 95 to 104, one block more on the negative side.
		x_offset = -5;
		item_inserted = false;
		for (int index0 = 0; index0 < 10; index0++) {
			y_offset = -5;
			for (int index1 = 0; index1 < 10; index1++) {
				z_offset = -5;
				for (int index2 = 0; index2 < 10; index2++) {
					// The drill's slot 1 must be non-empty, since an empty stack reads as air.
					if (world.getBlockState(BlockPos.containing(x + x_offset, y + y_offset, z + z_offset))
							.is(BlockTags.create(Identifier.parse("rsns_vanilla_addons_for_neoforge:stationary_drills")))
							&& itemFromBlockInventory(world, BlockPos.containing(x + x_offset, y + y_offset, z + z_offset), (int) 1).copy().getItem() != Blocks.AIR.asItem()) {
						temp_item = itemFromBlockInventory(world, BlockPos.containing(x + x_offset, y + y_offset, z + z_offset), (int) 1).copy().copy();
						slotID = 0;
						// one item per drill: stop once it has been placed
						item_inserted = false;
						// Slots are tried in order. The first one that holds the same item below
						// its maximum stack size or is empty receives the item.
						for (int index3 = 0; index3 < 27; index3++) {
							if (!item_inserted) {
								// Matching compares only the Item, not the stack's components.
								if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotID).copy().getItem() == temp_item.getItem()) {
									// A slot already at the item's max stack size, such as 64 of
									// 64, is passed over.
									if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotID).getCount() != temp_item.getMaxStackSize()) {
										if (world instanceof ServerLevel _level) {
											BlockEntity _blockEntity = _level.getBlockEntity(BlockPos.containing(x, y, z));
											if (_blockEntity instanceof Container _container) {
												ItemStack _setstack = temp_item.copy();
												// The slot gets a copy of the drill's stack with the
												// count one higher, so 10 becomes 11.
												_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotID).getCount() + 1);
												_container.setItem((int) slotID, _setstack);
											}
										}
										item_inserted = true;
									}
								} else if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) slotID).copy().getItem() == Blocks.AIR.asItem()) {
									if (world instanceof ServerLevel _level) {
										BlockEntity _blockEntity = _level.getBlockEntity(BlockPos.containing(x, y, z));
										if (_blockEntity instanceof Container _container) {
											ItemStack _setstack = temp_item.copy();
											_setstack.setCount(1);
											_container.setItem((int) slotID, _setstack);
										}
									}
									item_inserted = true;
								}
								// The drill gives up exactly one item per pass. Clearing temp_item
								// ensures nothing else is placed for this drill.
								if (item_inserted) {
									if (world instanceof ServerLevel _level) {
										BlockEntity _blockEntity = _level.getBlockEntity(BlockPos.containing(x + x_offset, y + y_offset, z + z_offset));
										if (_blockEntity instanceof Container _container)
											_container.getItem((int) 1).shrink(1);
									}
									temp_item = new ItemStack(Blocks.AIR).copy();
								}
							}
							// slotID advances on every iteration, whether or not an item was
							// inserted, so it always equals index3.
							slotID = slotID + 1;
						}
					}
					z_offset = z_offset + 1;
				}
				y_offset = y_offset + 1;
			}
			x_offset = x_offset + 1;
		}
	}

	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext) {
			ResourceHandler<ItemResource> itemHandler = ext.getCapability(Capabilities.Item.BLOCK, pos, null);
			if (itemHandler != null)
				return ItemUtil.getStack(itemHandler, slot);
		}
		return ItemStack.EMPTY;
	}
}
