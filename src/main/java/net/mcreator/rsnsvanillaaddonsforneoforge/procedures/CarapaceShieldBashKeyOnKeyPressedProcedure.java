/*
 * Runs the shield bash when its key is pressed. It only acts if the entity is using one of the
 * seven carapace shield items and, for a player, that item is not on cooldown. The entity is
 * thrown forward, then a box in front of it is scanned many times, and every other entity found
 * there is hurt and knocked back. The number of scans depends on whether the entity is on the
 * ground, and the gold shield also makes victims glow. A player's item goes on cooldown at the
 * end.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import java.util.Comparator;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CarapaceShieldBashKeyOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double bash_length = 0;
		// Non-players skip the cooldown test, because the ternary yields false and its negation
		// passes. The item in use is read afresh for each of the seven shield comparisons.
		if (!(entity instanceof Player _plr ? _plr.getCooldowns().isOnCooldown((entity instanceof LivingEntity _ent ? _ent.getUseItem() : ItemStack.EMPTY)) : false)
				&& ((entity instanceof LivingEntity _ent ? _ent.getUseItem() : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.CARAPACE_SHIELD_BLACK.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getUseItem() : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.CARAPACE_SHIELD_ORANGE.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getUseItem() : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.CARAPACE_SHIELD_CYAN.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getUseItem() : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.CARAPACE_SHIELD_PURPLE.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getUseItem() : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.CARAPACE_SHIELD_GREEN.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getUseItem() : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.CARAPACE_SHIELD_RED.get()
						|| (entity instanceof LivingEntity _ent ? _ent.getUseItem() : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.CARAPACE_SHIELD_GOLD.get())) {
			// Particles are only sent from a server level: 3 gust particles, spread 1, 0.5 and 1
			// around the given position.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.GUST, x, y, z, 3, 1, 0.5, 1, 0.2);
			// This replaces the current velocity: the horizontal look components are doubled and
			// the vertical one is fixed at 0.25. Looking due east, with look (1, 0, 0), gives (2,
			// 0.25, 0). Pitching up or down shrinks the horizontal push, because the look vector
			// has unit length.
			entity.setDeltaMovement(new Vec3(entity.getLookAngle().x * 2, 0.25, entity.getLookAngle().z * 2));
			if (world instanceof Level _level) {
				// The server broadcasts the sound to nearby players, while the client only plays
				// it locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.breeze.wind_burst")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.breeze.wind_burst")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
			// An airborne bash scans twice as many times, 120 against 60.
			if (entity.onGround()) {
				bash_length = 60;
			} else {
				bash_length = 120;
			}
			// All passes run within this one call, and each builds the box from the same x, y, z
			// arguments, so an entity that stays inside is found again on every pass.
			for (int index = 0; index < (int) bash_length; index++) {
				// The box is centred 2 blocks ahead along the horizontal look direction, inflated
				// by 1.25 into a 2.5-block cube. The filter accepts every entity but the user.
				for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(new Vec3(x + entity.getLookAngle().x * 2, y, z + entity.getLookAngle().z * 2), new Vec3(x + entity.getLookAngle().x * 2, y, z + entity.getLookAngle().z * 2)).inflate(1.25),
						e -> e != entity).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(new Vec3(x + entity.getLookAngle().x * 2, y, z + entity.getLookAngle().z * 2)))).toList()) {
					// Damage is applied only on the server. The knockback below runs on either
					// side and overwrites the victim's velocity.
					if (entityiterator.level() instanceof ServerLevel _level)
						entityiterator.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 8);
					entityiterator.setDeltaMovement(new Vec3(entity.getLookAngle().x * 1.5, 0.5, entity.getLookAngle().z * 1.5));
					// The gold check reads the item in use again for every victim.
					if ((entity instanceof LivingEntity _ent ? _ent.getUseItem() : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.CARAPACE_SHIELD_GOLD.get()) {
						// Glowing lasts 100 ticks at amplifier 1, with the ambient and particle
						// flags off, and is only added on the server.
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 100, 1, false, false));
					}
				}
			}
			// The 60-tick cooldown goes on the item being used, and the check at the top reads it
			// on the next press.
			if (entity instanceof Player _plr)
				_plr.getCooldowns().addCooldown((entity instanceof LivingEntity _ent ? _ent.getUseItem() : ItemStack.EMPTY), 60);
		}
	}
}
