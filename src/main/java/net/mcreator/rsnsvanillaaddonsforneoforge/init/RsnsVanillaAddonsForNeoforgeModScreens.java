/*
 * Tells the client which screen to open for each of the mod's menu types when NeoForge collects
 * menu screen factories on the physical client. When a menu of a listed type opens, the client
 * calls the matching screen constructor with the menu, the player inventory and the title. Menu
 * types are read through get(), so they must be registered before this event fires. The class also
 * declares a small callback interface for pushing element state into a screen.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.init;

import net.mcreator.rsnsvanillaaddonsforneoforge.client.gui.EndoriumArmorGUIScreen;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.gui.EndoriumCleanserGUIScreen;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.gui.EndoriumClonerGUIScreen;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.gui.EndoriumIncineratorGUIScreen;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.gui.EndoriumStationaryDrillGUIScreen;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.gui.EndoriumVesselGUIScreen;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.gui.EndoriumWirelessStorageGUIScreen;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.gui.NebuliteStationaryDrillGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RsnsVanillaAddonsForNeoforgeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RsnsVanillaAddonsForNeoforgeModMenus.ENDORIUM_STATIONARY_DRILL_GUI.get(), EndoriumStationaryDrillGUIScreen::new);
		event.register(RsnsVanillaAddonsForNeoforgeModMenus.ENDORIUM_CLONER_GUI.get(), EndoriumClonerGUIScreen::new);
		event.register(RsnsVanillaAddonsForNeoforgeModMenus.ENDORIUM_ARMOR_GUI.get(), EndoriumArmorGUIScreen::new);
		event.register(RsnsVanillaAddonsForNeoforgeModMenus.ENDORIUM_INCINERATOR_GUI.get(), EndoriumIncineratorGUIScreen::new);
		event.register(RsnsVanillaAddonsForNeoforgeModMenus.ENDORIUM_VESSEL_GUI.get(), EndoriumVesselGUIScreen::new);
		event.register(RsnsVanillaAddonsForNeoforgeModMenus.ENDORIUM_WIRELESS_STORAGE_GUI.get(), EndoriumWirelessStorageGUIScreen::new);
		event.register(RsnsVanillaAddonsForNeoforgeModMenus.NEBULITE_STATIONARY_DRILL_GUI.get(), NebuliteStationaryDrillGUIScreen::new);
		event.register(RsnsVanillaAddonsForNeoforgeModMenus.ENDORIUM_CLEANSER_GUI.get(), EndoriumCleanserGUIScreen::new);
	}

	/**
	 * elementType and elementState travel as a bare int and an Object, so a caller and an
	 * implementation must agree on which type codes go with which state classes. The compiler
	 * checks neither, and a mismatch shows up only as a cast failure at runtime.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
