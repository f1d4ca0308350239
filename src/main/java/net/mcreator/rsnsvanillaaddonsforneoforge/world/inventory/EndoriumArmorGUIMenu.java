/*
 * Builds a menu with twelve slots of its own followed by the player's inventory. Menu indices 0 to
 * 11 are the internal container, 12 to 38 the main inventory and 39 to 47 the hotbar. The internal
 * container exists only while the menu is open, and closing the menu empties it back to the player
 * on the server.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.world.inventory;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Armor, sword and pickaxe slots in the top row, a battery slot under each. Not bound to a block, so
 * the items go back to the player when the menu closes.
 */
public class EndoriumArmorGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Owned by this menu, so each opening starts empty.
	 */
	private final SimpleContainer internal = new SimpleContainer(12);

	public EndoriumArmorGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RsnsVanillaAddonsForNeoforgeModMenus.ENDORIUM_ARMOR_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The position is stored in x, y and z but is not used to find a container.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.addSlot(new Slot(internal, 0, 16, 35));
		this.addSlot(new Slot(internal, 1, 34, 35));
		this.addSlot(new Slot(internal, 2, 52, 35));
		this.addSlot(new Slot(internal, 3, 70, 35));
		this.addSlot(new Slot(internal, 4, 124, 35));
		this.addSlot(new Slot(internal, 5, 142, 35));
		this.addSlot(new Slot(internal, 6, 16, 53));
		this.addSlot(new Slot(internal, 7, 34, 53));
		this.addSlot(new Slot(internal, 8, 52, 53));
		this.addSlot(new Slot(internal, 9, 70, 53));
		this.addSlot(new Slot(internal, 10, 124, 53));
		this.addSlot(new Slot(internal, 11, 142, 53));
		// Inventory index sj + (si + 1) * 9 leaves out the hotbar; for example si 1, sj 2 gives
		// index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means no distance or block check ever closes this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY makes shift-clicking move nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// clearContainer puts the items into the player's inventory, or drops them, so they are
		// not lost with the menu.
		if (playerIn instanceof ServerPlayer)
			this.clearContainer(playerIn, internal);
	}
}
