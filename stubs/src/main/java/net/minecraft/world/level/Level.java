// Stand-in for the game host: a level holding blocks, block entities, entities, biomes, sounds and particles in memory.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.extensions.ILevelExtension;

public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether"), END = key("the_end");
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final boolean clientSide;
	private final ChunkSource chunkSource = new ChunkSource();
	private final DamageSources damageSources;
	public final RandomSource random = RandomSource.create();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<Long, ResourceKey<Biome>> biomes = new HashMap<>();
	protected final Map<BlockPos, Map<Block, Long>> scheduledTicks = new LinkedHashMap<>();
	protected long gameTime;
	/** Host: the biome where none was set, per dimension. */
	public ResourceKey<Biome> defaultBiome;
	/** Host: what was played and shown in this level, for tests to read. */
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();

	protected Level(ResourceKey<Level> dimension, RegistryAccess registryAccess, boolean clientSide) {
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		this.clientSide = clientSide;
		this.defaultBiome = dimension == END ? Biomes.THE_END : dimension == NETHER ? Biomes.NETHER_WASTES : Biomes.PLAINS;
		this.damageSources = new DamageSources(registryAccess);
	}

	private static ResourceKey<Level> key(String name) { return ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace(name)); }

	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return clientSide; }
	public RegistryAccess registryAccess() { return registryAccess; }
	@Nullable public MinecraftServer getServer() { return null; }
	public RandomSource getRandom() { return random; }
	public ChunkSource getChunkSource() { return chunkSource; }
	public DamageSources damageSources() { return damageSources; }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	@Nullable public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }

	/** Places the state; a new block makes its block entity and gets onPlace. */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity be = blockEntities.get(pos);
		if (old.getBlock() == state.getBlock()) {
			if (be != null)
				be.setBlockState(state);
			return true;
		}
		if (be != null)
			blockEntities.remove(pos).setRemoved();
		if (state.getBlock() instanceof EntityBlock eb && (be = eb.newBlockEntity(pos, state)) != null) {
			be.setLevel(this);
			blockEntities.put(pos, be);
		}
		if (!clientSide)
			state.onPlace(this, pos, old, false);
		return true;
	}

	public boolean destroyBlock(BlockPos pos, boolean drop, @Nullable Entity breaker) {
		BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (drop)
			Block.dropResources(state, this, pos, getBlockEntity(pos));
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.computeIfAbsent(pos, p -> new LinkedHashMap<>()).putIfAbsent(block, gameTime + delay); }

	public boolean addFreshEntity(Entity entity) {
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				out.add(type.cast(e));
		return out;
	}

	public List<Entity> getEntities(@Nullable Entity except, AABB box, Predicate<? super Entity> filter) { return getEntitiesOfClass(Entity.class, box, e -> e != except && filter.test(e)); }

	private static long column(BlockPos pos) { return ((long) pos.getX() << 32) | (pos.getZ() & 0xffffffffL); }

	/** Host: sets the biome of the column at pos (what world generation would do). */
	public void setBiome(BlockPos pos, ResourceKey<Biome> biome) { biomes.put(column(pos), biome); }

	public Holder<Biome> getBiome(BlockPos pos) {
		ResourceKey<Biome> key = biomes.getOrDefault(column(pos), defaultBiome);
		Registry<Biome> registry = registryAccess.lookupOrThrow(Registries.BIOME);
		return registry.get(key).orElseGet(() -> ((MappedRegistry<Biome>) registry).register(key, new Biome()));
	}

	public void playSound(@Nullable Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) {
		playSound(source, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, category, volume, pitch);
	}

	public void playSound(@Nullable Entity source, double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch) { sounds.add(new Sound(sound, category, x, y, z, volume, pitch)); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean delayed) { sounds.add(new Sound(sound, category, x, y, z, volume, pitch)); }

	public record Sound(SoundEvent sound, SoundSource category, double x, double y, double z, float volume, float pitch) {}

	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
}
