/*
 * Returns true only for a visible scavenger whose synced color value is 3. A null entity gives
 * false, and other entity types read as color 0, so they fail.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabScavengerEntity;
import net.minecraft.world.entity.Entity;

public class ScarabScavengerDisplayCondition3Procedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        return (entity instanceof ScarabScavengerEntity _datEntI ? _datEntI.getEntityData().get(ScarabScavengerEntity.DATA_color) : 0) == 3 && !(entity.isInvisible());
    }
}
