// Stand-in for the game host: an effect type with the hooks the host calls.
package net.minecraft.world.effect;

import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleOptions> particles) {}
	/**
	 * Ignores the sound and returns this unchanged, where the game plays it when the effect is
	 * added.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {}
}
