/*
 * Harmful mob effect that shows the mod's snowflake particle and plays the freeze-hurt sound when
 * added. Its behaviour is handed to two procedures, one run when the effect starts and one run on
 * every tick while it stays active.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.potion;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModParticleTypes;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.FreezingEffectStartedappliedProcedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.FreezingOnEffectActiveTickProcedure;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		// The int is the effect colour; the particle lambda ignores the effect instance and always
		// returns the same snowflake particle type.
		super(MobEffectCategory.HARMFUL, -6684673, mobEffectInstance -> (SimpleParticleType) RsnsVanillaAddonsForNeoforgeModParticleTypes.SNOWFLAKE.get());
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.player.hurt_freeze")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		FreezingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		// The tick procedure runs first; the superclass result is then returned and decides
		// whether the effect stays in place.
		FreezingOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
