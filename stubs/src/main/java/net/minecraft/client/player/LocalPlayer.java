// Stand-in for the game host: client player.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	private final ServerPlayer serverPlayer;
	public LocalPlayer(ClientLevel level, ServerPlayer sp) {
		super(level);
		serverPlayer = sp;
		setPos(sp.getX(), sp.getY(), sp.getZ());
	}
	public void closeContainer() {
		// Closes the server player's menu directly, where the game sends a packet to the server.
		serverPlayer.closeContainer();
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
