/*
 * Picks the starting color for a newly spawned scarab queen and stores it in its synced data.
 * Roughly 1% get color 6, about 33% get one of 1 to 5, and the rest get 0.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabQueenEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class ScarabQueenOnInitialEntitySpawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Each roll uses a fresh RandomSource and both bounds are inclusive. 100 out of 1..100
        // gives color 6. Otherwise a 3 out of 1..3 leads to a third roll over 1..5, so each of
        // colors 1 to 5 is about 6.6%.
        if (Mth.nextInt(RandomSource.create(), 1, 100) == 100) {
            if (entity instanceof ScarabQueenEntity _datEntSetI)
                _datEntSetI.getEntityData().set(ScarabQueenEntity.DATA_color, 6);
        } else if (Mth.nextInt(RandomSource.create(), 1, 3) == 3) {
            if (entity instanceof ScarabQueenEntity _datEntSetI)
                _datEntSetI.getEntityData().set(ScarabQueenEntity.DATA_color, Mth.nextInt(RandomSource.create(), 1, 5));
        } else {
            if (entity instanceof ScarabQueenEntity _datEntSetI)
                _datEntSetI.getEntityData().set(ScarabQueenEntity.DATA_color, 0);
        }
    }
}
