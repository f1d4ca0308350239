/*
 * Sets the hit entity on fire for five seconds; a null entity is ignored.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class EndsteelFireOrbProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
