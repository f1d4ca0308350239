// Stand-in for the game host: an effect was removed or ran out.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.event.entity.*;

public abstract class MobEffectEvent extends EntityEvent<LivingEntity> {
	private final MobEffectInstance effectInstance;
	protected MobEffectEvent(LivingEntity entity, MobEffectInstance effectInstance) { super(entity); this.effectInstance = effectInstance; }
	// Null for Remove when the entity lacks the effect.
	public MobEffectInstance getEffectInstance() { return effectInstance; }
	public static class Remove extends MobEffectEvent { public Remove(LivingEntity e, MobEffectInstance i) { super(e, i); } }
	public static class Expired extends MobEffectEvent { public Expired(LivingEntity e, MobEffectInstance i) { super(e, i); } }
}
