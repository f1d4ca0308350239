// Stand-in for the game host: NeoForge's access to the running server.
package net.neoforged.neoforge.server;

import javax.annotation.Nullable;
import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static void handleServerAboutToStart(MinecraftServer server) { currentServer = server; }

	@Nullable public static MinecraftServer getCurrentServer() { return currentServer; }
}
