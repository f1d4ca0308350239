/*
 * Returns true only while the entity is a living entity whose swinging flag is set. A null or
 * non-living entity gives false.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndsteelGolemAttackAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _entity && _entity.swinging) {
			return true;
		}
		return false;
	}
}
