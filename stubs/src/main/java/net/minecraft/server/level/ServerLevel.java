// Stand-in for the game host: a server level.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.saveddata.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage(new CompoundTag(), registryAccess());
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server.registryAccess(), false);
		this.server = server;
	}
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	public DimensionDataStorage getDataStorage() { return dataStorage; }
	/**
	 * Only records the particle and returns count, where the game sends it to nearby players and
	 * returns how many got it.
	 */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(particle, x, y, z, count, dx, dy, dz, speed));
		return count;
	}
	public void tick() {
		gameTime++;
		List<Map.Entry<BlockPos, Block>> due = new ArrayList<>();
		ticks.entrySet().removeIf(t -> t.getValue() <= gameTime && due.add(t.getKey()));
		for (Map.Entry<BlockPos, Block> t : due) {
			BlockState state = getBlockState(t.getKey());
			if (state.is(t.getValue())) state.tick(this, t.getKey(), getRandom());
		}
		tickEntities();
	}
	@Override protected void tickEntity(Entity e) {
		if (e instanceof Player p) NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(p));
		e.tick();
		if (e instanceof Player p) NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(p));
	}
}
