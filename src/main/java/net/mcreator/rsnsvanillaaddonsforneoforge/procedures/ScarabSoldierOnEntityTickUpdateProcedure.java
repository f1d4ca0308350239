/*
 * Each call emits one wax-off particle at the soldier's position, but only when its color value is
 * 6, which the spawn roll assigns about once per hundred.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabSoldierEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScarabSoldierOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof ScarabSoldierEntity _datEntI ? _datEntI.getEntityData().get(ScarabSoldierEntity.DATA_color) : 0) == 6) {
            // Server levels only; the spread is 0.4 horizontally and 0.3 vertically with speed
            // 0.2, between the scavenger's and the queen's.
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.WAX_OFF, x, y, z, 1, 0.4, 0.3, 0.4, 0.2);
        }
    }
}
