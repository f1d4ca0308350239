/*
 * Assigns a soldier its starting color at spawn in its synced data. About 1% get 6, about 33% get
 * one of 1 to 5, and the remainder get 0.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabSoldierEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ScarabSoldierOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Rolls are inclusive and each uses a fresh RandomSource. 100 out of 1..100 gives 6.
        // Failing that, a 3 out of 1..3 draws 1..5, about 6.6% each, and the rest fall to 0.
        if (Mth.nextInt(RandomSource.create(), 1, 100) == 100) {
            if (entity instanceof ScarabSoldierEntity _datEntSetI)
                _datEntSetI.getEntityData().set(ScarabSoldierEntity.DATA_color, 6);
        } else if (Mth.nextInt(RandomSource.create(), 1, 3) == 3) {
            if (entity instanceof ScarabSoldierEntity _datEntSetI)
                _datEntSetI.getEntityData().set(ScarabSoldierEntity.DATA_color, Mth.nextInt(RandomSource.create(), 1, 5));
        } else {
            if (entity instanceof ScarabSoldierEntity _datEntSetI)
                _datEntSetI.getEntityData().set(ScarabSoldierEntity.DATA_color, 0);
        }
    }
}
