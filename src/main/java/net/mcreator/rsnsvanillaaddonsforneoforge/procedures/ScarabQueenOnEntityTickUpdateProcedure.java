/*
 * Runs once per call for the scarab queen and updates only its synced entity data, plus effects.
 * It emits wax-off particles for the rare color 6. It counts the attack cooldown and attack timer
 * down by one each, and re-rolls the attack state whenever that state reads 0. It also switches on
 * phase two, with a roar, once health falls to half of maximum.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabQueenEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScarabQueenOnEntityTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        double attackChance = 0;
        double dashLength = 0;
        // Only runs on a server level, since sendParticles belongs to ServerLevel; the call emits
        // one particle spread 0.75/0.4/0.75 around a point 0.65 above the queen.
        if ((entity instanceof ScarabQueenEntity _datEntI0 ? _datEntI0.getEntityData().get(ScarabQueenEntity.DATA_color) : 0) == 6) {
            if (world instanceof ServerLevel _level)
                _level.sendParticles(ParticleTypes.WAX_OFF, x, y + 0.65, z, 1, 0.75, 0.4, 0.75, 0.2);
        }
        // Decrements only while positive, so the counter stops at 0 and never goes negative; a
        // cooldown of 3 reads 2, 1, 0 over three calls.
        if ((entity instanceof ScarabQueenEntity _datEntI1 ? _datEntI1.getEntityData().get(ScarabQueenEntity.DATA_attackCooldown) : 0) > 0) {
            if (entity instanceof ScarabQueenEntity _datEntSetI)
                _datEntSetI.getEntityData().set(ScarabQueenEntity.DATA_attackCooldown, (entity instanceof ScarabQueenEntity _datEntI2 ? _datEntI2.getEntityData().get(ScarabQueenEntity.DATA_attackCooldown) : 0) - 1);
        }
        // Same countdown rule as the cooldown: one step per call, floored at 0 by the check.
        if ((entity instanceof ScarabQueenEntity _datEntI3 ? _datEntI3.getEntityData().get(ScarabQueenEntity.DATA_attackTimer) : 0) > 0) {
            if (entity instanceof ScarabQueenEntity _datEntSetI)
                _datEntSetI.getEntityData().set(ScarabQueenEntity.DATA_attackTimer, (entity instanceof ScarabQueenEntity _datEntI4 ? _datEntI4.getEntityData().get(ScarabQueenEntity.DATA_attackTimer) : 0) - 1);
        }
        // State 0 means no attack is chosen yet. Mth.nextInt is inclusive at both ends, so a roll
        // of 1 out of 1..3 (one chance in three) picks state 2, and rolls 2 or 3 pick state 1.
        if ((entity instanceof ScarabQueenEntity _datEntI5 ? _datEntI5.getEntityData().get(ScarabQueenEntity.DATA_attackState) : 0) == 0) {
            if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
                if (entity instanceof ScarabQueenEntity _datEntSetI)
                    _datEntSetI.getEntityData().set(ScarabQueenEntity.DATA_attackState, 2);
            } else {
                if (entity instanceof ScarabQueenEntity _datEntSetI)
                    _datEntSetI.getEntityData().set(ScarabQueenEntity.DATA_attackState, 1);
            }
        }
        // Fires while phase two is off and health is at or below half of maximum; with a maximum
        // of 200 it triggers at health 100 or lower.
        if ((((entity instanceof ScarabQueenEntity _datEntB6 ? _datEntB6.getEntityData().get(ScarabQueenEntity.DATA_phase2) : false) == true) == false)
                && ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.getHealth() : -1) <= (entity instanceof LivingEntity _livEnt9 ? _livEnt9.getMaxHealth() : -1) / 2.0)) {
            if (world instanceof Level _level) {
                // The server passes a null player so nearby players hear the roar; the client
                // branch plays it only locally.
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("rsns_vanilla_addons_for_neoforge:scarab_queen_roar")), SoundSource.HOSTILE, 1.5f, 1);
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("rsns_vanilla_addons_for_neoforge:scarab_queen_roar")), SoundSource.HOSTILE, 1.5f, 1, false);
                }
            }
            // Setting the flag after the roar stops the condition above from matching again, so
            // for a queen the roar plays once.
            if (entity instanceof ScarabQueenEntity _datEntSetB)
                _datEntSetB.getEntityData().set(ScarabQueenEntity.DATA_phase2, true);
        }
    }
}
