/*
 * Teleports a hurt entity to a random empty block near it, with portal particles at the old and
 * new spots. Offsets are drawn independently per axis, and the search stops at the first empty
 * block found.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EndsteelScarabScavengerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double targetX = 0;
		double targetY = 0;
		double targetZ = 0;
		boolean successful = false;
		successful = false;
		// Pick random nearby spots until an empty one is found, then teleport there; give up after
		// 10000 tries when none is empty
		for (int attempt = 0; attempt < 10000 && !successful; attempt++) {
			// Mth.nextInt is inclusive at both ends, so X and Z shift by -5 to 5 and Y by -3 to 3
			// from the current position.
			targetX = entity.getX() + Mth.nextInt(RandomSource.create(), -5, 5);
			targetZ = entity.getZ() + Mth.nextInt(RandomSource.create(), -5, 5);
			targetY = entity.getY() + Mth.nextInt(RandomSource.create(), -3, 3);
			// The teleport lands only on an empty block.
			if (world.isEmptyBlock(BlockPos.containing(targetX, targetY, targetZ))) {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.PORTAL, x, y, z, 5, 0.5, 0.5, 0.5, 0.2);
				entity.teleportTo(targetX, targetY, targetZ);
				// Players need their connection told of the move so their client shows the new
				// position.
				if (entity instanceof ServerPlayer _player)
					_player.connection.teleport(targetX, targetY, targetZ, entity.getYRot(), entity.getXRot());
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.PORTAL, targetX, targetY, targetZ, 5, 0.5, 0.5, 0.5, 0.2);
				successful = true;
			}
		}
	}
}
