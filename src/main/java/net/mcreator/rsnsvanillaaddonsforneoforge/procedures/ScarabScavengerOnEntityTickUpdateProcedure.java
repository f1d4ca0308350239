/*
 * Each call emits one wax-off particle at the position given, but only for a scavenger whose color
 * value is 6, the value its spawn roll assigns about once per hundred.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabScavengerEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScarabScavengerOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if ((entity instanceof ScarabScavengerEntity _datEntI ? _datEntI.getEntityData().get(ScarabScavengerEntity.DATA_color) : 0) == 6) {
            // Particles are sent only from a server level; the spread is 0.2 on each axis with
            // speed 0.2, tighter than the queen's.
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.WAX_OFF, x, y, z, 1, 0.2, 0.2, 0.2, 0.2);
        }
    }
}
