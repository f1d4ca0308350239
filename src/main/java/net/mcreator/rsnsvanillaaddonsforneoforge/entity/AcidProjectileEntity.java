/*
 * An arrow-based projectile that shows and drops a plain arrow stack and is removed as soon as it
 * sticks in a block. Its knockback comes from its own field, scaled by the target's resistance and
 * pushed only sideways.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.entity;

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

public class AcidProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack serves both for display and as the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ARROW);
	private int knockback = 0;

	public AcidProjectileEntity(EntityType<AcidProjectileEntity> type, Level world) {
		super(type, world);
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
			// Example: knockback 2 and resistance 0.25 give d1 = 0.75. The horizontal push is then
			// 2 × 0.6 × 0.75 = 0.9, plus a fixed upward 0.1.
			double d1 = Math.max(0.0, 1.0 - livingEntity.getAttributeValue(Attributes.KNOCKBACK_RESISTANCE));
			Vec3 vec3 = this.getDeltaMovement().multiply(1.0, 0.0, 1.0).normalize().scale(knockback * 0.6 * d1);
			// With no horizontal motion the normalized vector is zero, so no push happens.
			if (vec3.lengthSqr() > 0.0) {
				livingEntity.push(vec3.x, 0.1, vec3.z);
			}
		}
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after the base tick has updated the ground state, so the projectile is discarded
		// in the same tick it sticks.
		if (this.isInGround())
			this.discard();
	}
}
