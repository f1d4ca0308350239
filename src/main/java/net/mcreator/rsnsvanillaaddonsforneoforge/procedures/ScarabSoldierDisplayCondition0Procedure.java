/*
 * Returns true only for a visible entity whose soldier color value is 0. A null entity gives
 * false, and a non-soldier reads as color 0.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabSoldierEntity;
import net.minecraft.world.entity.Entity;

public class ScarabSoldierDisplayCondition0Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof ScarabSoldierEntity _datEntI ? _datEntI.getEntityData().get(ScarabSoldierEntity.DATA_color) : 0) == 0 && !(entity.isInvisible());
    }
}
