/*
 * Checks the mod's creatures, particles and armour models against one client host and its
 * overworld. Helpers spawn entities on the server or add them only to the client level, read and
 * write synced entity data, and render entities through the dispatcher to collect the texture
 * names submitted. Tests tick the host and then assert on timers, animation states, fire ticks,
 * recorded particles and sounds, and drawn layers. Spawned entities sit at separate far-apart x
 * coordinates and are discarded before the test ends, so later tests do not meet them.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge;

import static net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModEntities.*;
import static net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModItems.*;
import static net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModParticleTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.time.Duration;
import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.rsnsvanillaaddonsforneoforge.client.particle.*;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.*;
import net.mcreator.rsnsvanillaaddonsforneoforge.init.*;
import net.mcreator.rsnsvanillaaddonsforneoforge.network.RsnsVanillaAddonsForNeoforgeModVariables.MapVariables;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.rendertype.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.client.resources.model.EquipmentClientInfo.LayerType;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.extensions.common.*;

class CreaturesTest {
	static final String NS = RsnsVanillaAddonsForNeoforgeMod.MODID;
	/**
	 * One host is shared by every test in the class; mc and overworld are taken from it once, at
	 * class load.
	 */
	static final StandInHost host = StandInHost.client();
	static final Minecraft mc = host.minecraft();
	static final ServerLevel overworld = host.server().overworld();

	/**
	 * Spawns at block (x, 100, z) in the given server level, so callers pick only the horizontal
	 * spot.
	 */
	static <T extends Entity> T spawn(EntityType<T> type, ServerLevel l, int x, int z) {
		return type.spawn(l, new BlockPos(x, 100, z), EntitySpawnReason.MOB_SUMMONED);
	}

	/**
	 * Creates the entity in the client level only, centred on block (x, 100, 0). This lets
	 * client-side animation and rendering be checked without a server copy.
	 */
	static <T extends Entity> T onClient(EntityType<T> type, int x) {
		T e = type.create(mc.level, EntitySpawnReason.MOB_SUMMONED);
		e.setPos(x + 0.5, 100, 0.5);
		mc.level.addFreshEntity(e);
		return e;
	}

	// Renders through the dispatcher; the entity texture names submitted (each must exist as a resource).
	static List<String> drawn(Entity e) {
		// Each submitted texture must resolve on the class path under assets/<NS>/. The returned
		// name drops the textures/entities/ prefix, so textures/entities/geode.png becomes
		// geode.png.
		return mc.getEntityRenderDispatcher().render(e, 0).submitted().stream().map(s -> {
			assertNotNull(CreaturesTest.class.getClassLoader().getResource("assets/" + NS + "/" + s.texture().getPath()), s.texture().toString());
			return s.texture().getPath().replace("textures/entities/", "");
		}).toList();
	}

	/**
	 * Direct accessors to synced entity data, letting tests set timers and colours without waiting
	 * for AI to change them.
	 */
	static <T> T get(Entity e, EntityDataAccessor<T> a) { return e.getEntityData().get(a); }
	static <T> void set(Entity e, EntityDataAccessor<T> a, T v) { e.getEntityData().set(a, v); }

	/**
	 * Counts WAX_OFF particles recorded by the overworld at exactly the entity's x and z, which
	 * tells which of two scarabs shed wax.
	 */
	static long wax(Entity e) {
		return overworld.particles.stream().filter(p -> p.type() == ParticleTypes.WAX_OFF && p.x() == e.getX() && p.z() == e.getZ()).count();
	}

	@Test
	void fireOrbSetsHitLivingEntityOnFireFor5Seconds() {
		// The target stands three blocks from the shooter along z, and one tick is enough for the
		// orb to reach it. The target must then have 100 fire ticks (5 seconds at 20 ticks per
		// second), while the shooter is not set alight.
		Mob target = spawn(EntityType.ZOMBIE, overworld, 15000, 3), shooter = spawn(EntityType.ZOMBIE, overworld, 15000, 0);
		EndsteelFireOrbEntity orb = EndsteelFireOrbEntity.shoot(overworld, shooter, overworld.getRandom(), 1.5f, 4, 0);
		host.tick(1);
		assertTrue(orb.isRemoved());
		assertEquals(100, target.getRemainingFireTicks());
		assertEquals(0, shooter.getRemainingFireTicks());
		target.discard();
		shooter.discard();
	}

	@Test
	void endsteelMassFlagTimersSpinAndGlow() {
		ServerLevel end = host.server().getLevel(Level.END);
		// Cleared first because the assertions check that spawning sets this per-level flag and
		// that death clears it again.
		MapVariables.get(end).doesEndsteelMassExist = false;
		EndsteelMassEntity m = spawn(ENDSTEEL_MASS.get(), end, 19000, 0);
		assertTrue(MapVariables.get(end).doesEndsteelMassExist);
		set(m, EndsteelMassEntity.DATA_attackCooldown, 5);
		set(m, EndsteelMassEntity.DATA_spinDuration, 3);
		host.tick(1);
		// After one tick the cooldown has gone 5→4 and the spin 3→2, while the attack state is
		// still 0.
		assertEquals(List.of(4, 2, 0), List.of(get(m, EndsteelMassEntity.DATA_attackCooldown), get(m, EndsteelMassEntity.DATA_spinDuration), get(m, EndsteelMassEntity.DATA_attackState)));
		// Four more ticks bring both timers to 0, where they stop, and by then an attack state of
		// 1 or 2 has been chosen.
		host.tick(4);
		assertEquals(List.of(0, 0), List.of(get(m, EndsteelMassEntity.DATA_attackCooldown), get(m, EndsteelMassEntity.DATA_spinDuration)));
		assertTrue(Set.of(1, 2).contains(get(m, EndsteelMassEntity.DATA_attackState)));
		// 1000 damage kills the mass outright, and its removal must clear the End's existence
		// flag.
		m.hurtServer(end, end.damageSources().generic(), 1000);
		assertTrue(m.isRemoved());
		assertFalse(MapVariables.get(end).doesEndsteelMassExist);
		// A client-only copy checks the spin animation and the two drawn layers, base and glow.
		// Setting spin to 0 stops the animation, and invisibility removes both layers.
		EndsteelMassEntity c = onClient(ENDSTEEL_MASS.get(), 19000);
		set(c, EndsteelMassEntity.DATA_spinDuration, 20);
		host.tick(1);
		assertTrue(c.animationState0.isStarted());
		assertEquals(List.of("endsteel_mass.png", "endsteel_mass_glow.png"), drawn(c));
		set(c, EndsteelMassEntity.DATA_spinDuration, 0);
		host.tick(1);
		assertFalse(c.animationState0.isStarted());
		c.setInvisible(true);
		assertEquals(List.of(), drawn(c));
		c.discard();
	}

	@Test
	void scarabsRollColourShedWaxAndScavengerEscapes() {
		List<EntityType<? extends Mob>> types = List.of(SCARAB_SCAVENGER.get(), SCARAB_SOLDIER.get(), SCARAB_SPITTER.get(), SCARAB_QUEEN.get());
		List<EntityDataAccessor<Integer>> colour = List.of(ScarabScavengerEntity.DATA_color, ScarabSoldierEntity.DATA_color, ScarabSpitterEntity.DATA_color, ScarabQueenEntity.DATA_color);
		for (int t = 0; t < types.size(); t++) {
			Set<Integer> seen = new TreeSet<>();
			// Forty spawns per type must produce more than one colour, with every value in 0..6.
			for (int i = 0; i < 40; i++) {
				Mob e = spawn(types.get(t), overworld, 20000, 0);
				seen.add(get(e, colour.get(t)));
				e.discard();
			}
			assertTrue(seen.size() > 1 && seen.stream().allMatch(c -> c >= 0 && c <= 6), seen.toString());
			// Each type gets its own x, so the two wax counts cannot mix. Colour 6 must shed
			// exactly one WAX_OFF particle in a tick, and colour 0 none.
			Mob gold = spawn(types.get(t), overworld, 20010 + 10 * t, 20), plain = spawn(types.get(t), overworld, 20010 + 10 * t, 40);
			set(gold, colour.get(t), 6);
			set(plain, colour.get(t), 0);
			host.tick(1);
			assertEquals(List.of(1L, 0L), List.of(wax(gold), wax(plain)), types.get(t).toString());
			gold.discard();
			plain.discard();
		}
		ScarabScavengerEntity s = spawn(SCARAB_SCAVENGER.get(), overworld, 20500, 0);
		BlockPos free = new BlockPos(20503, 101, -2);
		// Surrounds the scavenger with an 11×7×11 box of endsteel, so it has no free cell to move
		// to. The timeout stops a hurt call that never returns, and the scavenger must stay on its
		// block.
		for (int x = -5; x <= 5; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -5; z <= 5; z++)
					overworld.setBlock(new BlockPos(20500 + x, 100 + y, z), RsnsVanillaAddonsForNeoforgeModBlocks.ENDSTEEL_BLOCK.get().defaultBlockState(), 3);
		assertTimeoutPreemptively(Duration.ofSeconds(10), () -> s.hurtServer(overworld, overworld.damageSources().generic(), 1));
		assertEquals(new BlockPos(20500, 100, 0), s.blockPosition());
		// Opening the single air cell at (20503, 101, -2) creates one free spot, and the next hurt
		// must move the scavenger there.
		overworld.setBlock(free, Blocks.AIR.defaultBlockState(), 3);
		s.hurtServer(overworld, overworld.damageSources().generic(), 1);
		assertEquals(free, s.blockPosition());
		s.discard();
	}

	@Test
	void scarabRenderersDrawExactlyTheirColourLayer() {
		// Array index equals the DATA_color value 0..6. Each colour draws the blank base texture
		// first and then its coloured layer.
		String[] names = { "black", "orange", "cyan", "green", "purple", "red", "gold" };
		ScarabScavengerEntity s = onClient(SCARAB_SCAVENGER.get(), 20000);
		for (int c = 0; c < names.length; c++) {
			set(s, ScarabScavengerEntity.DATA_color, c);
			assertEquals(List.of("blank_entity_texture.png", "scarab_scavenger_" + names[c] + ".png"), drawn(s));
		}
		s.setInvisible(true);
		assertEquals(List.of(), drawn(s));
		// The other three scarab types use the same colour mapping, checked here with 1 orange, 5
		// red and 2 cyan.
		Entity so = onClient(SCARAB_SOLDIER.get(), 20000), sp = onClient(SCARAB_SPITTER.get(), 20000), q = onClient(SCARAB_QUEEN.get(), 20000);
		set(so, ScarabSoldierEntity.DATA_color, 1);
		set(sp, ScarabSpitterEntity.DATA_color, 5);
		set(q, ScarabQueenEntity.DATA_color, 2);
		assertEquals(List.of("blank_entity_texture.png", "scarab_soldier_orange.png"), drawn(so));
		assertEquals(List.of("blank_entity_texture.png", "scarab_spitter_red.png"), drawn(sp));
		assertEquals(List.of("blank_entity_texture.png", "scarab_queen_cyan.png"), drawn(q));
		List.of(s, so, sp, q).forEach(Entity::discard);
	}

	@Test
	void scarabQueenTimersRerollAndPhase2OnceAtHalfHealth() {
		ScarabQueenEntity q = spawn(SCARAB_QUEEN.get(), overworld, 21000, 0);
		set(q, ScarabQueenEntity.DATA_attackCooldown, 3);
		set(q, ScarabQueenEntity.DATA_attackTimer, 2);
		// At 101 health phase 2 stays off; dropping to 100 below turns it on.
		q.setHealth(101);
		host.tick(1);
		// One tick lowers both timers by one (3→2 and 2→1) and picks an attack state of 1 or 2.
		assertEquals(List.of(2, 1), List.of(get(q, ScarabQueenEntity.DATA_attackCooldown), get(q, ScarabQueenEntity.DATA_attackTimer)));
		assertTrue(Set.of(1, 2).contains(get(q, ScarabQueenEntity.DATA_attackState)));
		assertFalse(get(q, ScarabQueenEntity.DATA_phase2));
		q.setHealth(100);
		host.tick(3);
		assertTrue(get(q, ScarabQueenEntity.DATA_phase2));
		// Over three ticks at 100 health the roar is recorded only once near the queen, so phase 2
		// is entered a single time.
		assertEquals(1, overworld.sounds.stream().filter(s -> String.valueOf(s.sound()).contains(NS + ":scarab_queen_roar") && Math.abs(s.x() - q.getX()) < 1).count());
		set(q, ScarabQueenEntity.DATA_color, 5);
		// A save-and-load round trip into a fresh queen must keep both the colour and the phase-2
		// flag.
		ScarabQueenEntity loaded = SCARAB_QUEEN.get().create(overworld, EntitySpawnReason.MOB_SUMMONED);
		loaded.load(q.saveWithoutId(new CompoundTag()));
		assertEquals(List.of(5, true), List.of(get(loaded, ScarabQueenEntity.DATA_color), get(loaded, ScarabQueenEntity.DATA_phase2)));
		q.discard();
	}

	@Test
	void golemAndWandererShedInvisibilityAndGolemAttackAnimates() {
		// Both mobs must drop a 200-tick invisibility effect within one tick.
		for (Mob m : List.<Mob>of(spawn(ENDSTEEL_GOLEM.get(), overworld, 22000, 0), spawn(ENDSTEEL_WANDERER.get(), overworld, 22000, 10))) {
			m.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 200));
			host.tick(1);
			assertFalse(m.isInvisible(), m.toString());
			m.discard();
		}
		// On the client the golem's attack animation starts only after a swing and has stopped
		// again six ticks later.
		EndsteelGolemEntity g = onClient(ENDSTEEL_GOLEM.get(), 22000);
		host.tick(1);
		assertFalse(g.animationState0.isStarted());
		g.swing(InteractionHand.MAIN_HAND);
		host.tick(1);
		assertTrue(g.animationState0.isStarted());
		assertEquals(List.of("endsteel_golem.png"), drawn(g));
		host.tick(6);
		assertFalse(g.animationState0.isStarted());
		g.discard();
	}

	@Test
	void disabledGolemGeodeAndFloaterLooks() {
		EndsteelGolemDisabledEntity d = onClient(ENDSTEEL_GOLEM_DISABLED.get(), 23000);
		GeodeEntity g = onClient(GEODE.get(), 23000);
		EndsteelFloaterEntity f = onClient(ENDSTEEL_FLOATER.get(), 23000);
		host.tick(1);
		assertTrue(d.animationState0.isStarted());
		assertEquals(List.of("endsteel_golem_broken.png"), drawn(d));
		// An idle geode runs only animation 0. Moving and swinging switch it to animations 1 and
		// 2, and animation 1 continues while the geode still moves.
		assertEquals(List.of(true, false, false), List.of(g.animationState0.isStarted(), g.animationState1.isStarted(), g.animationState2.isStarted()));
		g.setDeltaMovement(0.1, 0, 0.1);
		g.swing(InteractionHand.MAIN_HAND);
		host.tick(1);
		assertEquals(List.of(false, true, true), List.of(g.animationState0.isStarted(), g.animationState1.isStarted(), g.animationState2.isStarted()));
		g.setDeltaMovement(0.1, 0, 0);
		host.tick(1);
		assertTrue(g.animationState1.isStarted());
		assertEquals(List.of("geode.png"), drawn(g));
		assertEquals(List.of("endsteel_floater.png", "endsteel_floater_glow.png"), drawn(f));
		f.setInvisible(true);
		assertEquals(List.of(), drawn(f));
		List.of(d, g, f).forEach(Entity::discard);
	}

	@Test
	void particlesHaveProvidersSpriteSetsAndCreateParticles() {
		ParticleEngine pe = mc.particleEngine;
		var types = List.of(SNOWFLAKE, ACID, VIRULENT_PARTICLE);
		List<Class<?>> kinds = List.of(SnowflakeParticle.class, AcidParticle.class, VirulentParticleParticle.class);
		for (int i = 0; i < types.size(); i++) {
			Identifier id = types.get(i).getId();
			assertNotNull(pe.providers.get(types.get(i).get()), id.toString());
			assertEquals(List.of(new TextureAtlasSprite(id)), ((ParticleEngine.MutableSpriteSet) pe.spriteSets.get(id)).sprites());
			Particle p = pe.createParticle(types.get(i).get(), 27000, 100, 0, 0, 0, 0);
			assertInstanceOf(kinds.get(i), p);
			assertEquals(id, ((SingleQuadParticle) p).getSprite().name());
		}
	}

	@Test
	void jetpackModelAndTextureAndNebuliteLayers() {
		ItemStack jet = new ItemStack(ENDORIUM_JETPACK_CHESTPLATE.get());
		IClientItemExtensions x = IClientItemExtensions.of(jet.getItem());
		Identifier tex = Identifier.parse(NS + ":textures/entities/endorium_jetpack.png");
		assertEquals(tex, x.getArmorTexture(jet, LayerType.HUMANOID, null, null));
		HumanoidModel<?> m = (HumanoidModel<?>) x.getHumanoidArmorModel(jet, LayerType.HUMANOID, null);
		// The jetpack's armour model places the body at x 0 and the arms at x ±5, y 2. Rendering
		// it must request exactly one render type: translucent on the jetpack texture.
		assertEquals(List.of(0f, 5f, 2f, -5f, 2f), List.of(m.body.x, m.leftArm.x, m.leftArm.y, m.rightArm.x, m.rightArm.y));
		List<RenderType> asked = mc.renderBuffers().bufferSource().requested;
		asked.clear();
		m.renderToBuffer(new PoseStack(), null, 0, 0, -1);
		assertEquals(List.of(RenderTypes.entityTranslucent(tex)), asked);
		List<Item> pieces = List.of(NEBULITE_ARMOR_HELMET.get(), NEBULITE_ARMOR_CHESTPLATE.get(), NEBULITE_ARMOR_LEGGINGS.get(), NEBULITE_ARMOR_BOOTS.get());
		for (int i = 0; i < pieces.size(); i++) {
			// Leggings, at index 2, use HUMANOID_LEGGINGS and nebulite_layer_2; the other three
			// pieces use HUMANOID and nebulite_layer_1.
			Identifier t = IClientItemExtensions.of(pieces.get(i)).getArmorTexture(new ItemStack(pieces.get(i)), i == 2 ? LayerType.HUMANOID_LEGGINGS : LayerType.HUMANOID, null, null);
			assertEquals(Identifier.parse(NS + ":textures/models/armor/nebulite_layer_" + (i == 2 ? 2 : 1) + ".png"), t);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + NS + "/" + t.getPath()));
		}
	}

	@Test
	void everyEntityTypeHasARendererAndEveryLayerBakes() {
		var models = mc.getEntityModels();
		// Both charred oak boat layers must be registered, and every registered layer root must
		// bake.
		assertTrue(models.roots().keySet().containsAll(List.of(RsnsVanillaAddonsForNeoforgeModModels.CHARRED_OAK_BOAT_LAYER_LOCATION, RsnsVanillaAddonsForNeoforgeModModels.CHARRED_OAK_CHEST_BOAT_LAYER_LOCATION)));
		models.roots().keySet().forEach(l -> assertNotNull(models.bakeLayer(l), l.toString()));
		int n = 0;
		// Every entity type in the mod's namespace, 16 in all, needs a renderer that submits at
		// least one draw for a freshly created client entity.
		for (Identifier id : BuiltInRegistries.ENTITY_TYPE.keySet())
			if (id.getNamespace().equals(NS)) {
				n++;
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
				assertNotNull(mc.getEntityRenderDispatcher().renderers.get(type), id.toString());
				assertFalse(mc.getEntityRenderDispatcher().render(type.create(mc.level, EntitySpawnReason.MOB_SUMMONED), 0).submitted().isEmpty(), id.toString());
			}
		assertEquals(16, n);
	}
}
