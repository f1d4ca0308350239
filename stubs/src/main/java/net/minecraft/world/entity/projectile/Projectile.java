// Stand-in for the game host: a thrown or shot entity that hits what its path crosses.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;
import javax.annotation.Nullable;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable private Entity owner;
	protected boolean inGround;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }

	@Nullable public Entity getOwner() { return owner; }
	public void setOwner(@Nullable Entity owner) { this.owner = owner; }
	public boolean isInGround() { return inGround; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { setDeltaMovement(new Vec3(x, y, z).normalize().scale(velocity)); }

	/** Moves by its velocity; on the server hits the nearest living entity swept over, else sticks in a solid block. */
	@Override
	public void tick() {
		baseTick();
		if (inGround)
			return;
		AABB from = getBoundingBox();
		setPos(position().add(getDeltaMovement()));
		AABB to = getBoundingBox();
		AABB swept = new AABB(Math.min(from.minX, to.minX), Math.min(from.minY, to.minY), Math.min(from.minZ, to.minZ), Math.max(from.maxX, to.maxX), Math.max(from.maxY, to.maxY), Math.max(from.maxZ, to.maxZ));
		Vec3 start = from.getCenter();
		Entity hit = level() instanceof ServerLevel ? level().getEntities(this, swept, e -> e instanceof LivingEntity && e.isAlive() && e != owner).stream().min(Comparator.comparingDouble(e -> e.distanceToSqr(start))).orElse(null) : null;
		if (hit != null)
			onHitEntity(new EntityHitResult(hit));
		else if (!level().getBlockState(blockPosition()).isAir()) {
			inGround = true;
			setDeltaMovement(Vec3.ZERO);
		}
	}

	protected void onHitEntity(EntityHitResult result) {}
}
