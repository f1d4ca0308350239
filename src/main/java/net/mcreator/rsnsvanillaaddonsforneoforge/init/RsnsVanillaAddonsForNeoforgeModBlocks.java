/*
 * Declares every block of the mod as a deferred holder and connects the charred oak signs to the
 * game's sign handling. Each static field calls register, which passes a name and a constructor
 * that takes block properties to one shared DeferredRegister. The blocks themselves are built
 * later, when that register fires, so until then the fields are lazy handles. After registration
 * two handlers run: on the client only, the sign wood types get rendering materials during client
 * setup, and the four sign blocks are added to the vanilla sign and hanging-sign block entity
 * types through their holders.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.init;

import java.util.function.Function;

import net.mcreator.rsnsvanillaaddonsforneoforge.RsnsVanillaAddonsForNeoforgeMod;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.BlackSandBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.BlackSandstoneBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.BlackShortDryGrassBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.BlackTallDryGrassBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.BurrowSoldierBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.BurrowSpitterBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredEndStoneBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredEndStoneBrickSlabBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredEndStoneBrickStairsBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredEndStoneBrickWallBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredEndStoneBricksBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakButtonBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakDoorBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakFenceBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakFenceGateBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakHangingSignBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakLeavesBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakLogBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakPlanksBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakPressurePlateBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakSaplingBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakSignBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakSlabBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakStairsBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakTrapdoorBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakWallHangingSignBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakWallSignBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CharredOakWoodBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CompactedAmethystBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CompactedCoalBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CompactedCopperBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CompactedDiamondBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CompactedEmeraldBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CompactedEndoriumBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CompactedEndsteelBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CompactedGoldBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CompactedIronBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CompactedLapisBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CompactedNetheriteBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CompactedRedstoneBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.CrackedAmethystEndstoneBricksBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndStoneIronOreBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndoriumBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndoriumCleanserBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndoriumClonerBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndoriumIncineratorBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndoriumOreBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndoriumStationaryDrillBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndoriumWirelessStorageBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndsteelBatteryBigBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndsteelBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndsteelBricksBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndsteelBricksPurpurBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndsteelBricksSlabBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndsteelBricksStairsBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndsteelBricksWallBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndsteelBulbBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndsteelGolemDisabledSpawnBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndsteelLampBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndsteelPlatingBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.EndsteelReactorBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.NebuliteBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.NebuliteCrystalBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.NebuliteStationaryDrillBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.PassionflowerBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.RawEndoriumBlockBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.ScarabAltarBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.StrippedCharredOakLogBlock;
import net.mcreator.rsnsvanillaaddonsforneoforge.block.StrippedCharredOakWoodBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RsnsVanillaAddonsForNeoforgeModBlocks {
	/**
	 * Must stay declared above every register call: static fields initialise top to bottom, so a
	 * field placed before this one would call register while REGISTRY is still null and class
	 * loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(RsnsVanillaAddonsForNeoforgeMod.MODID);
	/**
	 * The field is typed DeferredBlock<Block>, so B is inferred as Block, and code that needs a
	 * subclass method of, say, EndoriumOreBlock must cast the result of get(). The holder's id is
	 * the mod id plus this path, for example MODID:endorium_ore. get() only works once the block
	 * registry has run.
	 */
	public static final DeferredBlock<Block> ENDORIUM_ORE = register("endorium_ore", EndoriumOreBlock::new);
	public static final DeferredBlock<Block> ENDORIUM_STATIONARY_DRILL = register("endorium_stationary_drill", EndoriumStationaryDrillBlock::new);
	public static final DeferredBlock<Block> ENDORIUM_BLOCK = register("endorium_block", EndoriumBlockBlock::new);
	public static final DeferredBlock<Block> COMPACTED_COPPER_BLOCK = register("compacted_copper_block", CompactedCopperBlockBlock::new);
	public static final DeferredBlock<Block> COMPACTED_IRON_BLOCK = register("compacted_iron_block", CompactedIronBlockBlock::new);
	public static final DeferredBlock<Block> COMPACTED_COAL_BLOCK = register("compacted_coal_block", CompactedCoalBlockBlock::new);
	public static final DeferredBlock<Block> COMPACTED_GOLD_BLOCK = register("compacted_gold_block", CompactedGoldBlockBlock::new);
	public static final DeferredBlock<Block> COMPACTED_REDSTONE_BLOCK = register("compacted_redstone_block", CompactedRedstoneBlockBlock::new);
	public static final DeferredBlock<Block> COMPACTED_LAPIS_BLOCK = register("compacted_lapis_block", CompactedLapisBlockBlock::new);
	public static final DeferredBlock<Block> COMPACTED_DIAMOND_BLOCK = register("compacted_diamond_block", CompactedDiamondBlockBlock::new);
	public static final DeferredBlock<Block> COMPACTED_EMERALD_BLOCK = register("compacted_emerald_block", CompactedEmeraldBlockBlock::new);
	public static final DeferredBlock<Block> COMPACTED_NETHERITE_BLOCK = register("compacted_netherite_block", CompactedNetheriteBlockBlock::new);
	public static final DeferredBlock<Block> COMPACTED_AMETHYST_BLOCK = register("compacted_amethyst_block", CompactedAmethystBlockBlock::new);
	public static final DeferredBlock<Block> ENDORIUM_CLONER = register("endorium_cloner", EndoriumClonerBlock::new);
	public static final DeferredBlock<Block> COMPACTED_ENDORIUM_BLOCK = register("compacted_endorium_block", CompactedEndoriumBlockBlock::new);
	public static final DeferredBlock<Block> ENDSTEEL_BLOCK = register("endsteel_block", EndsteelBlockBlock::new);
	public static final DeferredBlock<Block> ENDSTEEL_BRICKS = register("endsteel_bricks", EndsteelBricksBlock::new);
	public static final DeferredBlock<Block> ENDSTEEL_LAMP = register("endsteel_lamp", EndsteelLampBlock::new);
	public static final DeferredBlock<Block> ENDSTEEL_BULB = register("endsteel_bulb", EndsteelBulbBlock::new);
	/**
	 * Each name passed to register must be unique within this register and a valid lowercase
	 * resource path; a repeated name such as a second "endsteel_reactor" is rejected when the
	 * entry is added, not silently overwritten.
	 */
	public static final DeferredBlock<Block> ENDSTEEL_REACTOR = register("endsteel_reactor", EndsteelReactorBlock::new);
	public static final DeferredBlock<Block> CRACKED_AMETHYST_ENDSTONE_BRICKS = register("cracked_amethyst_endstone_bricks", CrackedAmethystEndstoneBricksBlock::new);
	public static final DeferredBlock<Block> ENDSTEEL_BATTERY_BIG = register("endsteel_battery_big", EndsteelBatteryBigBlock::new);
	public static final DeferredBlock<Block> ENDSTEEL_BRICKS_SLAB = register("endsteel_bricks_slab", EndsteelBricksSlabBlock::new);
	public static final DeferredBlock<Block> ENDSTEEL_BRICKS_STAIRS = register("endsteel_bricks_stairs", EndsteelBricksStairsBlock::new);
	public static final DeferredBlock<Block> ENDSTEEL_BRICKS_WALL = register("endsteel_bricks_wall", EndsteelBricksWallBlock::new);
	public static final DeferredBlock<Block> ENDSTEEL_BRICKS_PURPUR = register("endsteel_bricks_purpur", EndsteelBricksPurpurBlock::new);
	public static final DeferredBlock<Block> END_STONE_IRON_ORE = register("end_stone_iron_ore", EndStoneIronOreBlock::new);
	public static final DeferredBlock<Block> COMPACTED_ENDSTEEL_BLOCK = register("compacted_endsteel_block", CompactedEndsteelBlockBlock::new);
	public static final DeferredBlock<Block> ENDSTEEL_GOLEM_DISABLED_SPAWN_BLOCK = register("endsteel_golem_disabled_spawn_block", EndsteelGolemDisabledSpawnBlockBlock::new);
	public static final DeferredBlock<Block> RAW_ENDORIUM_BLOCK = register("raw_endorium_block", RawEndoriumBlockBlock::new);
	public static final DeferredBlock<Block> ENDORIUM_INCINERATOR = register("endorium_incinerator", EndoriumIncineratorBlock::new);
	public static final DeferredBlock<Block> ENDORIUM_WIRELESS_STORAGE = register("endorium_wireless_storage", EndoriumWirelessStorageBlock::new);
	public static final DeferredBlock<Block> BLACK_SAND = register("black_sand", BlackSandBlock::new);
	public static final DeferredBlock<Block> BLACK_SANDSTONE = register("black_sandstone", BlackSandstoneBlock::new);
	public static final DeferredBlock<Block> BLACK_SHORT_DRY_GRASS = register("black_short_dry_grass", BlackShortDryGrassBlock::new);
	public static final DeferredBlock<Block> BLACK_TALL_DRY_GRASS = register("black_tall_dry_grass", BlackTallDryGrassBlock::new);
	public static final DeferredBlock<Block> PASSIONFLOWER = register("passionflower", PassionflowerBlock::new);
	public static final DeferredBlock<Block> BURROW_SOLDIER = register("burrow_soldier", BurrowSoldierBlock::new);
	public static final DeferredBlock<Block> BURROW_SPITTER = register("burrow_spitter", BurrowSpitterBlock::new);
	public static final DeferredBlock<Block> SCARAB_ALTAR = register("scarab_altar", ScarabAltarBlock::new);
	/**
	 * The log, wood and stripped variants are four independent blocks. Nothing in this class links
	 * a log to its stripped form, so that pairing has to come from the block classes or other
	 * code.
	 */
	public static final DeferredBlock<Block> CHARRED_OAK_LOG = register("charred_oak_log", CharredOakLogBlock::new);
	public static final DeferredBlock<Block> CHARRED_OAK_WOOD = register("charred_oak_wood", CharredOakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHARRED_OAK_LOG = register("stripped_charred_oak_log", StrippedCharredOakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_CHARRED_OAK_WOOD = register("stripped_charred_oak_wood", StrippedCharredOakWoodBlock::new);
	public static final DeferredBlock<Block> CHARRED_OAK_PLANKS = register("charred_oak_planks", CharredOakPlanksBlock::new);
	public static final DeferredBlock<Block> CHARRED_OAK_LEAVES = register("charred_oak_leaves", CharredOakLeavesBlock::new);
	public static final DeferredBlock<Block> CHARRED_OAK_STAIRS = register("charred_oak_stairs", CharredOakStairsBlock::new);
	public static final DeferredBlock<Block> CHARRED_OAK_SLAB = register("charred_oak_slab", CharredOakSlabBlock::new);
	public static final DeferredBlock<Block> CHARRED_OAK_FENCE = register("charred_oak_fence", CharredOakFenceBlock::new);
	public static final DeferredBlock<Block> CHARRED_OAK_FENCE_GATE = register("charred_oak_fence_gate", CharredOakFenceGateBlock::new);
	public static final DeferredBlock<Block> CHARRED_OAK_DOOR = register("charred_oak_door", CharredOakDoorBlock::new);
	public static final DeferredBlock<Block> CHARRED_OAK_TRAPDOOR = register("charred_oak_trapdoor", CharredOakTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHARRED_OAK_PRESSURE_PLATE = register("charred_oak_pressure_plate", CharredOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHARRED_OAK_BUTTON = register("charred_oak_button", CharredOakButtonBlock::new);
	/**
	 * The four charred oak sign holders (standing, wall, hanging, wall hanging) are read again in
	 * registerSigns below. Renaming or removing one means updating that handler, or the block
	 * would have no sign block entity.
	 */
	public static final DeferredBlock<Block> CHARRED_OAK_SIGN = register("charred_oak_sign", CharredOakSignBlock::new);
	public static final DeferredBlock<Block> CHARRED_OAK_WALL_SIGN = register("charred_oak_wall_sign", CharredOakWallSignBlock::new);
	public static final DeferredBlock<Block> CHARRED_OAK_HANGING_SIGN = register("charred_oak_hanging_sign", CharredOakHangingSignBlock::new);
	public static final DeferredBlock<Block> CHARRED_OAK_WALL_HANGING_SIGN = register("charred_oak_wall_hanging_sign", CharredOakWallHangingSignBlock::new);
	public static final DeferredBlock<Block> CHARRED_END_STONE = register("charred_end_stone", CharredEndStoneBlock::new);
	public static final DeferredBlock<Block> NEBULITE_BLOCK = register("nebulite_block", NebuliteBlockBlock::new);
	public static final DeferredBlock<Block> NEBULITE_CRYSTAL = register("nebulite_crystal", NebuliteCrystalBlock::new);
	public static final DeferredBlock<Block> NEBULITE_STATIONARY_DRILL = register("nebulite_stationary_drill", NebuliteStationaryDrillBlock::new);
	public static final DeferredBlock<Block> CHARRED_END_STONE_BRICKS = register("charred_end_stone_bricks", CharredEndStoneBricksBlock::new);
	public static final DeferredBlock<Block> CHARRED_END_STONE_BRICK_STAIRS = register("charred_end_stone_brick_stairs", CharredEndStoneBrickStairsBlock::new);
	public static final DeferredBlock<Block> CHARRED_END_STONE_BRICK_SLAB = register("charred_end_stone_brick_slab", CharredEndStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHARRED_END_STONE_BRICK_WALL = register("charred_end_stone_brick_wall", CharredEndStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CHARRED_OAK_SAPLING = register("charred_oak_sapling", CharredOakSaplingBlock::new);
	public static final DeferredBlock<Block> ENDSTEEL_PLATING = register("endsteel_plating", EndsteelPlatingBlock::new);
	public static final DeferredBlock<Block> ENDORIUM_CLEANSER = register("endorium_cleanser", EndoriumCleanserBlock::new);

	/**
	 * Thin wrapper so every field reads the same way. registerBlock builds the
	 * BlockBehaviour.Properties for this name and hands them to the factory, which is why each
	 * field passes a constructor reference such as EndoriumOreBlock::new taking Properties instead
	 * of an already built block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Nothing is constructed here: the factory is stored and called only when the block
		// registry event fires, and the returned DeferredBlock is the handle the static field
		// keeps.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Limited to the client dist because Sheets is a client rendering class; loading this handler
	 * on a dedicated server would reference classes that are not present there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs once during client setup, after blocks and wood types exist, so both WoodType
		 * constants can be read here.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records sign materials for this wood type so the sign renderers
			// have a texture entry for it. Without it a placed charred oak sign would have no
			// material to render with.
			Sheets.addWoodType(RsnsVanillaAddonsForNeoforgeModWoodTypes.CHARRED_OAK_SIGN_WOOD_TYPE);
			// The hanging sign uses a separate WoodType constant, so it needs its own call;
			// registering only the first would leave hanging signs without a material.
			Sheets.addWoodType(RsnsVanillaAddonsForNeoforgeModWoodTypes.CHARRED_OAK_HANGING_SIGN_WOOD_TYPE);
		}
	}

	// Lets the vanilla sign block entity types accept the charred oak sign blocks
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// BlockEntityType only creates or accepts its block entity on blocks in its valid set, so
		// the standing and wall sign blocks are added to the vanilla SIGN type here. get() is safe
		// at this point because blocks are registered before this event fires.
		event.modify(BlockEntityType.SIGN, CHARRED_OAK_SIGN.get(), CHARRED_OAK_WALL_SIGN.get());
		// Hanging variants go to HANGING_SIGN, not SIGN. Putting a hanging sign block under SIGN
		// would give it the wrong block entity type.
		event.modify(BlockEntityType.HANGING_SIGN, CHARRED_OAK_HANGING_SIGN.get(), CHARRED_OAK_WALL_HANGING_SIGN.get());
	}
}
