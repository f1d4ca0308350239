/*
 * Each call emits one WAX_OFF particle at the given coordinates, but only for a
 * ScarabSpitterEntity whose DATA_color is 6. Null entities and other values do nothing.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabSpitterEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ScarabSpitterOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ScarabSpitterEntity _datEntI ? _datEntI.getEntityData().get(ScarabSpitterEntity.DATA_color) : 0) == 6) {
			// Only a ServerLevel sends the particle to clients, so client-side calls emit nothing;
			// the spread is 0.3, 0.2 and 0.3, and the speed is 0.2.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.WAX_OFF, x, y, z, 1, 0.3, 0.2, 0.3, 0.2);
		}
	}
}
