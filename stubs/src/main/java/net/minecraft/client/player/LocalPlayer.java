// Stand-in for the game host: the client's player; closing a container closes it on the server too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private final ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level);
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
		setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
	}

	@Override
	public void closeContainer() {
		serverPlayer.closeContainer();
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
