/*
 * When the entity dies, this sets the world's doesEndsteelMassExist map variable to false and
 * marks the map variables dirty, so the change is synced.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.network.RsnsVanillaAddonsForNeoforgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EndsteelMassEntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		RsnsVanillaAddonsForNeoforgeModVariables.MapVariables.get(world).doesEndsteelMassExist = false;
		RsnsVanillaAddonsForNeoforgeModVariables.MapVariables.get(world).markSyncDirty();
	}
}
