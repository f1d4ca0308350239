/*
 * Declares a large monster whose attack cycle is kept in three synced integers: attack cooldown,
 * spin duration and attack state. These values are defined with the entity, saved to and loaded
 * from its tag, and visible to the client through entity data. Separate procedures react to first
 * spawn, to death and to every tick. On the client, tick drives one animation from a playback
 * condition procedure.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.entity;

import javax.annotation.Nullable;

import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.EndsteelMassEntityDiesProcedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.EndsteelMassOnEntityTickUpdateProcedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.EndsteelMassOnInitialEntitySpawnProcedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.EndsteelMassPlaybackConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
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

public class EndsteelMassEntity extends Monster {
	/**
	 * Each id is synced from server to client and must be defined in defineSynchedData before any
	 * get or set; otherwise entity data access fails.
	 */
	public static final EntityDataAccessor<Integer> DATA_attackCooldown = SynchedEntityData.defineId(EndsteelMassEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_spinDuration = SynchedEntityData.defineId(EndsteelMassEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_attackState = SynchedEntityData.defineId(EndsteelMassEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();

	public EndsteelMassEntity(EntityType<EndsteelMassEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// All three start at 0 for a new entity.
		builder.define(DATA_attackCooldown, 0);
		builder.define(DATA_spinDuration, 0);
		builder.define(DATA_attackState, 0);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// These tag keys must match the ones read in readAdditionalSaveData, or the saved values
		// are not restored on reload.
		compound.putInt("DataattackCooldown", this.entityData.get(DATA_attackCooldown));
		compound.putInt("DataspinDuration", this.entityData.get(DATA_spinDuration));
		compound.putInt("DataattackState", this.entityData.get(DATA_attackState));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		this.entityData.set(DATA_attackCooldown, compound.getInt("DataattackCooldown"));
		this.entityData.set(DATA_spinDuration, compound.getInt("DataspinDuration"));
		this.entityData.set(DATA_attackState, compound.getInt("DataattackState"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Receives the level rather than the entity. It runs only on a fresh spawn, not when a
		// saved entity is loaded.
		EndsteelMassOnInitialEntitySpawnProcedure.execute(world);
		return retval;
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after the base death handling and receives only the level.
		EndsteelMassEntityDiesProcedure.execute(this.level());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs every tick on both client and server, after the base entity update.
		EndsteelMassOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The clip starts when the condition turns true and stops when it turns false, so a
			// restart needs the condition to go false first.
			this.animationState0.animateWhen(EndsteelMassPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 300);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 15);
		return builder;
	}
}
