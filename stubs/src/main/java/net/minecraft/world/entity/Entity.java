// Stand-in for the game host: an entity moving by its velocity.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity implements IAttachmentHolder {
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData entityData;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public int tickCount, invulnerableTime;
	public double fallDistance;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean onGround, invisible, removed;
	private int remainingFireTicks, ticksFrozen;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder(this);
		defineSynchedData(builder);
		entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {}
	public Map<AttachmentType<?>, Object> attachmentMap() { return attachments; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	/**
	 * Adds the velocity to the position with no collision, gravity or drag, and never sets
	 * onGround, all of which the game's movement handles.
	 */
	public void tick() { baseTick(); position = position.add(deltaMovement); }
	/**
	 * Only counts down fire; the game's base tick also handles fluids, lava and portals.
	 */
	public void baseTick() { if (remainingFireTicks > 0) remainingFireTicks--; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public BlockPos blockPosition() { return BlockPos.containing(position.x, position.y, position.z); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 v) { deltaMovement = v; }
	public void setDeltaMovement(double x, double y, double z) { deltaMovement = new Vec3(x, y, z); }
	public void push(double x, double y, double z) { deltaMovement = deltaMovement.add(x, y, z); }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setYRot(float r) { yRot = r; }
	public void setXRot(float r) { xRot = r; }
	public Vec3 getLookAngle() { return getViewVector(1); }
	public Vec3 getViewVector(float partialTick) {
		double p = Math.toRadians(xRot), y = Math.toRadians(-yRot);
		return new Vec3(Math.sin(y) * Math.cos(p), -Math.sin(p), Math.cos(y) * Math.cos(p));
	}
	public double getEyeY() { return position.y + type.getDimensions().height() * 0.85; }
	public AABB getBoundingBox() {
		double w = type.getDimensions().width() / 2;
		return new AABB(position.x - w, position.y, position.z - w, position.x + w, position.y + type.getDimensions().height(), position.z + w);
	}
	public double distanceToSqr(Vec3 v) { return position.distanceToSqr(v); }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean b) { onGround = b; }
	public boolean isInvisible() { return invisible; }
	public void setInvisible(boolean b) { invisible = b; }
	public int getTicksFrozen() { return ticksFrozen; }
	public void setTicksFrozen(int t) { ticksFrozen = t; }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public void igniteForSeconds(float s) { remainingFireTicks = Math.max(remainingFireTicks, Math.round(s * 20)); }
	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) { return false; }
	public boolean isAlive() { return !removed; }
	public boolean isRemoved() { return removed; }
	/**
	 * Only sets a flag; the reason is not kept, unlike the game.
	 */
	public void remove(RemovalReason reason) { removed = true; }
	public void discard() { remove(RemovalReason.DISCARDED); }
	/**
	 * Writes only attachments and subclass data; the game also saves position, motion, rotation
	 * and other fields.
	 */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		if (!attachments.isEmpty()) tag.put("neoforge:attachments", serializeAttachments(level.registryAccess()));
		addAdditionalSaveData(tag);
		return tag;
	}
	public void load(CompoundTag tag) {
		if (tag.contains("neoforge:attachments")) deserializeAttachments(level.registryAccess(), tag.getCompound("neoforge:attachments"));
		readAdditionalSaveData(tag);
	}
	protected void addAdditionalSaveData(CompoundTag tag) {}
	protected void readAdditionalSaveData(CompoundTag tag) {}
	public enum RemovalReason { KILLED, DISCARDED }
}
