/*
 * Returns true only for a visible soldier whose synced color value is 5. A null entity gives
 * false, and other entity types read as 0, so they fail.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabSoldierEntity;
import net.minecraft.world.entity.Entity;

public class ScarabSoldierDisplayCondition5Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof ScarabSoldierEntity _datEntI ? _datEntI.getEntityData().get(ScarabSoldierEntity.DATA_color) : 0) == 5 && !(entity.isInvisible());
    }
}
