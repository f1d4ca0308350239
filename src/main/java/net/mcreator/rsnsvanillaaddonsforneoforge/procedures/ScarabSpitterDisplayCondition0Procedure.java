/*
 * Returns true only for a visible entity whose spitter color value is 0. A null entity gives
 * false, and a non-spitter reads as 0.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabSpitterEntity;
import net.minecraft.world.entity.Entity;

public class ScarabSpitterDisplayCondition0Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof ScarabSpitterEntity _datEntI ? _datEntI.getEntityData().get(ScarabSpitterEntity.DATA_color) : 0) == 0 && !(entity.isInvisible());
    }
}
