// Stand-in for the game host: an arrow-like projectile that damages what it hits by speed times base damage.
package net.minecraft.world.entity.projectile.arrow;

import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItem, @Nullable ItemStack firedFromWeapon) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		setOwner(owner);
	}

	protected abstract ItemStack getDefaultPickupItem();
	public void setBaseDamage(double baseDamage) { this.baseDamage = baseDamage; }
	protected void doKnockback(LivingEntity target, DamageSource source) {}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		Entity target = result.getEntity();
		DamageSource source = level().damageSources().mobProjectile(this, getOwner());
		int damage = (int) Math.ceil(Math.max(getDeltaMovement().length() * baseDamage, 0));
		if (level() instanceof ServerLevel level && target.hurtServer(level, source, damage) && target instanceof LivingEntity living)
			doKnockback(living, source);
		discard();
	}
}
