/*
 * Declares the scarab spitter, a monster that keeps a synced, saved integer named color. It hands
 * its spawn-time and per-tick behaviour to two procedures, and the per-tick one gets the level,
 * position and entity. Unlike the scavenger and the queen, it has no animation state.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.entity;

import javax.annotation.Nullable;

import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabSpitterOnEntityTickUpdateProcedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabSpitterOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ScarabSpitterEntity extends Monster {
	/**
	 * Each id defined here needs a define call and matching save and load lines, as below.
	 */
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.defineId(ScarabSpitterEntity.class, EntityDataSerializers.INT);

	public ScarabSpitterEntity(EntityType<ScarabSpitterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Starts at 0 until something sets it, for example a loaded tag.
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
		// Reads the same key that addAdditionalSaveData writes.
		this.entityData.set(DATA_color, compound.getInt("Datacolor"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Called after super.finalizeSpawn, on a new spawn only, with the entity itself.
		ScarabSpitterOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The position arguments are taken before the entity moves this tick, and the call happens
		// on both sides.
		ScarabSpitterOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// Health 14 and damage 3 override the createMobAttributes defaults; speed is 0.25.
		builder = builder.add(Attributes.MAX_HEALTH, 14);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
