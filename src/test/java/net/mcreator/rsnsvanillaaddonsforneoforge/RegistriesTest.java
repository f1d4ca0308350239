/*
 * Exercises the mod inside one shared client-and-server host: registry contents and counts, the
 * creative tab's order, dispenser boat behaviour, nebulite armor's health bonus and flags, DNA
 * drops, the two mob effects, and syncing of player and map variables. The tests share one server,
 * overworld and player. Tests that use the player reset it through player(), discard the entities
 * they make, and work at far-apart coordinates so entity searches don't see other tests' results.
 * Server-side changes are checked only after host.tick, which runs the mod's tick and sync
 * handlers.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.rsnsvanillaaddonsforneoforge.init.*;
import net.mcreator.rsnsvanillaaddonsforneoforge.network.RsnsVanillaAddonsForNeoforgeModVariables.MapVariables;
import net.mcreator.rsnsvanillaaddonsforneoforge.network.RsnsVanillaAddonsForNeoforgeModVariables.PlayerVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.zombie.Zombie;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.saveddata.*;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.Test;

import static net.mcreator.rsnsvanillaaddonsforneoforge.network.RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES;
import static net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModMobEffects.*;

class RegistriesTest {
	/**
	 * Built once and used by every test, so state one test leaves behind (health, effects,
	 * entities, map flags) is seen by the next.
	 */
	static final StandInHost host = StandInHost.client();
	static final String MOD = RsnsVanillaAddonsForNeoforgeMod.MODID;
	/**
	 * Ordered feet to head to match the pieces array in nebuliteArmor, which equips ARMOR[i] with
	 * pieces[i].
	 */
	static final EquipmentSlot[] ARMOR = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };

	/**
	 * Keeps the entries whose id namespace is the mod id, in key-set iteration order; used for
	 * counts and membership, not order.
	 */
	static <T> List<T> mod(Registry<T> r) { return r.keySet().stream().filter(i -> i.getNamespace().equals(MOD)).map(r::getValue).toList(); }

	/**
	 * Returns the shared server player in a known state: every slot emptied, both mod effects
	 * removed, damage immunity and freeze ticks cleared, and moved to (0.5, 64, 0.5). The two
	 * ticks let the mod's handlers see the emptied armor and drop any health bonus before health
	 * is refilled, so the refill uses the lowered maximum.
	 */
	static ServerPlayer player() {
		ServerPlayer p = host.player();
		for (EquipmentSlot s : EquipmentSlot.values())
			p.setItemSlot(s, ItemStack.EMPTY);
		p.removeEffect(FREEZING);
		p.removeEffect(VIRULENT);
		p.invulnerableTime = 0;
		p.setTicksFrozen(0);
		p.setPos(0.5, 64, 0.5);
		host.tick(2);
		p.setHealth(p.getMaxHealth());
		return p;
	}

	static List<ItemEntity> items(ServerLevel l, AABB box) { return l.getEntitiesOfClass(ItemEntity.class, box, e -> true); }

	@Test
	void modLoads() {
		ServerLevel l = host.server().overworld();
		assertEquals(69, mod(BuiltInRegistries.BLOCK).size());
		assertEquals(148, mod(BuiltInRegistries.ITEM).size());
		// Counts mod items that are BlockItems of mod blocks: 66 of the 69 blocks have an item,
		// leaving 148 − 66 = 82 other items.
		assertEquals(66, mod(BuiltInRegistries.ITEM).stream().filter(i -> i instanceof BlockItem b && mod(BuiltInRegistries.BLOCK).contains(b.getBlock())).count());
		assertEquals(6, mod(BuiltInRegistries.BLOCK_ENTITY_TYPE).size());
		assertEquals(8, mod(BuiltInRegistries.MENU).size());
		assertEquals(18, mod(BuiltInRegistries.SOUND_EVENT).size());
		assertEquals(3, mod(BuiltInRegistries.PARTICLE_TYPE).size());
		assertEquals(2, mod(BuiltInRegistries.MOB_EFFECT).size());
		assertEquals(1, mod(BuiltInRegistries.CREATIVE_MODE_TAB).size());
		assertEquals(1, mod(NeoForgeRegistries.ATTACHMENT_TYPES).size());
		List<EntityType<?>> types = mod(BuiltInRegistries.ENTITY_TYPE);
		assertEquals(16, types.size());
		int living = 0;
		for (EntityType<?> t : types) {
			// Creates each type with the LOAD reason; a living entity must have default attributes
			// registered and a non-living one must not, and the type is named in any failure.
			boolean isLiving = t.create(l, EntitySpawnReason.LOAD) instanceof LivingEntity;
			assertEquals(isLiving, DefaultAttributes.hasSupplier(t), t.toString());
			living += isLiving ? 1 : 0;
		}
		assertEquals(10, living);
		assertEquals(200, DefaultAttributes.getSupplier(RsnsVanillaAddonsForNeoforgeModEntities.SCARAB_QUEEN.get()).getBaseValue(Attributes.MAX_HEALTH));
		// Mod wood types are those whose name starts with the mod id as namespace.
		assertEquals(2, WoodType.values().filter(w -> w.name().startsWith(MOD + ":")).count());
	}

	@Test
	void creativeTab() {
		CreativeModeTab tab = RsnsVanillaAddonsForNeoforgeModTabs.INDUSTRIALIZED_END_TAB.get();
		assertEquals(MOD + ":industrialized_end_tab", BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).toString());
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false, host.server().registryAccess()));
		List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		List<String> ids = items.stream().map(i -> BuiltInRegistries.ITEM.getKey(i).toString().replace(MOD + ":", "")).toList();
		// The tab lists every mod item except the five coloured carapace shields: 66 blocks, then 77 items.
		assertEquals(143, items.size());
		// The five mod items missing from the tab all have ids carapace_shield_<colour>; stripping
		// that prefix and sorting leaves the colour list.
		assertEquals(List.of("cyan", "green", "orange", "purple", "red"), mod(BuiltInRegistries.ITEM).stream().filter(i -> !items.contains(i)).map(i -> BuiltInRegistries.ITEM.getKey(i).getPath().replace("carapace_shield_", "")).sorted().toList());
		assertTrue(items.stream().allMatch(i -> i != Items.AIR && BuiltInRegistries.ITEM.getKey(i).getNamespace().equals(MOD)));
		// The first 66 entries are block items and the rest are not: index 65 (scarab_altar) is
		// the last block and 66 (endsteel_pickaxe) the first item.
		for (int i = 0; i < items.size(); i++)
			assertEquals(i < 66, items.get(i) instanceof BlockItem, ids.get(i));
		assertEquals(List.of("charred_end_stone", "charred_oak_log", "endorium_stationary_drill", "scarab_altar", "endsteel_pickaxe", "cow_dna", "endsteel_mass_spawn_egg"),
				List.of(ids.get(0), ids.get(1), ids.get(53), ids.get(65), ids.get(66), ids.get(112), ids.get(142)));
		assertSame(RsnsVanillaAddonsForNeoforgeModItems.ENDORIUM_STATIONARY_DRILL.get(), tab.getIconItem().getItem());
	}

	@Test
	void boatDispensing() {
		dispense(RsnsVanillaAddonsForNeoforgeModItems.CHARRED_OAK_BOAT.get(), RsnsVanillaAddonsForNeoforgeModEntities.CHARRED_OAK_BOAT.get(), 3000);
		dispense(RsnsVanillaAddonsForNeoforgeModItems.CHARRED_OAK_CHEST_BOAT.get(), RsnsVanillaAddonsForNeoforgeModEntities.CHARRED_OAK_CHEST_BOAT.get(), 3100);
	}

	/**
	 * Dispenses one stack through the behaviour registered for the item from a dispenser at (x,
	 * 64, 3000) facing east, then expects the stack used up and exactly one entity of the given
	 * type within five blocks. Callers pass x values 100 apart so the search boxes don't overlap,
	 * and the entity is discarded so a later run finds none.
	 */
	static void dispense(Item item, EntityType<?> type, int x) {
		ServerLevel l = host.server().overworld();
		DispenseItemBehavior behavior = DispenserBlock.DISPENSER_REGISTRY.get(item);
		assertNotNull(behavior, item.toString());
		ItemStack stack = new ItemStack(item);
		behavior.dispense(new BlockSource(l, new BlockPos(x, 64, 3000), Direction.EAST), stack);
		assertTrue(stack.isEmpty());
		List<Entity> boats = l.getEntitiesOfClass(Entity.class, new AABB(x - 5, 60, 2995, x + 5, 70, 3005), e -> true);
		assertEquals(1, boats.size());
		assertSame(type, boats.get(0).getType());
		// Centre of the dispenser's block plus one block east: x = 3000 gives 3001.5.
		assertEquals(x + 1.5, boats.get(0).getX());
		boats.get(0).discard();
	}

	@Test
	void nebuliteArmor() {
		ServerPlayer p = player();
		double base = p.getMaxHealth();
		Item[] pieces = { RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_BOOTS.get(), RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_LEGGINGS.get(),
				RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_CHESTPLATE.get(), RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_HELMET.get() };
		p.setItemSlot(EquipmentSlot.FEET, new ItemStack(pieces[0]));
		host.tick(2);
		// Boots alone add 1 to max health once the tick handler has run.
		assertEquals(base + 1, p.getMaxHealth());
		for (int i = 1; i < ARMOR.length; i++)
			p.setItemSlot(ARMOR[i], new ItemStack(pieces[i]));
		host.tick(2);
		// All four pieces together add 6.
		assertEquals(base + 6, p.getMaxHealth());
		p.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		host.tick(1);
		// Taking the helmet off the full set leaves 3, so the helmet's removal takes away 3 of the
		// 6.
		assertEquals(base + 3, p.getMaxHealth());
		// A fresh player loaded from the original's saved NBT must carry the same PLAYER_VARIABLES
		// attachment, so the flags survive a save and load.
		ServerPlayer copy = new ServerPlayer(host.server(), p.level());
		copy.load(p.saveWithoutId(new CompoundTag()));
		for (PlayerVariables v : List.of(p.getData(PLAYER_VARIABLES), copy.getData(PLAYER_VARIABLES)))
			assertEquals(List.of(true, true, true, false, false), List.of(v.has_boots, v.has_leggings, v.has_chestplate, v.has_helmet, v.has_set));
		// Resetting the same player object empties its armor, and after player()'s ticks the bonus
		// is gone.
		player();
		assertEquals(base, p.getMaxHealth());
	}

	@Test
	void mobDna() {
		ServerLevel l = host.server().overworld();
		// Covers the 2000 zombies placed at x 2000 to 3999 and z 2000.5, with a margin.
		AABB box = new AABB(1990, 60, 1990, 4010, 80, 2010);
		for (int i = 0; i < 2000; i++) {
			Zombie z = new Zombie(EntityType.ZOMBIE, l);
			z.setPos(2000 + i, 70, 2000.5);
			// 100 damage kills a zombie that was never added to the level; its death may drop DNA
			// into the level.
			z.hurtServer(l, l.damageSources().generic(), 100);
			assertTrue(z.isRemoved());
		}
		List<ItemEntity> drops = items(l, box);
		// DNA drops by chance: across 2000 kills, at least one and fewer than 100 must appear.
		assertTrue(drops.size() > 0 && drops.size() < 100, "drops: " + drops.size());
		for (ItemEntity d : drops) {
			assertSame(RsnsVanillaAddonsForNeoforgeModItems.ZOMBIE_DNA.get(), d.getItem().getItem());
			// Each drop sits exactly where its zombie died (x a whole number, y 70, z 2000.5) and
			// has a pickup delay of 20 ticks.
			assertEquals(List.of(0.0, 70.0, 2000.5, 20.0), List.of(d.getX() % 1, d.getY(), d.getZ(), (double) d.getPickUpDelay()));
			d.discard();
		}
		// Geodes killed the same way at z 3000.5 must drop no item at all.
		for (int i = 0; i < 300; i++) {
			LivingEntity g = RsnsVanillaAddonsForNeoforgeModEntities.GEODE.get().create(l, EntitySpawnReason.LOAD);
			g.setPos(2000 + i, 70, 3000.5);
			g.hurtServer(l, l.damageSources().generic(), 1000);
			assertTrue(g.isRemoved());
		}
		assertEquals(List.of(), items(l, new AABB(1990, 60, 2990, 2310, 80, 3010)));
	}

	@Test
	void freezing() {
		ServerLevel l = host.server().overworld();
		Zombie z = new Zombie(EntityType.ZOMBIE, l);
		z.setPos(7000, 64, 7000);
		// Added to the level so host.tick ticks it and the effect's tick runs.
		l.addFreshEntity(z);
		z.addEffect(new MobEffectInstance(FREEZING, 100, 0));
		// Adding the effect sets frozen ticks to 20 at once, before any tick.
		assertEquals(20, z.getTicksFrozen());
		host.tick(2);
		// Each tick the effect adds 5 at amplifier 0 while the game thaws 2, giving 20 + 2 × 3 =
		// 26.
		assertEquals(20 + 2 * (5 - 2), z.getTicksFrozen());
		z.removeEffect(FREEZING);
		// Removing the effect sets frozen ticks to 140, whatever they were.
		assertEquals(140, z.getTicksFrozen());
		z.setTicksFrozen(50);
		z.addEffect(new MobEffectInstance(FREEZING, 3, 1));
		// Re-adding at amplifier 1 when ticks are already 50 leaves them at 50, unlike the first
		// add, which gave 20.
		assertEquals(50, z.getTicksFrozen());
		host.tick(2);
		// At amplifier 1 the effect adds 8 per tick: 50 + 2 × 6 = 62.
		assertEquals(50 + 2 * (8 - 2), z.getTicksFrozen());
		host.tick(1);
		// The duration of 3 runs out on the third tick, and expiry, like removal, sets 140.
		assertFalse(z.hasEffect(FREEZING));
		assertEquals(140, z.getTicksFrozen());
		z.discard();
	}

	@Test
	void virulent() {
		MobEffect v = VIRULENT.get();
		// Expected tick period for amplifiers 0 to 6; an effect tick fires when the duration
		// argument is a multiple of it. For example, amplifier 2 fires at 12, 24 … 192, sixteen
		// times in 1..200.
		int[] period = { 50, 25, 12, 6, 3, 1, 1 };
		for (int amp = 0; amp < period.length; amp++) {
			int a = amp;
			assertEquals(IntStream.rangeClosed(1, 200).filter(d -> d % period[a] == 0).boxed().toList(), IntStream.rangeClosed(1, 200).filter(d -> v.shouldApplyEffectTickThisTick(d, a)).boxed().toList());
		}
		ServerPlayer p = player();
		// Counts the messages already sent so only new ones are checked.
		int sent = p.systemMessages.size();
		p.addEffect(new MobEffectInstance(VIRULENT, 200, 0));
		p.hurtServer(p.level(), p.level().damageSources().generic(), 1000);
		assertTrue(p.isDeadOrDying());
		// A player dying under Virulent receives exactly one system message; the § 7 prefix is the
		// grey colour code.
		assertEquals(sent + 1, p.systemMessages.size());
		assertEquals("\u00A77Come back with an item that will nullify the toxin...", p.systemMessages.get(sent).getString());
		// A geode dying under Virulent sends the player nothing, so the count stays the same.
		LivingEntity z = RsnsVanillaAddonsForNeoforgeModEntities.GEODE.get().create(p.level(), EntitySpawnReason.LOAD);
		z.setPos(8000, 64, 8000);
		z.addEffect(new MobEffectInstance(VIRULENT, 200, 1));
		z.hurtServer(p.level(), p.level().damageSources().generic(), 1000);
		assertTrue(z.isRemoved());
		assertEquals(sent + 1, p.systemMessages.size());
		// Restores the dead player's health for later tests.
		player();
	}

	@Test
	void variablesReachClientAndPersist() {
		ServerPlayer p = player();
		p.setItemSlot(EquipmentSlot.FEET, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_BOOTS.get()));
		host.tick(2);
		// Boots equipped on the server reach the client player's attachment within two ticks, and
		// the reset clears the flag again.
		assertTrue(host.minecraft().player.getData(PLAYER_VARIABLES).has_boots);
		player();
		assertFalse(host.minecraft().player.getData(PLAYER_VARIABLES).has_boots);
		// Map variables are read from the End level on the server; after markSyncDirty, one tick
		// carries the flag to the client level.
		MapVariables mv = MapVariables.get(host.server().getLevel(Level.END));
		mv.doesEndsteelMassExist = true;
		mv.markSyncDirty();
		host.tick(1);
		assertTrue(MapVariables.get(host.minecraft().level).doesEndsteelMassExist);
		// Saving the overworld's data storage and reading it into a new storage finds the flag set
		// through the End level.
		CompoundTag saved = host.server().overworld().getDataStorage().save();
		assertTrue(new DimensionDataStorage(saved, host.server().registryAccess()).computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), MapVariables.DATA_NAME).doesEndsteelMassExist);
		mv.doesEndsteelMassExist = false;
		mv.markSyncDirty();
		host.tick(1);
		assertFalse(MapVariables.get(host.minecraft().level).doesEndsteelMassExist);
		// Changed without markSyncDirty, yet after a new player joins, the client sees true after
		// one tick.
		mv.doesEndsteelMassExist = true;
		host.server().getPlayerList().placeNewPlayer(new ServerPlayer(host.server(), host.server().overworld()));
		host.tick(1);
		assertTrue(MapVariables.get(host.minecraft().level).doesEndsteelMassExist);
		// Builds a separate client End level and a player standing in the charred_grove biome,
		// then uses the transmitter while doesEndsteelMassExist is true; the item must stay in
		// hand and not go on cooldown.
		ClientLevel end = new ClientLevel(Level.END, host.server().registryAccess());
		LocalPlayer lp = new LocalPlayer(end, p);
		end.setBiome(lp.blockPosition(), ResourceKey.create(Registries.BIOME, Identifier.parse(MOD + ":charred_grove")));
		Item t = RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_TRANSMITTER.get();
		lp.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(t));
		t.use(end, lp, InteractionHand.MAIN_HAND);
		assertFalse(lp.getItemInHand(InteractionHand.MAIN_HAND).isEmpty() || lp.getCooldowns().isOnCooldown(new ItemStack(t)));
		// Clears the flag so later tests start from false.
		mv.doesEndsteelMassExist = false;
	}
}
