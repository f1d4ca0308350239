/*
 * When the effect ends, sets frozen ticks to 140, the vanilla full-freeze threshold.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class FreezingEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setTicksFrozen(140);
	}
}
