/*
 * Declares a golem monster whose per-tick behaviour lives in an update procedure, while a
 * condition procedure drives its single attack animation on the client. Each tick, the shared
 * entity tick calls baseTick, which runs the update procedure, and then tick sets the animation
 * state.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.entity;

import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.EndsteelGolemAttackAnimationProcedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.EndsteelGolemOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EndsteelGolemEntity extends Monster {
	public final AnimationState animationState0 = new AnimationState();

	public EndsteelGolemEntity(EntityType<EndsteelGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the base entity update, on both client and server, because baseTick is called
		// from the shared tick.
		EndsteelGolemOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		// The attack clip starts with each swing; the renderer plays it while the swing lasts.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(EndsteelGolemAttackAnimationProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Health 100 and damage 12 replace the defaults from createMobAttributes.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		return builder;
	}
}
