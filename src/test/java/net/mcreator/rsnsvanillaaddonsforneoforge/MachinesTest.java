/*
 * Checks the mod's blocks and machine block entities in the overworld of one client host. Helpers
 * place blocks by registry name, view a block entity as a Container, and build ingot stacks and
 * enchantment holders. Tests cover sign registration, item capabilities on every side, the
 * cleanser, wireless storage pulling from drills, inserts into a drill, opening menus and screens,
 * and a few block and item details. Machine tests place their block at their own coordinates and
 * clear it afterwards.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.*;
import net.mcreator.rsnsvanillaaddonsforneoforge.init.*;
import net.mcreator.rsnsvanillaaddonsforneoforge.world.inventory.EndoriumArmorGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.*;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.Test;

class MachinesTest {
	static final String NS = RsnsVanillaAddonsForNeoforgeMod.MODID;
	/**
	 * Registry paths of the six machines. Index m pairs with sizes[m] in the capability test, and
	 * each name plus _gui names its menu type and screen texture.
	 */
	static final String[] MACHINES = { "endorium_stationary_drill", "endorium_cloner", "endorium_incinerator", "endorium_wireless_storage", "nebulite_stationary_drill", "endorium_cleanser" };
	static final StandInHost host = StandInHost.client();
	static final ServerLevel level = host.server().overworld();

	static Identifier id(String path) { return Identifier.fromNamespaceAndPath(NS, path); }
	static Block block(String name) { return BuiltInRegistries.BLOCK.getValue(id(name)); }
	/**
	 * Casts the block entity at p, so callers must first place a machine that holds a container
	 * there.
	 */
	static Container be(BlockPos p) { return (Container) level.getBlockEntity(p); }
	static ItemStack ingots(int n) { return new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.ENDORIUM_INGOT.get(), n); }
	static Holder<Enchantment> ench(ResourceKey<Enchantment> k) { return level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(k); }

	static BlockPos place(String name, BlockPos p) {
		level.setBlock(p, block(name).defaultBlockState(), 3);
		return p;
	}

	static void clear(BlockPos... ps) {
		for (BlockPos p : ps)
			level.setBlock(p, Blocks.AIR.defaultBlockState(), 3);
	}

	/**
	 * Counts CLEANSE sounds recorded at the block's centre x, so a cleanser at another x is not
	 * counted.
	 */
	static long cleanses(BlockPos p) {
		return level.sounds.stream().filter(s -> s.sound() == RsnsVanillaAddonsForNeoforgeModSounds.CLEANSE.get() && s.x() == p.getX() + 0.5).count();
	}

	/**
	 * Both the server-side menu and the client screen's menu must have the <n>_gui menu type. The
	 * first blit must use textures/screens/<n>_gui.png, and some drawn text must be a label key
	 * under gui.<ns>.<n>_gui.label_. For example, n = endorium_cleanser expects the menu
	 * endorium_cleanser_gui.
	 */
	static void assertScreen(String n) {
		Minecraft mc = host.minecraft();
		MenuType<?> type = BuiltInRegistries.MENU.getValue(id(n + "_gui"));
		assertSame(type, host.player().containerMenu.getType(), n);
		assertSame(type, ((MenuAccess<?>) mc.screen).getMenu().getType(), n);
		GuiGraphicsExtractor g = new GuiGraphicsExtractor();
		mc.screen.extractRenderState(g, 0, 0, 0);
		assertEquals(id("textures/screens/" + n + "_gui.png"), g.blits().get(0).texture(), n);
		assertTrue(g.texts().stream().anyMatch(t -> t.text().getString().startsWith("gui." + NS + "." + n + "_gui.label_")), n);
	}

	@Test
	void signsJoinVanillaSignTypesAndSheets() {
		for (String s : List.of("charred_oak_sign", "charred_oak_wall_sign"))
			assertTrue(BlockEntityType.SIGN.isValid(block(s).defaultBlockState()), s);
		for (String s : List.of("charred_oak_hanging_sign", "charred_oak_wall_hanging_sign"))
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(block(s).defaultBlockState()), s);
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(RsnsVanillaAddonsForNeoforgeModWoodTypes.CHARRED_OAK_SIGN_WOOD_TYPE));
		assertTrue(Sheets.SIGN_MATERIALS.containsKey(RsnsVanillaAddonsForNeoforgeModWoodTypes.CHARRED_OAK_HANGING_SIGN_WOOD_TYPE));
	}

	@Test
	void machinesAnswerItemCapabilityPerSide() {
		// Slot counts follow MACHINES order, and slot i holds i + 1 ingots. Every side, plus the
		// null side, must expose that size and those counts.
		int[] sizes = { 9, 2, 1, 27, 9, 1 };
		List<Direction> sides = new ArrayList<>(Arrays.asList(Direction.values()));
		sides.add(null);
		for (int m = 0; m < MACHINES.length; m++) {
			BlockPos p = place(MACHINES[m], new BlockPos(2000, 70, 100 * m));
			for (int i = 0; i < sizes[m]; i++)
				be(p).setItem(i, ingots(i + 1));
			for (Direction d : sides) {
				ResourceHandler<ItemResource> h = level.getCapability(Capabilities.Item.BLOCK, p, d);
				assertEquals(sizes[m], h.size(), MACHINES[m] + " " + d);
				for (int i = 0; i < sizes[m]; i++)
					assertEquals(i + 1, ItemUtil.getStack(h, i).getCount(), MACHINES[m] + " " + d);
			}
			clear(p);
		}
	}

	@Test
	void cleanserRemovesCursesOnly() {
		BlockPos p = place("endorium_cleanser", new BlockPos(3000, 70, 0));
		ItemStack s = ingots(1);
		s.enchant(ench(Enchantments.BINDING_CURSE), 1);
		s.enchant(ench(Enchantments.VANISHING_CURSE), 1);
		s.enchant(ench(Enchantments.SHARPNESS), 3);
		be(p).setItem(0, s);
		// Three ticks remove both curses, keep Sharpness 3 and play one cleanse sound. A second
		// stack with only Vanishing is cleaned within two ticks, bringing the sound count to 2.
		host.tick(3);
		ItemStack out = be(p).getItem(0);
		assertSame(RsnsVanillaAddonsForNeoforgeModItems.ENDORIUM_INGOT.get(), out.getItem());
		assertEquals(0, out.getEnchantmentLevel(ench(Enchantments.BINDING_CURSE)));
		assertEquals(0, out.getEnchantmentLevel(ench(Enchantments.VANISHING_CURSE)));
		assertEquals(3, out.getEnchantmentLevel(ench(Enchantments.SHARPNESS)));
		assertEquals(1, cleanses(p));
		s = ingots(1);
		s.enchant(ench(Enchantments.VANISHING_CURSE), 1);
		be(p).setItem(0, s);
		host.tick(2);
		assertEquals(0, be(p).getItem(0).getEnchantmentLevel(ench(Enchantments.VANISHING_CURSE)));
		assertEquals(2, cleanses(p));
		clear(p);
	}

	@Test
	void cleanserWritesSlotBackAsOneItemWithoutSound() {
		BlockPos p = place("endorium_cleanser", new BlockPos(8000, 70, 0));
		// Five plain ingots are written back as a single ingot, and no cleanse sound plays.
		be(p).setItem(0, ingots(5));
		host.tick(2);
		assertEquals(1, be(p).getItem(0).getCount());
		assertEquals(0, cleanses(p));
		clear(p);
	}

	@Test
	void wirelessStoragePullsOnePerNearbyDrillPerTick() {
		BlockPos p = place("endorium_wireless_storage", new BlockPos(4000, 70, 0));
		// Each drill gets 3 ingots in slot 1. The drills at offsets (-5, -5, -5) and (4, 4, 4)
		// give one ingot each per tick, so storage holds 2 after one tick and 6 after five more.
		// The drill at (5, 0, 0) keeps all 3.
		BlockPos a = place("endorium_stationary_drill", p.offset(-5, -5, -5)), b = place("nebulite_stationary_drill", p.offset(4, 4, 4)), c = place("endorium_stationary_drill", p.offset(5, 0, 0));
		for (BlockPos d : List.of(a, b, c))
			be(d).setItem(1, ingots(3));
		host.tick(1);
		assertEquals(2, be(p).getItem(0).getCount());
		assertEquals(2, be(a).getItem(1).getCount());
		assertEquals(2, be(b).getItem(1).getCount());
		host.tick(5);
		assertEquals(6, be(p).getItem(0).getCount());
		assertTrue(be(a).getItem(1).isEmpty() && be(b).getItem(1).isEmpty());
		assertEquals(3, be(c).getItem(1).getCount());
		clear(p, a, b, c);
	}

	@Test
	void wirelessStorageStopsAt64AndWhenFull() {
		BlockPos p = place("endorium_wireless_storage", new BlockPos(9000, 70, 0)), d = place("endorium_stationary_drill", p.above());
		// Slot 0 at 63 takes one more ingot to reach 64. The other 26 slots hold full arrow
		// stacks, so after that nothing more is pulled and the drill keeps 2.
		be(p).setItem(0, ingots(63));
		for (int i = 1; i < 27; i++)
			be(p).setItem(i, new ItemStack(Items.ARROW, 64));
		be(d).setItem(1, ingots(3));
		host.tick(1);
		assertEquals(64, be(p).getItem(0).getCount());
		assertEquals(2, be(d).getItem(1).getCount());
		host.tick(2);
		assertEquals(64, be(p).getItem(0).getCount());
		assertEquals(2, be(d).getItem(1).getCount());
		clear(p, d);
	}

	@Test
	void drillAcceptsInsertsThroughEverySide() {
		BlockPos p = place("endorium_stationary_drill", new BlockPos(5000, 70, 0));
		// Each insert runs in its own root transaction and is committed. One arrow through each of
		// the six sides ends in slot 0, giving 6.
		for (Direction d : Direction.values())
			try (Transaction t = Transaction.openRoot()) {
				assertEquals(1, level.getCapability(Capabilities.Item.BLOCK, p, d).insert(0, ItemResource.of(new ItemStack(Items.ARROW)), 1, t), d.toString());
				t.commit();
			}
		assertEquals(6, be(p).getItem(0).getCount());
		clear(p);
	}

	@Test
	void machineVesselAndArmorScreensOpen() {
		ServerPlayer pl = host.player();
		Minecraft mc = host.minecraft();
		// Closes any open container first, so each screen asserted below is the one just opened.
		mc.player.closeContainer();
		for (int m = 0; m < MACHINES.length; m++) {
			BlockPos p = place(MACHINES[m], new BlockPos(6000, 70, 100 * m));
			// Using each machine block with an empty hand must open its menu and screen.
			level.getBlockState(p).useWithoutItem(level, pl, new BlockHitResult(new Vec3(6000.5, 71, 100 * m + 0.5), Direction.UP, p, false));
			assertScreen(MACHINES[m]);
			clear(p);
		}
		Inventory inv = pl.getInventory();
		inv.setItem(inv.selected, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.ENDORIUM_VESSEL.get()));
		inv.getSelectedItem().getItem().use(level, pl, InteractionHand.MAIN_HAND);
		assertScreen("endorium_vessel");
		inv.setItem(inv.selected, ItemStack.EMPTY);
		BlockPos at = new BlockPos(6000, 70, 900);
		// Opens the armour menu directly. The block position is written both to a local buffer for
		// the server menu and to the client-bound buffer, so z must read back as 900 on the
		// client.
		pl.openMenu(new MenuProvider() {
			public Component getDisplayName() { return Component.literal("Armor"); }

			public AbstractContainerMenu createMenu(int id, Inventory i, Player player) {
				RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
				buf.writeBlockPos(at);
				return new EndoriumArmorGUIMenu(id, i, buf);
			}
		}, buf -> buf.writeBlockPos(at));
		assertScreen("endorium_armor");
		assertEquals(900, ((EndoriumArmorGUIMenu) ((MenuAccess<?>) mc.screen).getMenu()).z);
		// GLFW key code 256 is Escape. It must close the screen and return the player to the
		// inventory menu.
		assertTrue(mc.screen.keyPressed(new KeyEvent(256, 0, 0)));
		assertNull(mc.screen);
		assertSame(pl.inventoryMenu, pl.containerMenu);
	}

	@Test
	void blockDetails() {
		BlockPos p = new BlockPos(7000, 70, 0);
		BlockState sand = block("black_sand").defaultBlockState();
		// Black sand's falling dust colour must equal its map colour at that position.
		assertEquals(sand.getMapColor(level, p).col, ((FallingBlock) sand.getBlock()).getDustColor(sand, level, p));
		int n = 0;
		// Each of the 12 compacted_ items shows exactly one tooltip line, the translatable
		// block.<ns>.<path>.description_0.
		for (Identifier id : BuiltInRegistries.ITEM.keySet())
			if (id.getNamespace().equals(NS) && id.getPath().startsWith("compacted_")) {
				Item it = BuiltInRegistries.ITEM.getValue(id);
				List<Component> lines = new ArrayList<>();
				it.appendHoverText(new ItemStack(it), Item.TooltipContext.EMPTY, TooltipDisplay.DEFAULT, lines::add, TooltipFlag.NORMAL);
				assertEquals(List.of(Component.translatable("block." + NS + "." + id.getPath() + ".description_0")), lines, id.toString());
				n++;
			}
		assertEquals(12, n);
		// Charred end stone brick stairs must have an explosion resistance of 9.
		assertEquals(9f, block("charred_end_stone_brick_stairs").getExplosionResistance());
	}
}
