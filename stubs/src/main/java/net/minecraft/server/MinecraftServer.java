// Stand-in for the game host: the server.
package net.minecraft.server;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.server.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	/**
	 * The levels exist here before the about-to-start hook fires, while the game creates them
	 * later during startup.
	 */
	public MinecraftServer() {
		for (ResourceKey<Level> k : List.of(Level.OVERWORLD, Level.NETHER, Level.END)) levels.put(k, new ServerLevel(this, k));
		ServerLifecycleHooks.handleServerAboutToStart(this);
	}
	public RegistryAccess registryAccess() { return RegistryAccess.HOST; }
	public ServerLevel getLevel(ResourceKey<Level> key) { return levels.get(key); }
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public PlayerList getPlayerList() { return playerList; }
	public void tickServer() { levels.values().forEach(ServerLevel::tick); }
}
