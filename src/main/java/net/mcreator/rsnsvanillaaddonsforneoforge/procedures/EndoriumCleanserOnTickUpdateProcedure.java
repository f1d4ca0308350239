/*
 * Cleanses the item in slot 0 of the block at the given position. The stack is read through the
 * block's item capability, copied, stripped of the binding and vanishing curses, and written back.
 * A sound plays when at least one curse was removed. Reading goes through the capability while
 * writing goes through the block entity as a Container, so the block must offer both for the copy
 * to land.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class EndoriumCleanserOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack single_copy = ItemStack.EMPTY;
		boolean should_play_sound = false;
		// An empty slot reads as air, so it skips all work.
		if (itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 0).copy().getItem() != Blocks.AIR.asItem()) {
			single_copy = itemFromBlockInventory(world, BlockPos.containing(x, y, z), (int) 0).copy().copy();
			// A level other than 0 means the curse is present. The enchantment holder is looked up
			// from the world's registry each time.
			if (single_copy.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE)) != 0) {
				// removeIf drops every entry matching this curse and leaves the other enchantments
				// on the copy.
				EnchantmentHelper.updateEnchantments(single_copy,
						mutable -> mutable.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE))));
				should_play_sound = true;
			}
			if (single_copy.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE)) != 0) {
				EnchantmentHelper.updateEnchantments(single_copy,
						mutable -> mutable.removeIf(enchantment -> enchantment.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE))));
				should_play_sound = true;
			}
			if (should_play_sound) {
				{
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z),
									BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("rsns_vanilla_addons_for_neoforge:cleanse")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("rsns_vanilla_addons_for_neoforge:cleanse")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
				should_play_sound = false;
			}
			// The copy is written back on each call that found a stack, with its count set to 1,
			// and only from a server level.
			if (world instanceof ServerLevel _level) {
				BlockEntity _blockEntity = _level.getBlockEntity(BlockPos.containing(x, y, z));
				if (_blockEntity instanceof Container _container) {
					ItemStack _setstack = single_copy.copy();
					_setstack.setCount(1);
					_container.setItem((int) 0, _setstack);
				}
			}
		}
	}

	/**
	 * Returns the stack in the given slot through the block item capability, queried with a null
	 * side. It returns the empty stack when the world offers no capability lookup or the block
	 * exposes no handler.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ext) {
			ResourceHandler<ItemResource> itemHandler = ext.getCapability(Capabilities.Item.BLOCK, pos, null);
			if (itemHandler != null)
				return ItemUtil.getStack(itemHandler, slot);
		}
		return ItemStack.EMPTY;
	}
}
