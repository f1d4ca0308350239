package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabQueenEntity;
import net.minecraft.world.entity.Entity;

public class ScarabQueenDisplayCondition0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Passes visible queens with color 0, and also any visible non-queen, since its color reads
		// 0.
		return (entity instanceof ScarabQueenEntity _datEntI ? _datEntI.getEntityData().get(ScarabQueenEntity.DATA_color) : 0) == 0 && !(entity.isInvisible());
	}
}
