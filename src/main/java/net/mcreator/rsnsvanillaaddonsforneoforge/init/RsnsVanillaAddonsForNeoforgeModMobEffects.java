/*
 * Registers the freezing and virulent mob effects and runs freezing's end procedure when that
 * effect leaves an entity. Removal and natural expiry arrive as separate events. Both pass the
 * instance to one shared check, so the end logic is reached in either case.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.init;

import net.mcreator.rsnsvanillaaddonsforneoforge.RsnsVanillaAddonsForNeoforgeMod;
import net.mcreator.rsnsvanillaaddonsforneoforge.potion.FreezingMobEffect;
import net.mcreator.rsnsvanillaaddonsforneoforge.potion.VirulentMobEffect;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.FreezingEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RsnsVanillaAddonsForNeoforgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, RsnsVanillaAddonsForNeoforgeMod.MODID);
	/**
	 * Each supplier builds a new effect object only when the registry fires.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VIRULENT = REGISTRY.register("virulent", () -> new VirulentMobEffect());

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		// The event may carry no instance; without one there is nothing to match, so the handler
		// does nothing.
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	// Freezing's end procedure runs whether the effect ran out or was removed.
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Only freezing has an end procedure; virulent passes through untouched.
		if (effectInstance.getEffect().is(FREEZING)) {
			FreezingEffectExpiresProcedure.execute(entity);
		}
	}
}
