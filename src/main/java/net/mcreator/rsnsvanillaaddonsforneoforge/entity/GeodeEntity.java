/*
 * Declares a monster with idle, walk and attack animations, each switched on the client every tick
 * by its own condition procedure.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.entity;

import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.GeodeAttackAnimationProcedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.GeodePlaybackConditionIdleProcedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.GeodePlaybackConditionWalkProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GeodeEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public GeodeEntity(EntityType<GeodeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The three states are evaluated independently each tick, so nothing here stops more
			// than one from playing at once. Any exclusivity has to come from the condition
			// procedures.
			this.animationState0.animateWhen(GeodePlaybackConditionIdleProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(GeodePlaybackConditionWalkProcedure.execute(this), this.tickCount);
			// As with the other two, the clip starts when its condition turns true and stops when
			// it turns false. A condition that stays true keeps one run going rather than
			// restarting it.
			this.animationState2.animateWhen(GeodeAttackAnimationProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.2);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 5);
		return builder;
	}
}
