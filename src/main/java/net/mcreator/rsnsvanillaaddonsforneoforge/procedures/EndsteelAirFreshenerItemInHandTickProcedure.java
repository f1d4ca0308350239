/*
 * While the holding entity is in the End dimension, each call removes the mod's VIRULENT effect
 * from it if it is a living entity. Elsewhere nothing changes.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EndsteelAirFreshenerItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.level().dimension() == Level.END) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(RsnsVanillaAddonsForNeoforgeModMobEffects.VIRULENT);
		}
	}
}
