// Stand-in for the game host: an arrow; damage is speed times base damage.
package net.minecraft.world.entity.projectile.arrow;

import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	/**
	 * Both stacks are ignored here; the game keeps them.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItem, ItemStack firedFromWeapon) {
		this(type, level);
		setPos(owner.getX(), owner.getEyeY() - 0.1, owner.getZ());
		setOwner(owner);
	}
	protected abstract ItemStack getDefaultPickupItem();
	public void setBaseDamage(double d) { baseDamage = d; }
	protected void doKnockback(LivingEntity target, DamageSource source) {}

	@Override protected void onHitEntity(EntityHitResult result) {
		DamageSource source = level().damageSources().mobProjectile(this, getOwner());
		// Always discarded here; the game's arrow bounces off a target that refuses the damage.
		if (level() instanceof ServerLevel level && result.getEntity().hurtServer(level, source, (int) Math.ceil(getDeltaMovement().length() * baseDamage)) && result.getEntity() instanceof LivingEntity living)
			doKnockback(living, source);
		discard();
	}
}
