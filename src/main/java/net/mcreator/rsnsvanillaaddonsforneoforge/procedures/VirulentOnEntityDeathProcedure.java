/*
 * When a server-side player dies, sends them one chat system message that starts with a § colour
 * code. Null and non-player entities get nothing.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class VirulentOnEntityDeathProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("\u00A77Come back with an item that will nullify the toxin..."), false);
	}
}
