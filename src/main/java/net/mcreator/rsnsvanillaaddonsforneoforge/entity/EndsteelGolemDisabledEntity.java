/*
 * Declares a golem-shaped monster that cannot walk on its own and keeps one animation running on
 * the client.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EndsteelGolemDisabledEntity extends Monster {
	/**
	 * Read by the client renderer; this class only touches it on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public EndsteelGolemDisabledEntity(EntityType<EndsteelGolemDisabledEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The disabled pose always plays.
		if (this.level().isClientSide()) {
			// animateWhen with true only starts the state if it is stopped, so the clip starts on
			// the first client tick and is not restarted here.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// A speed of 0 keeps it from walking under its own movement.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		return builder;
	}
}
