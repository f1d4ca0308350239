/*
 * Edits the items stored inside a vessel stack held by the player. The constructor picks the hand,
 * copies the stack's container component into a nine-slot SimpleContainer and lays out one row of
 * those slots above the player's inventory. On close, removed writes the slot contents back to the
 * same stack object as a new container component. Menu slots 0 to 8 are the vessel, 9 to 35 the
 * main inventory and 36 to 44 the hotbar.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.world.inventory;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.minecraft.world.level.Level;

/**
 * Works on the vessel stack in the hand named by extraData; its items live in the stack's container
 * component and are written back when the menu closes.
 */
public class EndoriumVesselGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(9);
	/**
	 * Holds the stack taken from the hand when the menu opens; removed writes to this object even
	 * if the hand later holds something else.
	 */
	private ItemStack boundItem = ItemStack.EMPTY;

	public EndoriumVesselGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RsnsVanillaAddonsForNeoforgeModMenus.ENDORIUM_VESSEL_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		InteractionHand hand = InteractionHand.MAIN_HAND;
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// One more byte names the hand: 0 main hand, 1 off hand.
			if (extraData.readableBytes() == 1 && extraData.readByte() == 1)
				hand = InteractionHand.OFF_HAND;
		}
		this.boundItem = entity.getItemInHand(hand);
		// A stack with no container component copies nothing, so all nine slots start empty.
		boundItem.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY).copyInto(internal.getItems());
		// Slot si is placed at x 8 + si * 18 on the row at y 35; slot 8 lands at x 152.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(internal, si, 8 + si * 18, 35));
		// Inventory index sj + (si + 1) * 9 skips the hotbar; si 0, sj 5 gives index 14 at (98,
		// 84).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so nothing closes the menu if the vessel leaves the hand.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing, since EMPTY is returned for any index.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Runs on both sides with no side check, and replaces the whole component with the current
		// nine slots.
		boundItem.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(internal.getItems()));
	}
}
