// Stand-in for the game host: screen per menu type.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * Replaces a duplicate silently, where the game throws.
	 */
	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, ScreenConstructor<M, U> factory) { SCREENS.put(type, factory); }
	// Host: the client side of opening a menu.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void create(MenuType<?> type, Minecraft mc, int id, Component title, RegistryFriendlyByteBuf extra) {
		ScreenConstructor f = SCREENS.get(type);
		Inventory inv = mc.player.getInventory();
		// Unregistered type: nothing happens; the game logs a warning.
		if (f != null)
			mc.setScreen(f.create(mc.player.containerMenu = type.create(id, inv, extra), inv, title));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		U create(T menu, Inventory inv, Component title);
	}
}
