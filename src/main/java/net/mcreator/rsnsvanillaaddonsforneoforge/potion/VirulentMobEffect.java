/*
 * Defines a harmful mob effect whose particles are a mod particle type. Whether its tick work runs
 * is decided by an external procedure, and a procedure runs when an affected mob is removed
 * because it was killed.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.potion;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModParticleTypes;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.VirulentActiveTickConditionProcedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.VirulentOnEntityDeathProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VirulentMobEffect extends MobEffect {
	public VirulentMobEffect() {
		// The particle supplier receives the effect instance but always returns the same particle
		// type, whatever the instance is.
		super(MobEffectCategory.HARMFUL, -10053376, mobEffectInstance -> (SimpleParticleType) RsnsVanillaAddonsForNeoforgeModParticleTypes.VIRULENT_PARTICLE.get());
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The procedure takes the amplifier first.
		return VirulentActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Despawning, unloading and discarding also remove a mob, but the procedure runs only for
		// KILLED.
		if (reason == Entity.RemovalReason.KILLED) {
			VirulentOnEntityDeathProcedure.execute(entity);
		}
	}
}
