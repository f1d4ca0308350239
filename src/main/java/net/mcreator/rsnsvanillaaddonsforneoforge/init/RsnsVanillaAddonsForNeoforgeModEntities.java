/*
 * Registers each of the mod's entity types (monsters, projectiles and boats) under the mod's
 * namespace, and supplies attributes for the living ones. Each static holder is created by
 * register, which queues a supplier on the DeferredRegister. The EntityType itself is only built
 * when that register fires on the mod event bus. The attribute handler later fetches the built
 * types from the holders and pairs each with its class's createAttributes result. Other code, such
 * as the projectiles' shoot methods, reaches a type through its holder's get once registration is
 * done.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.init;

import net.mcreator.rsnsvanillaaddonsforneoforge.RsnsVanillaAddonsForNeoforgeMod;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.AcidProjectileEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.CharredOakBoatEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.CharredOakChestBoatEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelFireEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelFireOrbEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelFloaterEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelGolemDisabledEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelGolemEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelLaserEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelMassEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelWandererEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.GeodeEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabQueenEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabScavengerEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabSoldierEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabSpitterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RsnsVanillaAddonsForNeoforgeModEntities {
	/**
	 * Must be declared before the holders. Their static initialisers call register, which uses
	 * REGISTRY, so moving it below them would make those calls see null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, RsnsVanillaAddonsForNeoforgeMod.MODID);
	/**
	 * sized sets the hitbox width and then height in blocks, here 0.6 wide and 1.8 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndsteelWandererEntity>> ENDSTEEL_WANDERER = register("endsteel_wanderer",
			EntityType.Builder.<EndsteelWandererEntity>of(EndsteelWandererEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC, so they are not counted as monsters for spawning.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndsteelLaserEntity>> ENDSTEEL_LASER = register("endsteel_laser",
			EntityType.Builder.<EndsteelLaserEntity>of(EndsteelLaserEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndsteelGolemEntity>> ENDSTEEL_GOLEM = register("endsteel_golem",
			EntityType.Builder.<EndsteelGolemEntity>of(EndsteelGolemEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	/**
	 * Same 1.4 by 2.7 box as the active golem.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndsteelGolemDisabledEntity>> ENDSTEEL_GOLEM_DISABLED = register("endsteel_golem_disabled",
			EntityType.Builder.<EndsteelGolemDisabledEntity>of(EndsteelGolemDisabledEntity::new, MobCategory.MONSTER).sized(1.4f, 2.7f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndsteelFireOrbEntity>> ENDSTEEL_FIRE_ORB = register("endsteel_fire_orb",
			EntityType.Builder.<EndsteelFireOrbEntity>of(EndsteelFireOrbEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The geode and the floater both use a 0.8 by 0.8 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GeodeEntity>> GEODE = register("geode",
			EntityType.Builder.<GeodeEntity>of(GeodeEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndsteelFireEntity>> ENDSTEEL_FIRE = register("endsteel_fire",
			EntityType.Builder.<EndsteelFireEntity>of(EndsteelFireEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * Scarab boxes are wider than they are tall, for example 0.9 by 0.6 for the scavenger.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScarabScavengerEntity>> SCARAB_SCAVENGER = register("scarab_scavenger",
			EntityType.Builder.<ScarabScavengerEntity>of(ScarabScavengerEntity::new, MobCategory.MONSTER).sized(0.9f, 0.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScarabSoldierEntity>> SCARAB_SOLDIER = register("scarab_soldier",
			EntityType.Builder.<ScarabSoldierEntity>of(ScarabSoldierEntity::new, MobCategory.MONSTER).sized(1f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ScarabSpitterEntity>> SCARAB_SPITTER = register("scarab_spitter",
			EntityType.Builder.<ScarabSpitterEntity>of(ScarabSpitterEntity::new, MobCategory.MONSTER).sized(1f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AcidProjectileEntity>> ACID_PROJECTILE = register("acid_projectile",
			EntityType.Builder.<AcidProjectileEntity>of(AcidProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	/**
	 * The queen's 2.5 by 2 box is the widest of the scarab types.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ScarabQueenEntity>> SCARAB_QUEEN = register("scarab_queen",
			EntityType.Builder.<ScarabQueenEntity>of(ScarabQueenEntity::new, MobCategory.MONSTER).sized(2.5f, 2f));
	/**
	 * Both boat types share a 1.375 by 0.5625 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CharredOakBoatEntity>> CHARRED_OAK_BOAT = register("charred_oak_boat",
			EntityType.Builder.<CharredOakBoatEntity>of(CharredOakBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<CharredOakChestBoatEntity>> CHARRED_OAK_CHEST_BOAT = register("charred_oak_chest_boat",
			EntityType.Builder.<CharredOakChestBoatEntity>of(CharredOakChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * The largest box here, at 3 by 3 blocks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EndsteelMassEntity>> ENDSTEEL_MASS = register("endsteel_mass",
			EntityType.Builder.<EndsteelMassEntity>of(EndsteelMassEntity::new, MobCategory.MONSTER).sized(3f, 3f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndsteelFloaterEntity>> ENDSTEEL_FLOATER = register("endsteel_floater",
			EntityType.Builder.<EndsteelFloaterEntity>of(EndsteelFloaterEntity::new, MobCategory.MONSTER).sized(0.8f, 0.8f));

	/**
	 * Generic over the entity class, so each holder keeps its exact EntityType<T>. The registry
	 * name becomes both the register entry and the path of the ResourceKey passed to build.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers build until registration, when the ResourceKey under the mod id is
		// created. A name used twice in this register would be rejected as a duplicate.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(RsnsVanillaAddonsForNeoforgeMod.MODID, registryname))));
	}

	// Projectiles and boats have no attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because this event fires after entity types are registered; calling it
		// during class loading would throw.
		event.put(ENDSTEEL_WANDERER.get(), EndsteelWandererEntity.createAttributes().build());
		event.put(ENDSTEEL_GOLEM.get(), EndsteelGolemEntity.createAttributes().build());
		event.put(ENDSTEEL_GOLEM_DISABLED.get(), EndsteelGolemDisabledEntity.createAttributes().build());
		event.put(GEODE.get(), GeodeEntity.createAttributes().build());
		event.put(SCARAB_SCAVENGER.get(), ScarabScavengerEntity.createAttributes().build());
		event.put(SCARAB_SOLDIER.get(), ScarabSoldierEntity.createAttributes().build());
		event.put(SCARAB_SPITTER.get(), ScarabSpitterEntity.createAttributes().build());
		event.put(SCARAB_QUEEN.get(), ScarabQueenEntity.createAttributes().build());
		event.put(ENDSTEEL_MASS.get(), EndsteelMassEntity.createAttributes().build());
		// Each living type needs one put. A mob type added above without a line here has no
		// attribute map and fails when it is spawned.
		event.put(ENDSTEEL_FLOATER.get(), EndsteelFloaterEntity.createAttributes().build());
	}
}
