/*
 * Marks the Endsteel Mass as present by setting the world-wide doesEndsteelMassExist flag and
 * flagging the map variables for sync; the transmitter checks this flag before summoning another.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.mcreator.rsnsvanillaaddonsforneoforge.network.RsnsVanillaAddonsForNeoforgeModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EndsteelMassOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		RsnsVanillaAddonsForNeoforgeModVariables.MapVariables.get(world).doesEndsteelMassExist = true;
		RsnsVanillaAddonsForNeoforgeModVariables.MapVariables.get(world).markSyncDirty();
	}
}
