package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabQueenEntity;
import net.minecraft.world.entity.Entity;

public class ScarabQueenDisplayCondition2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only for a visible ScarabQueenEntity whose color is 2. Other types read 0 and fail.
		return (entity instanceof ScarabQueenEntity _datEntI ? _datEntI.getEntityData().get(ScarabQueenEntity.DATA_color) : 0) == 2 && !(entity.isInvisible());
	}
}
