// Stand-in for the game host: NeoForge's menu factory that reads extra data.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public interface IContainerFactory<T extends AbstractContainerMenu> extends MenuType.MenuSupplier<T> {
	T create(int id, Inventory inventory, RegistryFriendlyByteBuf data);

	@Override
	default T create(int id, Inventory inventory) { return create(id, inventory, null); }
}
