/*
 * Each active tick raises frozen ticks by an amount set by the freezing effect's amplifier; other
 * amplifiers add nothing.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FreezingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(RsnsVanillaAddonsForNeoforgeModMobEffects.FREEZING)
				? _livEnt2.getEffect(RsnsVanillaAddonsForNeoforgeModMobEffects.FREEZING).getAmplifier()
				: 0)) == 0) {
			// Amplifier 0 adds 5 per tick; an entity without the effect also reads 0 here and
			// gains 5.
			entity.setTicksFrozen((int) (entity.getTicksFrozen() + 5));
		} else if (((entity instanceof LivingEntity _livEnt7 && _livEnt7.hasEffect(RsnsVanillaAddonsForNeoforgeModMobEffects.FREEZING)
				? _livEnt7.getEffect(RsnsVanillaAddonsForNeoforgeModMobEffects.FREEZING).getAmplifier()
				: 0)) == 1) {
			// Amplifier 1 adds 8, so 10 ticks add 80.
			entity.setTicksFrozen((int) (entity.getTicksFrozen() + 8));
		}
	}
}
