/*
 * Returns true only for a visible ScarabSpitterEntity whose synced DATA_color equals 6. A null
 * entity, any other entity type (which reads as 0) or an invisible one gives false.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabSpitterEntity;
import net.minecraft.world.entity.Entity;

public class ScarabSpitterDisplayCondition6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof ScarabSpitterEntity _datEntI ? _datEntI.getEntityData().get(ScarabSpitterEntity.DATA_color) : 0) == 6 && !entity.isInvisible()) {
			return true;
		}
		return false;
	}
}
