/*
 * Returns false for a null or invisible entity and true otherwise, so whatever it controls hides
 * while the entity is invisible.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class EndsteelFloaterDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.isInvisible()) {
			return false;
		}
		return true;
	}
}
