// Stand-in for the game host: a server level that ticks its scheduled block ticks and entities.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.saveddata.DimensionDataStorage;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server.registryAccess(), false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(null, server.registryAccess());
	}

	@Override public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}

	/** One game tick: due scheduled block ticks, then every entity (players between PlayerTickEvent.Pre and Post). */
	public void tick() {
		gameTime++;
		List<Map.Entry<BlockPos, Block>> due = new ArrayList<>();
		for (Iterator<Map.Entry<BlockPos, Map<Block, Long>>> it = scheduledTicks.entrySet().iterator(); it.hasNext();) {
			Map.Entry<BlockPos, Map<Block, Long>> e = it.next();
			e.getValue().entrySet().removeIf(t -> t.getValue() <= gameTime && due.add(Map.entry(e.getKey(), t.getKey())));
			if (e.getValue().isEmpty())
				it.remove();
		}
		for (Map.Entry<BlockPos, Block> t : due) {
			BlockState state = getBlockState(t.getKey());
			if (state.is(t.getValue()))
				state.tick(this, t.getKey(), random);
		}
		for (Entity e : new ArrayList<>(entities)) {
			if (e.isRemoved())
				continue;
			e.tickCount++;
			if (e instanceof Player p)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(p));
			e.tick();
			if (e instanceof Player p)
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
		}
		entities.removeIf(Entity::isRemoved);
	}
}
