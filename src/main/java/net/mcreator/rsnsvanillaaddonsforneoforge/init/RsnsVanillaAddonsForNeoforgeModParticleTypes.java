/*
 * Declares three particle types in a deferred register tied to the particle-type registry and the
 * mod id. Their holders resolve only after REGISTRY is attached to the mod event bus and
 * registration has run.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.init;

import net.mcreator.rsnsvanillaaddonsforneoforge.RsnsVanillaAddonsForNeoforgeMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RsnsVanillaAddonsForNeoforgeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, RsnsVanillaAddonsForNeoforgeMod.MODID);
	/**
	 * The false argument leaves overrideLimiter off, so these particles follow the normal distance
	 * and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ACID = REGISTRY.register("acid", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VIRULENT_PARTICLE = REGISTRY.register("virulent_particle", () -> new SimpleParticleType(false));
}
