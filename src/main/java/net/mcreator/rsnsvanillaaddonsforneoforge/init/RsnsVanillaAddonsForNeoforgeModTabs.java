/*
 * Declares one creative inventory tab for the mod and fills it with the mod's blocks and items.
 * The tab is queued on a deferred register keyed to the creative tab registry and the mod id, so
 * nothing is built until registration runs. At that point the supplier builds the tab. It sets a
 * translated title and an icon made from the endorium stationary drill block. It also adds a
 * display callback that pushes each listed block and item into the tab in source order. The block
 * and item holders it reads live in the mod's block and item init classes and must be registered
 * before the tab's icon or contents are first built.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.init;

import net.mcreator.rsnsvanillaaddonsforneoforge.RsnsVanillaAddonsForNeoforgeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state. Its fields are initialised when the class loads, and that
 * is when the single tab entry is queued on REGISTRY; no instance of the class is ever needed.
 */
public class RsnsVanillaAddonsForNeoforgeModTabs {
	/**
	 * Queue of creative tab entries in the mod's namespace. Entries added to it are not created
	 * until this register is attached to the mod event bus and the creative tab registry is
	 * populated. That attachment has to happen during mod setup, or the tab never exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.CREATIVE_MODE_TAB, RsnsVanillaAddonsForNeoforgeMod.MODID);
	/**
	 * Registered under the path industrialized_end_tab inside the mod id namespace, giving the
	 * tab's registry name. The returned holder is a lazy reference: calling get on it before
	 * registry population has run fails, so other code should read the tab only after
	 * registration. The outer lambda is the factory the register invokes to produce the built tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> INDUSTRIALIZED_END_TAB = REGISTRY.register(
			"industrialized_end_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.rsns_vanilla_addons_for_neoforge.industrialized_end_tab"))
					.icon(() -> new ItemStack(RsnsVanillaAddonsForNeoforgeModBlocks.ENDORIUM_STATIONARY_DRILL.get())).displayItems((parameters, tabData) -> {
						// The icon and this callback are both suppliers, so the holders they read
						// are resolved only when the tab is drawn or its contents are built, never
						// when this class loads. The callback ignores its parameters argument, so
						// the same entries appear whatever features are enabled and whether or not
						// the player is an operator. Each accept call appends one stack of size
						// one, and the order of calls is the order shown in the tab. Blocks go
						// through asItem, which returns the block's item form, so every block
						// listed needs a registered block item.
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_END_STONE.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_LOG.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_WOOD.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.STRIPPED_CHARRED_OAK_LOG.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.STRIPPED_CHARRED_OAK_WOOD.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_PLANKS.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_STAIRS.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_SLAB.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_FENCE.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_FENCE_GATE.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_DOOR.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_TRAPDOOR.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_PRESSURE_PLATE.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_BUTTON.get().asItem());
						// Brick families are written base block first, then their shaped variants,
						// so moving a line only reorders the tab and changes nothing else.
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CRACKED_AMETHYST_ENDSTONE_BRICKS.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDSTEEL_BRICKS.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDSTEEL_BRICKS_STAIRS.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDSTEEL_BRICKS_SLAB.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDSTEEL_BRICKS_WALL.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDSTEEL_BRICKS_PURPUR.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDSTEEL_PLATING.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_END_STONE_BRICKS.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_END_STONE_BRICK_STAIRS.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_END_STONE_BRICK_SLAB.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_END_STONE_BRICK_WALL.get().asItem());
						// The vanilla tab builder throws if the same item is accepted twice while
						// contents are being built, so any new entry must not duplicate one
						// already present in this callback.
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.RAW_ENDORIUM_BLOCK.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDORIUM_BLOCK.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDSTEEL_BLOCK.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.BLACK_SAND.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.BLACK_SANDSTONE.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDORIUM_ORE.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.END_STONE_IRON_ORE.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.NEBULITE_BLOCK.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_LEAVES.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_SAPLING.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.BLACK_SHORT_DRY_GRASS.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.BLACK_TALL_DRY_GRASS.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.PASSIONFLOWER.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.NEBULITE_CRYSTAL.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_SIGN.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_OAK_HANGING_SIGN.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.COMPACTED_COPPER_BLOCK.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.COMPACTED_IRON_BLOCK.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.COMPACTED_COAL_BLOCK.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.COMPACTED_GOLD_BLOCK.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.COMPACTED_REDSTONE_BLOCK.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.COMPACTED_LAPIS_BLOCK.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.COMPACTED_DIAMOND_BLOCK.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.COMPACTED_EMERALD_BLOCK.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.COMPACTED_NETHERITE_BLOCK.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.COMPACTED_AMETHYST_BLOCK.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.COMPACTED_ENDORIUM_BLOCK.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.COMPACTED_ENDSTEEL_BLOCK.get().asItem());
						// This drill is also the tab icon, but the icon comes from its own
						// supplier, independent of this entry, so removing the entry here would
						// not change the icon.
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDORIUM_STATIONARY_DRILL.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.NEBULITE_STATIONARY_DRILL.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDORIUM_CLONER.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDORIUM_INCINERATOR.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDORIUM_WIRELESS_STORAGE.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDORIUM_CLEANSER.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDSTEEL_BULB.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDSTEEL_LAMP.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDSTEEL_REACTOR.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.ENDSTEEL_BATTERY_BIG.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.BURROW_SOLDIER.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.BURROW_SPITTER.get().asItem());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModBlocks.SCARAB_ALTAR.get().asItem());
						// From here on the entries come from the item init class, whose holders
						// already yield Item objects, so they are passed directly without the
						// asItem step used for blocks.
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_PICKAXE.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_PICKAXE.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_AXE.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_SHOVEL.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_HOE.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.QUARTZ_BATTERY.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.GOLD_BATTERY.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.EMERALD_BATTERY.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDORIUM_BATTERY.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_BATTERY.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_BATTERY.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_POWERCELL.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDORIUM_VESSEL.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.RETURN_PEARL.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_AIR_FRESHENER.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_TRANSMITTER.get());
						// Each holder's get runs inside the callback, so a holder that was never
						// registered surfaces as a failure when the tab contents are built, not at
						// startup.
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.CHARRED_OAK_BOAT.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.CHARRED_OAK_CHEST_BOAT.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_EASE.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.LASER_SWORD.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_SWORD.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_SPEAR.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.CARAPACE_SHIELD_BLACK.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.CARAPACE_SHIELD_GOLD.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDORIUM_JETPACK_CHESTPLATE.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_HELMET.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_CHESTPLATE.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_LEGGINGS.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_BOOTS.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_LASERGUN.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_LASERGUN_FIRE.get());
						// Food and crafting materials follow the equipment; their place in the
						// list affects only display order in the tab.
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.SCARAB_MEAT_RAW.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.SCARAB_MEAT_COOKED.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.PASSION_PUDDING.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDORIUM_RAW.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDORIUM_INGOT.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_SCRAP.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_INGOT.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.SCARAB_CARAPACE.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.SCARAB_QUEEN_HORN.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.SCARAB_CARAPACE_GOLD.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.SCARAB_QUEEN_HORN_GOLD.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_BROKEN.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_INGOT.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_CORE.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.COW_DNA.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.SHEEP_DNA.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.PIG_DNA.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.CHICKEN_DNA.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.VILLAGER_DNA.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ZOMBIE_DNA.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.SKELETON_DNA.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.CREEPER_DNA.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.SPIDER_DNA.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDERMAN_DNA.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.SLIME_DNA.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ZOMBIE_PIGLIN_DNA.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.WITHER_SKELETON_DNA.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.EVOKER_DNA.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.MODULE_BLANK.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.MODULE_ARMOR.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.MODULE_WEAPON.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.MODULE_TOOL.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.MODULE_BLAZE.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_UPGRADE_SMITHING_TEMPLATE.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.SCARAB_ARMOR_TRIM.get());
						// Spawn eggs come last, so they sit at the end of the tab after every
						// block, tool, armour piece and material.
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_WANDERER_SPAWN_EGG.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_GOLEM_SPAWN_EGG.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_GOLEM_DISABLED_SPAWN_EGG.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.GEODE_SPAWN_EGG.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.SCARAB_SCAVENGER_SPAWN_EGG.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.SCARAB_SOLDIER_SPAWN_EGG.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.SCARAB_SPITTER_SPAWN_EGG.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.SCARAB_QUEEN_SPAWN_EGG.get());
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_FLOATER_SPAWN_EGG.get());
						// Last entry of the callback; build then fixes the title, icon and
						// callback into the tab object that the register stores behind
						// INDUSTRIALIZED_END_TAB.
						tabData.accept(RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_MASS_SPAWN_EGG.get());
					}).build());
}
