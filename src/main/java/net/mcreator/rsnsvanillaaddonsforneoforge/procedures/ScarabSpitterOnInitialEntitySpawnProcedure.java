/*
 * Sets the starting DATA_color of a ScarabSpitterEntity from up to three random rolls, each made
 * with a newly created RandomSource. Any other entity is left unchanged.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabSpitterEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ScarabSpitterOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so this branch has a 1-in-100 chance.
		if (Mth.nextInt(RandomSource.create(), 1, 100) == 100) {
			if (entity instanceof ScarabSpitterEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ScarabSpitterEntity.DATA_color, 6);
		} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 3) {
			if (entity instanceof ScarabSpitterEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ScarabSpitterEntity.DATA_color, Mth.nextInt(RandomSource.create(), 1, 5));
		} else {
			if (entity instanceof ScarabSpitterEntity _datEntSetI)
				_datEntSetI.getEntityData().set(ScarabSpitterEntity.DATA_color, 0);
		}
	}
}
