/*
 * Checks item use and key-driven actions through one client host and its server player. reset
 * returns that player to a known start, and endPlayer adds a second player in the End to compare
 * dimension checks. A key press is simulated by setting the mapping's down state and ticking once,
 * so each key call costs one tick. Assertions cover motion, health, cooldowns, particles, item
 * drops, blocks and system messages.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.*;
import net.mcreator.rsnsvanillaaddonsforneoforge.init.*;
import net.mcreator.rsnsvanillaaddonsforneoforge.network.RsnsVanillaAddonsForNeoforgeModVariables.MapVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class ItemsAndKeysTest {
	static final StandInHost host = StandInHost.client();
	static final InteractionHand MAIN = InteractionHand.MAIN_HAND;

	/**
	 * Always returns the same host player, placed at (x, 64, 0.5) with an empty inventory, no
	 * VIRULENT, full health, no motion and zero fall distance. Yaw 0 faces +z, so the knockback
	 * and lunge checks expect motion along z.
	 */
	static ServerPlayer reset(double x) {
		ServerPlayer p = host.player();
		p.getInventory().clearContent();
		p.getInventory().selected = 0;
		p.startUsingItem(MAIN);
		p.removeEffect(RsnsVanillaAddonsForNeoforgeModMobEffects.VIRULENT);
		p.setHealth(p.getMaxHealth());
		p.setPos(x, 64, 0.5);
		p.setDeltaMovement(Vec3.ZERO);
		p.setYRot(0);
		p.setXRot(0);
		p.fallDistance = 0;
		return p;
	}

	/**
	 * A separate player added to the End at the same x, so End-only behaviour can be compared with
	 * the overworld player.
	 */
	static ServerPlayer endPlayer(double x) {
		ServerLevel end = host.server().getLevel(Level.END);
		ServerPlayer e = new ServerPlayer(host.server(), end);
		e.setPos(x, 64, 0.5);
		end.addFreshEntity(e);
		return e;
	}

	/**
	 * Each call advances one tick, so a press followed by a release spans two ticks.
	 */
	static void key(KeyMapping k, boolean down) {
		k.setDown(down);
		host.tick(1);
	}

	/**
	 * Compares each component of the vector within 1e-9.
	 */
	static void vec(Vec3 v, double x, double y, double z) {
		assertEquals(x, v.x, 1e-9);
		assertEquals(y, v.y, 1e-9);
		assertEquals(z, v.z, 1e-9);
	}

	@Test
	void carapaceShieldBashHitsAndCoolsDown() {
		KeyMapping k = RsnsVanillaAddonsForNeoforgeModKeyMappings.CARAPACE_SHIELD_BASH;
		key(k, false);
		ServerPlayer p = reset(9000.5);
		Item gold = RsnsVanillaAddonsForNeoforgeModItems.CARAPACE_SHIELD_GOLD.get();
		// A zero-length cooldown clears the shield before the test starts.
		p.getCooldowns().addCooldown(new ItemStack(gold), 0);
		GeodeEntity mob = new GeodeEntity(RsnsVanillaAddonsForNeoforgeModEntities.GEODE.get(), p.level());
		mob.setPos(9000.5, 64, 2.5);
		p.level().addFreshEntity(mob);
		p.setItemInHand(MAIN, new ItemStack(gold));
		// Using the shield puts it in use, which the bash needs. The geode two blocks ahead on +z
		// must drop to 12 health, be pushed (0, 0.5, 1.5) and glow, while the player lunges (0,
		// 0.25, 2).
		gold.use(p.level(), p, MAIN);
		key(k, true);
		key(k, false);
		vec(p.getDeltaMovement(), 0, 0.25, 2);
		assertEquals(12, mob.getHealth(), 1e-6);
		vec(mob.getDeltaMovement(), 0, 0.5, 1.5);
		assertTrue(mob.hasEffect(MobEffects.GLOWING));
		assertTrue(p.getCooldowns().isOnCooldown(p.getUseItem()));
		// on cooldown (tick 59 of 60): nothing
		host.tick(57);
		// Positions and motion are restored, so any bash during the cooldown would show as
		// movement or damage.
		p.setPos(9000.5, 64, 0.5);
		p.setDeltaMovement(Vec3.ZERO);
		mob.setPos(9000.5, 64, 2.5);
		mob.setDeltaMovement(Vec3.ZERO);
		key(k, true);
		key(k, false);
		vec(p.getDeltaMovement(), 0, 0, 0);
		assertEquals(12, mob.getHealth(), 1e-6);
		assertFalse(p.getCooldowns().isOnCooldown(new ItemStack(gold)));
		// looking straight down, the box holds the user: it is neither hit nor knocked back
		p.setXRot(90);
		key(k, true);
		key(k, false);
		// Looking down, the player still gets the 0.25 lift, but neither the player nor the mob is
		// hurt.
		assertEquals(List.of(0.25, p.getMaxHealth()), List.of(p.getDeltaMovement().y, p.getHealth()));
		assertEquals(12, mob.getHealth(), 1e-6);
		p.setDeltaMovement(Vec3.ZERO);
		// no shield in use: nothing
		p.getInventory().clearContent();
		p.startUsingItem(MAIN);
		key(k, true);
		key(k, false);
		vec(p.getDeltaMovement(), 0, 0, 0);
		assertEquals(12, mob.getHealth(), 1e-6);
		mob.discard();
	}

	@Test
	void jetpackKeyLiftsOnlyWithJetpack() {
		KeyMapping k = RsnsVanillaAddonsForNeoforgeModKeyMappings.JETPACK_ACTIVATE;
		key(k, false);
		ServerPlayer p = reset(10000.5);
		List<Level.Particle> parts = p.level().particles;
		p.setItemSlot(EquipmentSlot.CHEST, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.ENDORIUM_JETPACK_CHESTPLATE.get()));
		int n = parts.size();
		// With the jetpack chestplate worn, holding the key sets vertical speed to 0.6 and emits a
		// FLAME particle at the player's x. One further tick must raise the player above y 64.
		key(k, true);
		assertEquals(0.6, p.getDeltaMovement().y, 1e-9);
		assertTrue(parts.subList(n, parts.size()).stream().anyMatch(q -> q.type() == ParticleTypes.FLAME && q.x() == 10000.5));
		host.tick(1);
		assertTrue(p.getY() > 64);
		p.fallDistance = 7;
		// Releasing the key resets fall distance, here from 7 to 0.
		key(k, false);
		assertEquals(0, p.fallDistance);
		// reset empties the inventory, so without the jetpack the key gives no lift, leaves fall
		// distance at 21 and emits no particles at that x.
		reset(10000.5);
		n = parts.size();
		p.fallDistance = 21;
		key(k, true);
		key(k, false);
		vec(p.getDeltaMovement(), 0, 0, 0);
		assertEquals(21, p.fallDistance);
		assertFalse(parts.subList(n, parts.size()).stream().anyMatch(q -> q.x() == 10000.5));
	}

	@Test
	void airFreshenerClearsVirulentOnlyInTheEnd() {
		ServerPlayer p = reset(14000.5), e = endPlayer(14000.5);
		// Both players hold the freshener with 400 ticks of VIRULENT; after one tick only the End
		// player has been cleared.
		for (ServerPlayer q : List.of(p, e)) {
			q.setItemInHand(MAIN, new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_AIR_FRESHENER.get()));
			q.addEffect(new MobEffectInstance(RsnsVanillaAddonsForNeoforgeModMobEffects.VIRULENT, 400, 0));
		}
		host.tick(1);
		assertFalse(e.hasEffect(RsnsVanillaAddonsForNeoforgeModMobEffects.VIRULENT));
		assertTrue(p.hasEffect(RsnsVanillaAddonsForNeoforgeModMobEffects.VIRULENT));
		e.discard();
		reset(14000.5);
	}

	@Test
	void lasergunsFireUntilDamage255() {
		gun(reset(16000.5), RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_LASERGUN.get(), EndsteelLaserEntity.class);
		gun(reset(16000.5), RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_LASERGUN_FIRE.get(), EndsteelFireOrbEntity.class);
	}

	/**
	 * Shared by both guns. One use spawns one shot inside a 20-block box around the player and
	 * adds 1 damage. At damage 255 the use fails, spawns no second shot and leaves damage at 255.
	 */
	static void gun(ServerPlayer p, Item gun, Class<? extends Entity> shot) {
		ItemStack s = new ItemStack(gun);
		p.setItemInHand(MAIN, s);
		AABB box = new AABB(15990, 54, -10, 16010, 74, 10);
		assertInstanceOf(InteractionResult.Success.class, gun.use(p.level(), p, MAIN));
		List<? extends Entity> shots = p.level().getEntitiesOfClass(shot, box, x -> true);
		assertEquals(1, shots.size());
		assertEquals(1, s.getDamageValue());
		s.setDamageValue(255);
		assertInstanceOf(InteractionResult.Fail.class, gun.use(p.level(), p, MAIN));
		assertEquals(1, p.level().getEntitiesOfClass(shot, box, x -> true).size());
		assertEquals(255, s.getDamageValue());
		shots.forEach(Entity::discard);
	}

	@Test
	void endsteelPickaxeBreaksAreaExceptTaggedBlocks() {
		ServerPlayer p = reset(18000.5);
		ServerLevel lvl = p.level();
		// A 5×5×5 cube around c alternates two block kinds by coordinate parity, with one air
		// cell, a scarab altar and an ore placed among them.
		BlockPos c = new BlockPos(18000, 100, 0), air = c.offset(2, 2, 2), altar = c.offset(-2, 0, 1), ore = c.offset(0, -1, 0);
		Block a = RsnsVanillaAddonsForNeoforgeModBlocks.CHARRED_END_STONE.get(), b = RsnsVanillaAddonsForNeoforgeModBlocks.ENDSTEEL_BRICKS.get();
		for (BlockPos q : cube(c))
			lvl.setBlock(q, ((q.getX() + q.getY() + q.getZ()) & 1) == 0 ? a.defaultBlockState() : b.defaultBlockState(), 3);
		lvl.setBlock(air, Blocks.AIR.defaultBlockState(), 3);
		lvl.setBlock(altar, RsnsVanillaAddonsForNeoforgeModBlocks.SCARAB_ALTAR.get().defaultBlockState(), 3);
		lvl.setBlock(ore, RsnsVanillaAddonsForNeoforgeModBlocks.ENDORIUM_ORE.get().defaultBlockState(), 3);
		ItemStack pick = new ItemStack(RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_PICKAXE.get());
		p.setItemInHand(MAIN, pick);
		BlockState mined = lvl.getBlockState(c);
		lvl.setBlock(c, Blocks.AIR.defaultBlockState(), 3); // the game removes the mined block first
		pick.getItem().mineBlock(pick, lvl, mined, c, p);
		AABB box = new AABB(17995, 95, -5, 18005, 105, 5);
		List<ItemEntity> drops = lvl.getEntitiesOfClass(ItemEntity.class, box, x -> true);
		// 125 cells minus the air cell, the altar, the ore and the mined centre leaves 121 drops,
		// each at its own position.
		assertEquals(121, drops.size());
		assertEquals(121, drops.stream().map(Entity::blockPosition).distinct().count());
		for (ItemEntity d : drops) {
			BlockPos q = d.blockPosition();
			// Each drop's item matches the parity rule at its position, so every drop comes from
			// the block that stood there.
			assertEquals((((q.getX() + q.getY() + q.getZ()) & 1) == 0 ? a : b).asItem(), d.getItem().getItem());
		}
		for (BlockPos q : cube(c))
			assertEquals(q.equals(altar) ? RsnsVanillaAddonsForNeoforgeModBlocks.SCARAB_ALTAR.get() : q.equals(ore) ? RsnsVanillaAddonsForNeoforgeModBlocks.ENDORIUM_ORE.get() : Blocks.AIR, lvl.getBlockState(q).getBlock());
		// Breaking the area leaves the pickaxe at damage 25.
		assertEquals(25, pick.getDamageValue());
		// near breaking: nothing
		lvl.setBlock(c.offset(1, 0, 0), a.defaultBlockState(), 3);
		// At damage 976, mining breaks nothing more, adds no drops and leaves damage unchanged.
		pick.setDamageValue(976);
		pick.getItem().mineBlock(pick, lvl, mined, c, p);
		assertSame(a, lvl.getBlockState(c.offset(1, 0, 0)).getBlock());
		assertEquals(121, lvl.getEntitiesOfClass(ItemEntity.class, box, x -> true).size());
		assertEquals(976, pick.getDamageValue());
		drops.forEach(Entity::discard);
		for (BlockPos q : List.of(c.offset(1, 0, 0), altar, ore))
			lvl.setBlock(q, Blocks.AIR.defaultBlockState(), 3);
	}

	@Test
	void endsteelTransmitterSummonsOrNamesTheError() {
		ServerPlayer p = reset(20000.5), e = endPlayer(20000.5);
		ServerLevel end = e.level();
		MapVariables vars = MapVariables.get(end);
		vars.doesEndsteelMassExist = false;
		Item t = RsnsVanillaAddonsForNeoforgeModItems.ENDSTEEL_TRANSMITTER.get();
		// A charred grove biome under the End player meets the biome check. Use then consumes the
		// item and summons one mass at y 94, 30 above the player.
		end.setBiome(e.blockPosition(), ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath(RsnsVanillaAddonsForNeoforgeMod.MODID, "charred_grove")));
		e.setItemInHand(MAIN, new ItemStack(t));
		t.use(end, e, MAIN);
		assertTrue(e.getItemInHand(MAIN).isEmpty());
		List<EndsteelMassEntity> mass = end.getEntitiesOfClass(EndsteelMassEntity.class, new AABB(19990, 54, -10, 20010, 110, 10), x -> true);
		assertEquals(1, mass.size());
		assertEquals(94, mass.get(0).getY(), 1e-9);
		assertTrue(vars.doesEndsteelMassExist);
		ItemCooldowns cd = e.getCooldowns();
		// The cooldown lasts 12000 ticks: it is still active after 11999 ticks and gone after the
		// next one.
		for (int i = 0; i < 11999; i++)
			cd.tick();
		assertTrue(cd.isOnCooldown(new ItemStack(t)));
		cd.tick();
		assertFalse(cd.isOnCooldown(new ItemStack(t)));
		// The three refusals are tried in order: while a mass exists, in the overworld after the
		// flag is cleared, and in a vanilla End biome.
		assertEquals("\u00A7c!ERROR! \u00A77This being already exists somewhere in the world.", refused(e, t));
		vars.doesEndsteelMassExist = false;
		assertEquals("\u00A7c!ERROR! \u00A77Wrong dimension found.", refused(p, t));
		end.setBiome(e.blockPosition(), Biomes.THE_END);
		assertEquals("\u00A7c!ERROR! \u00A77Wrong biome found.", refused(e, t));
		mass.forEach(Entity::discard);
		e.discard();
	}

	/**
	 * Lists the 125 positions of the 5×5×5 cube centred on c. i / 25, i / 5 % 5 and i % 5 each run
	 * 0..4 and are shifted by -2, so i = 37 gives the offset (-1, 0, 0).
	 */
	static List<BlockPos> cube(BlockPos c) {
		List<BlockPos> l = new ArrayList<>();
		for (int i = 0; i < 125; i++)
			l.add(c.offset(i / 25 - 2, i / 5 % 5 - 2, i % 5 - 2));
		return l;
	}

	/**
	 * Uses the item from a fresh stack and returns the text of the one new system message. It
	 * asserts that the item stays in hand and that exactly one message was added.
	 */
	static String refused(ServerPlayer q, Item t) {
		q.setItemInHand(MAIN, new ItemStack(t));
		int n = q.systemMessages.size();
		t.use(q.level(), q, MAIN);
		assertSame(t, q.getItemInHand(MAIN).getItem());
		assertEquals(n + 1, q.systemMessages.size());
		return q.systemMessages.get(n).getString();
	}
}
