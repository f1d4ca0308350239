package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabQueenEntity;
import net.minecraft.world.entity.Entity;

public class ScarabQueenDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Color 1 has its own check. True only for a visible ScarabQueenEntity whose color is 1.
		return (entity instanceof ScarabQueenEntity _datEntI ? _datEntI.getEntityData().get(ScarabQueenEntity.DATA_color) : 0) == 1 && !(entity.isInvisible());
	}
}
