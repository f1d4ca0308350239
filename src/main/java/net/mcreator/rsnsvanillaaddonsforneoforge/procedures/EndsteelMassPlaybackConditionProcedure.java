/*
 * Reports true only while the entity is an EndsteelMassEntity whose synced DATA_spinDuration is
 * above zero; null or any other entity type yields false.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelMassEntity;
import net.minecraft.world.entity.Entity;

public class EndsteelMassPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof EndsteelMassEntity _datEntI ? _datEntI.getEntityData().get(EndsteelMassEntity.DATA_spinDuration) : 0) > 0;
	}
}
