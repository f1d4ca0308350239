package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.minecraft.world.entity.Entity;

public class JetpackActivateOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Forgets the fall so far, so landing after the flight does not hurt.
		entity.fallDistance = 0;
	}
}
