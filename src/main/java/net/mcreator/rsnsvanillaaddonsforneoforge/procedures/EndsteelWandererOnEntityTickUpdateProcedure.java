/*
 * Removes invisibility from the entity each time it is called while the effect is present, so it
 * cannot stay invisible; null or non-living entities are left alone.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndsteelWandererOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livingEntity4 && _livingEntity4.hasEffect(MobEffects.INVISIBILITY))) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.INVISIBILITY);
		}
	}
}
