// Stand-in for the game host: a status effect type with the hooks the host calls while it is active.
package net.minecraft.world.effect;

import java.util.function.Function;
import javax.annotation.Nullable;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	@Nullable private final Function<MobEffectInstance, ParticleOptions> particleFactory;
	@Nullable private SoundEvent soundOnAdded;

	protected MobEffect(MobEffectCategory category, int color) { this(category, color, (Function<MobEffectInstance, ParticleOptions>) null); }

	protected MobEffect(MobEffectCategory category, int color, @Nullable Function<MobEffectInstance, ParticleOptions> particleFactory) {
		this.category = category;
		this.color = color;
		this.particleFactory = particleFactory;
	}

	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
	@Nullable public ParticleOptions createParticleOptions(MobEffectInstance instance) { return particleFactory == null ? null : particleFactory.apply(instance); }
	@Nullable public SoundEvent getSoundOnAdded() { return soundOnAdded; }

	public MobEffect withSoundOnAdded(SoundEvent sound) {
		soundOnAdded = sound;
		return this;
	}

	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
	public void onMobRemoved(ServerLevel level, LivingEntity entity, int amplifier, Entity.RemovalReason reason) {}
}
