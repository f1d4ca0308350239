/*
 * Declares the scarab queen, a monster whose color, attackCooldown, attackTimer, attackState and
 * phase2 values are synced entity data that survive saving. A spawn procedure runs once on a fresh
 * spawn, and an update procedure runs every tick with the level and position; both receive this
 * entity. Meanwhile the client keeps one animation looping continuously.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.entity;

import javax.annotation.Nullable;

import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabQueenOnEntityTickUpdateProcedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabQueenOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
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

public class ScarabQueenEntity extends Monster {
	/**
	 * Each id in this class needs a matching define call and matching save and load keys below.
	 * Adding one without them breaks entity data access or loses the value on reload.
	 */
	public static final EntityDataAccessor<Integer> DATA_color = SynchedEntityData.defineId(ScarabQueenEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_attackCooldown = SynchedEntityData.defineId(ScarabQueenEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_attackTimer = SynchedEntityData.defineId(ScarabQueenEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_attackState = SynchedEntityData.defineId(ScarabQueenEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_phase2 = SynchedEntityData.defineId(ScarabQueenEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState1 = new AnimationState();

	public ScarabQueenEntity(EntityType<ScarabQueenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_color, 0);
		builder.define(DATA_attackCooldown, 0);
		builder.define(DATA_attackTimer, 0);
		builder.define(DATA_attackState, 0);
		// phase2 starts false and the integers start at 0.
		builder.define(DATA_phase2, false);
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Integers and the boolean are stored under separate tag keys, which
		// readAdditionalSaveData must read back with the same names and types.
		compound.putInt("Datacolor", this.entityData.get(DATA_color));
		compound.putInt("DataattackCooldown", this.entityData.get(DATA_attackCooldown));
		compound.putInt("DataattackTimer", this.entityData.get(DATA_attackTimer));
		compound.putInt("DataattackState", this.entityData.get(DATA_attackState));
		compound.putBoolean("Dataphase2", this.entityData.get(DATA_phase2));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		this.entityData.set(DATA_color, compound.getInt("Datacolor"));
		this.entityData.set(DATA_attackCooldown, compound.getInt("DataattackCooldown"));
		this.entityData.set(DATA_attackTimer, compound.getInt("DataattackTimer"));
		this.entityData.set(DATA_attackState, compound.getInt("DataattackState"));
		this.entityData.set(DATA_phase2, compound.getBoolean("Dataphase2"));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs after the base spawn setup, so it can overwrite anything that setup assigned. It
		// runs only on a fresh spawn, not when the entity is loaded from a save.
		ScarabQueenOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on both client and server each tick. The position is read at call time, before the
		// rest of the living-entity tick moves the mob.
		ScarabQueenOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Always true, so the looping state starts on the first client tick and is not stopped
			// here.
			this.animationState1.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 10);
		return builder;
	}
}
