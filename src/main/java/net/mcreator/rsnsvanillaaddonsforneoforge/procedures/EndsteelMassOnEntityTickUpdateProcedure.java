/*
 * Drives the mass entity's attack timers on each tick. attackCooldown and spinDuration, both
 * synced entity data, count down by one while above zero. Once attackState is 0 and the cooldown
 * has run out, a new attack state of 1 or 2 is picked at random. Entities of any other type read
 * as 0 for every value and are never changed.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelMassEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class EndsteelMassOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counting stops at zero, so a cooldown of 3 reaches 0 after three ticks and stays there.
		if ((entity instanceof EndsteelMassEntity _datEntI ? _datEntI.getEntityData().get(EndsteelMassEntity.DATA_attackCooldown) : 0) > 0) {
			if (entity instanceof EndsteelMassEntity _datEntSetI)
				_datEntSetI.getEntityData().set(EndsteelMassEntity.DATA_attackCooldown, (entity instanceof EndsteelMassEntity _datEntI ? _datEntI.getEntityData().get(EndsteelMassEntity.DATA_attackCooldown) : 0) - 1);
		}
		if ((entity instanceof EndsteelMassEntity _datEntI ? _datEntI.getEntityData().get(EndsteelMassEntity.DATA_spinDuration) : 0) > 0) {
			if (entity instanceof EndsteelMassEntity _datEntSetI)
				_datEntSetI.getEntityData().set(EndsteelMassEntity.DATA_spinDuration, (entity instanceof EndsteelMassEntity _datEntI ? _datEntI.getEntityData().get(EndsteelMassEntity.DATA_spinDuration) : 0) - 1);
		}
		// The decrement above runs first, so a cooldown of 1 at the start of a tick already allows
		// a new attack in that same tick.
		if ((entity instanceof EndsteelMassEntity _datEntI ? _datEntI.getEntityData().get(EndsteelMassEntity.DATA_attackState) : 0) == 0
				&& (entity instanceof EndsteelMassEntity _datEntI ? _datEntI.getEntityData().get(EndsteelMassEntity.DATA_attackCooldown) : 0) == 0) {
			// nextInt includes both bounds, which gives even odds between state 2 and state 1.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				if (entity instanceof EndsteelMassEntity _datEntSetI)
					_datEntSetI.getEntityData().set(EndsteelMassEntity.DATA_attackState, 2);
			} else {
				if (entity instanceof EndsteelMassEntity _datEntSetI)
					_datEntSetI.getEntityData().set(EndsteelMassEntity.DATA_attackState, 1);
			}
		}
	}
}
