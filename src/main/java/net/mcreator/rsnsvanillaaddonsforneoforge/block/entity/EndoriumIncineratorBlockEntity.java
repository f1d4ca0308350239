/*
 * A one-slot container block entity for the incinerator. It holds the slot, keeps it across saves,
 * supplies the block's display name and builds the server-side menu when opened. One stacks list
 * serves saving, loading and the base class through getItems and setItems. The slot is reachable
 * from every face, anything may be taken out through any side, and insertion follows the
 * container's own placement rule.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModBlockEntities;
import net.mcreator.rsnsvanillaaddonsforneoforge.world.inventory.EndoriumIncineratorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EndoriumIncineratorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Size 1 sets the container size, which getContainerSize reads back.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>withSize(1, ItemStack.EMPTY);

	public EndoriumIncineratorBlockEntity(BlockPos position, BlockState state) {
		super(RsnsVanillaAddonsForNeoforgeModBlockEntities.ENDORIUM_INCINERATOR.get(), position, state);
	}

	@Override
	public void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Starting from a new empty list of the same size means a slot missing from the tag ends
		// up empty, not holding stale items.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		ContainerHelper.saveAllItems(compound, this.stacks, lookupProvider);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		// The first filled stack ends the loop with false. If none is filled, the result is true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public Component getDefaultName() {
		return Component.literal("Endorium Incinerator");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The server-side menu reads the position the same way the client's does.
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), this.level.registryAccess());
		// Must come before the menu is built, since the menu's constructor reads the position from
		// this buffer. this.level must not be null.
		buf.writeBlockPos(this.worldPosition);
		return new EndoriumIncineratorGUIMenu(id, inventory, buf);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// With one slot every side gets {0}.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack itemstack, @Nullable Direction direction) {
		return this.canPlaceItem(index, itemstack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack itemstack, Direction direction) {
		return true;
	}
}
