/*
 * Pushes an entity upward while it wears the Endorium jetpack and shows exhaust particles at the
 * given position on the server.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class JetpackFlyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Lifts only with the Endorium jetpack worn; horizontal motion is kept.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.ENDORIUM_JETPACK_CHESTPLATE.get()) {
			// Vertical speed is set to 0.6, not added to, so calls on each tick keep a steady
			// climb instead of speeding up.
			entity.setDeltaMovement(new Vec3((entity.getDeltaMovement().x()), 0.6, (entity.getDeltaMovement().z())));
			// Particles are sent only from a server level; on a client level the lift still
			// applies but no particles are spawned.
			if (world instanceof ServerLevel _level) {
				// Arguments after the position are the count, the x, y and z spread, and the
				// speed; here 10 flames, then 5 clouds below.
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 10, 0.2, 0.1, 0.2, 0.02);
				_level.sendParticles(ParticleTypes.CLOUD, x, y, z, 5, 0.2, 0.1, 0.2, 0.02);
			}
		}
	}
}
