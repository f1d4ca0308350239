/*
 * Returns true only for a visible entity whose scavenger color value is 0. A null entity gives
 * false, and a non-scavenger reads as color 0.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabScavengerEntity;
import net.minecraft.world.entity.Entity;

public class ScarabScavengerDisplayCondition0Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof ScarabScavengerEntity _datEntI ? _datEntI.getEntityData().get(ScarabScavengerEntity.DATA_color) : 0) == 0 && !(entity.isInvisible());
    }
}
