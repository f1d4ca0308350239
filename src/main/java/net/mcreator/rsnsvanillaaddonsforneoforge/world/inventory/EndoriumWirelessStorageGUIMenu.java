/*
 * Shows twenty-seven slots of the block entity's container at the position in extraData, above the
 * player's inventory. Menu slots 0 to 26 are the storage, 27 to 53 the main inventory and 54 to 62
 * the hotbar. A private twenty-seven-slot SimpleContainer is used when there is no extraData or no
 * Container at that position.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.world.inventory;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EndoriumWirelessStorageGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;

	public EndoriumWirelessStorageGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RsnsVanillaAddonsForNeoforgeModMenus.ENDORIUM_WIRELESS_STORAGE_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Twenty-seven slots, matching the three rows of nine built below.
		Container container = new SimpleContainer(27);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// On the client the block entity may be missing; the empty container stands in then.
			if (world.getBlockEntity(pos) instanceof Container blockContainer)
				container = blockContainer;
		}
		this.internal = container;
		// Container index is sj + si * 9; si 1, sj 0 gives index 9 at (8, 36).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(internal, sj + si * 9, 8 + sj * 18, 18 + si * 18));
		// Inventory index sj + (si + 1) * 9 covers indices 9 to 35, starting at y 84 below the
		// storage rows.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the menu stays open at any distance.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, since EMPTY is returned for any index.
		return ItemStack.EMPTY;
	}
}
