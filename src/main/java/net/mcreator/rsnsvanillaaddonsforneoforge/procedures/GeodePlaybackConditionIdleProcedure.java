/*
 * True only when motion on both X and Z is exactly zero; vertical motion is ignored.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class GeodePlaybackConditionIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().z() == 0;
	}
}
