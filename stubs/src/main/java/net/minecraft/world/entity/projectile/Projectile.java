// Stand-in for the game host: a projectile hitting what its path crosses.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	protected boolean inGround;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity getOwner() { return owner; }
	public void setOwner(Entity owner) { this.owner = owner; }
	public boolean isInGround() { return inGround; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }

	// Server: hits the nearest living entity on its path (cube-shaped sweep), else sticks in a solid block.
	@Override public void tick() {
		Vec3 from = getBoundingBox().getCenter();
		super.tick();
		if (inGround) return;
		Entity hit = level() instanceof ServerLevel ? level().getEntities(this, new AABB(from, getBoundingBox().getCenter()).inflate(getType().getDimensions().width() / 2),
			e -> e instanceof LivingEntity && e.isAlive() && e != owner).stream().min(Comparator.comparingDouble(e -> e.distanceToSqr(from))).orElse(null) : null;
		if (hit != null) onHitEntity(new EntityHitResult(hit));
		else if (!level().getBlockState(blockPosition()).isAir()) { inGround = true; setDeltaMovement(Vec3.ZERO); }
	}

	protected void onHitEntity(EntityHitResult result) {}
}
