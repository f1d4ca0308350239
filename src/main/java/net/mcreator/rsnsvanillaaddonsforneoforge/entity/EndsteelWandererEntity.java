/*
 * Declares a hostile mob whose behaviour beyond the Monster defaults comes from an update
 * procedure run every tick.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.entity;

import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.EndsteelWandererOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EndsteelWandererEntity extends Monster {
	public EndsteelWandererEntity(EntityType<EndsteelWandererEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// baseTick runs from the shared entity tick, so the procedure runs on both client and
		// server after the base update each tick.
		EndsteelWandererOnEntityTickUpdateProcedure.execute(this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// Speed 0.25, health 30 and damage 4 replace the createMobAttributes defaults.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 4);
		return builder;
	}
}
