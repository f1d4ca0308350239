/*
 * Declares the scarab scavenger, a small monster with one synced, saved integer named color. It
 * runs one procedure on a fresh spawn, another every tick and a third whenever it is hurt on the
 * server. The client keeps one animation playing for the entity's whole life.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.entity;

import javax.annotation.Nullable;

import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.EndsteelScarabScavengerEntityIsHurtProcedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabScavengerOnEntityTickUpdateProcedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabScavengerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ScarabScavengerEntity extends Monster {
	/**
	 * Must be defined in defineSynchedData and saved under the same key it is read with, as done
	 * below.
	 */
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.defineId(ScarabScavengerEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState1 = new AnimationState();

	public ScarabScavengerEntity(EntityType<ScarabScavengerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_color, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Datacolor", this.entityData.get(DATA_color));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Restores the value written by addAdditionalSaveData, so a reloaded scavenger keeps the
		// color value it had.
		this.entityData.set(DATA_color, compound.getInt("Datacolor"));
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// The procedure runs before super.hurtServer. It therefore fires on every hurt call, even
		// if the base logic then blocks the damage, and it sees the health from before the hit.
		EndsteelScarabScavengerEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// The base result is returned unchanged, so callers still learn whether damage was
		// applied.
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Only a fresh spawn triggers this; entities loaded from a save skip it.
		ScarabScavengerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both sides each tick, with the level and the current position.
		ScarabScavengerOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// True every tick, so the state starts once and keeps running.
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		return builder;
	}
}
