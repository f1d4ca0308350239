/*
 * Defines an arrow-like projectile fired straight along the shooter's view, with adjustable damage
 * and horizontal knockback, that removes itself once it sticks in a block. The static shoot method
 * launches it. It constructs the projectile with its owner, aims it and sets its speed, stores
 * damage and knockback, and adds it to the world.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.entity;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModEntities;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class EndsteelLaserEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);
	/**
	 * In this class only shoot sets it; at 0, no extra push is applied on hit.
	 */
	private int knockback = 0;

	public EndsteelLaserEntity(EntityType<EndsteelLaserEntity> type, Level world) {
		super(type, world);
	}

	public EndsteelLaserEntity(EntityType<EndsteelLaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void doKnockback(LivingEntity livingEntity, DamageSource damageSource) {
		if (knockback > 0.0) {
			double d1 = Math.max(0.0, 1.0 - livingEntity.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
			// The push length is knockback × 0.6 × (1 − resistance). For example, knockback 1
			// against resistance 0.5 gives 0.3 along the horizontal flight direction, plus a fixed
			// 0.1 upward.
			Vec3 vec3 = this.getDeltaMovement().multiply(1.0, 0.0, 1.0).normalize().scale(knockback * 0.6 * d1);
			if (vec3.lengthSqr() > 0.0) {
				livingEntity.push(vec3.x, 0.1, vec3.z);
			}
		}
	}

	@Override
	public void tick() {
		super.tick();
		if (this.isInGround())
			this.discard();
	}

	public static EndsteelLaserEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		// The owner constructor places it at the shooter's eyes.
		EndsteelLaserEntity entityarrow = new EndsteelLaserEntity(RsnsVanillaAddonsForNeoforgeModEntities.ENDSTEEL_LASER.get(), entity, world);
		entityarrow.shoot(entity.getViewVector(1).x, entity.getViewVector(1).y, entity.getViewVector(1).z, power * 2, 0);
		entityarrow.setBaseDamage(damage);
		// Assigned before addFreshEntity, so the value is in place before the world first ticks
		// the projectile.
		entityarrow.knockback = knockback;
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
