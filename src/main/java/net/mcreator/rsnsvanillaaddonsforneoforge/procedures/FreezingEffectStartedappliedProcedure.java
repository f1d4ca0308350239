/*
 * When the effect starts, gives an unfrozen entity 20 frozen ticks; an already frozen one keeps
 * its count.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class FreezingEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getTicksFrozen() <= 0) {
			entity.setTicksFrozen(20);
		}
	}
}
