/*
 * Registers the mod's eight menu types under the mod id, so servers and clients can open the
 * matching container screens. Each entry uses the NeoForge factory that passes the menu
 * constructor the extra data buffer written when the menu was opened. This lets a client-side menu
 * rebuild the context the server wrote.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.init;

import net.mcreator.rsnsvanillaaddonsforneoforge.RsnsVanillaAddonsForNeoforgeMod;
import net.mcreator.rsnsvanillaaddonsforneoforge.world.inventory.EndoriumArmorGUIMenu;
import net.mcreator.rsnsvanillaaddonsforneoforge.world.inventory.EndoriumCleanserGUIMenu;
import net.mcreator.rsnsvanillaaddonsforneoforge.world.inventory.EndoriumClonerGUIMenu;
import net.mcreator.rsnsvanillaaddonsforneoforge.world.inventory.EndoriumIncineratorGUIMenu;
import net.mcreator.rsnsvanillaaddonsforneoforge.world.inventory.EndoriumStationaryDrillGUIMenu;
import net.mcreator.rsnsvanillaaddonsforneoforge.world.inventory.EndoriumVesselGUIMenu;
import net.mcreator.rsnsvanillaaddonsforneoforge.world.inventory.EndoriumWirelessStorageGUIMenu;
import net.mcreator.rsnsvanillaaddonsforneoforge.world.inventory.NebuliteStationaryDrillGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RsnsVanillaAddonsForNeoforgeModMenus {
	/**
	 * Holders here resolve only after this register is attached to the mod event bus; reading one
	 * earlier throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, RsnsVanillaAddonsForNeoforgeMod.MODID);
	/**
	 * The constructor reference must accept (id, inventory, buffer), where the buffer carries what
	 * the opener wrote. The string id becomes the registry name under the mod id, so changing it
	 * changes the menu's identity on both sides.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EndoriumStationaryDrillGUIMenu>> ENDORIUM_STATIONARY_DRILL_GUI = REGISTRY.register("endorium_stationary_drill_gui", () -> IMenuTypeExtension.create(EndoriumStationaryDrillGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EndoriumClonerGUIMenu>> ENDORIUM_CLONER_GUI = REGISTRY.register("endorium_cloner_gui", () -> IMenuTypeExtension.create(EndoriumClonerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EndoriumArmorGUIMenu>> ENDORIUM_ARMOR_GUI = REGISTRY.register("endorium_armor_gui", () -> IMenuTypeExtension.create(EndoriumArmorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EndoriumIncineratorGUIMenu>> ENDORIUM_INCINERATOR_GUI = REGISTRY.register("endorium_incinerator_gui", () -> IMenuTypeExtension.create(EndoriumIncineratorGUIMenu::new));
	/**
	 * The vessel item opens this menu and writes a block position followed by a hand byte, which
	 * the menu must read back in that order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EndoriumVesselGUIMenu>> ENDORIUM_VESSEL_GUI = REGISTRY.register("endorium_vessel_gui", () -> IMenuTypeExtension.create(EndoriumVesselGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EndoriumWirelessStorageGUIMenu>> ENDORIUM_WIRELESS_STORAGE_GUI = REGISTRY.register("endorium_wireless_storage_gui", () -> IMenuTypeExtension.create(EndoriumWirelessStorageGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NebuliteStationaryDrillGUIMenu>> NEBULITE_STATIONARY_DRILL_GUI = REGISTRY.register("nebulite_stationary_drill_gui", () -> IMenuTypeExtension.create(NebuliteStationaryDrillGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EndoriumCleanserGUIMenu>> ENDORIUM_CLEANSER_GUI = REGISTRY.register("endorium_cleanser_gui", () -> IMenuTypeExtension.create(EndoriumCleanserGUIMenu::new));
}
