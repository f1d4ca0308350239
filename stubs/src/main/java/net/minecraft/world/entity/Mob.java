// Stand-in for the game host: a living entity that spawns with finalizeSpawn (no AI here).
package net.minecraft.world.entity;

import javax.annotation.Nullable;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }

	public static AttributeSupplier.Builder createMobAttributes() { return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16); }

	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, @Nullable DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData groupData) { return groupData; }
}
