// Stand-in for the game host: a level in memory.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.common.extensions.*;

/**
 * Keeps blocks, block entities, biomes, entities and scheduled ticks in memory; setBlock swaps
 * block entities and calls onPlace on the server side, tickEntities ticks live entities then
 * prunes removed ones, and sounds are recorded rather than played.
 */
public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = key("overworld"), NETHER = key("the_nether"), END = key("the_end");
	private final ResourceKey<Level> dimension;
	private final RegistryAccess registryAccess;
	private final boolean clientSide;
	private final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, ResourceKey<Biome>> biomes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final Map<Map.Entry<BlockPos, Block>, Long> ticks = new LinkedHashMap<>();
	protected long gameTime;
	// Host: sounds and particles, for tests.
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	protected Level(ResourceKey<Level> dimension, RegistryAccess registryAccess, boolean clientSide) {
		this.dimension = dimension;
		this.registryAccess = registryAccess;
		this.clientSide = clientSide;
	}
	private static ResourceKey<Level> key(String name) { return ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace(name)); }
	public ResourceKey<Level> dimension() { return dimension; }
	public boolean isClientSide() { return clientSide; }
	public RegistryAccess registryAccess() { return registryAccess; }
	public RandomSource getRandom() { return random; }
	public ChunkSource getChunkSource() { return new ChunkSource(); }
	public DamageSources damageSources() { return new DamageSources(); }
	public BlockState getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags are ignored and no neighbours are notified, unlike the game, which uses flags for
	 * updates.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state) return false;
		if (state.isAir()) blocks.remove(pos);
		else blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock eb) {
			BlockEntity be = eb.newBlockEntity(pos, state);
			be.setLevel(this);
			blockEntities.put(pos, be);
		}
		if (!clientSide) state.onPlace(this, pos, old, false);
		return true;
	}
	public boolean destroyBlock(BlockPos pos, boolean drop) {
		BlockState state = getBlockState(pos);
		if (state.isAir()) return false;
		if (drop) Block.dropResources(state, this, pos, null);
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}
	public void scheduleTick(BlockPos pos, Block block, int delay) { ticks.putIfAbsent(Map.entry(pos, block), gameTime + delay); }
	public boolean addFreshEntity(Entity entity) {
		if (!entities.contains(entity)) entities.add(entity);
		return true;
	}
	// Host: ticks every entity still in the level, then drops the removed ones.
	public void tickEntities() {
		for (Entity e : List.copyOf(entities))
			if (!e.isRemoved()) {
				e.tickCount++;
				tickEntity(e);
			}
		entities.removeIf(Entity::isRemoved);
	}
	protected void tickEntity(Entity e) { e.tick(); }
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> out = new ArrayList<>();
		for (Entity e : entities) if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(type.cast(e))) out.add(type.cast(e));
		return out;
	}
	public List<Entity> getEntities(Entity except, AABB box, Predicate<? super Entity> filter) { return getEntitiesOfClass(Entity.class, box, e -> e != except && filter.test(e)); }
	private static BlockPos column(BlockPos p) { return new BlockPos(p.getX(), 0, p.getZ()); }
	// Host: sets a column's biome.
	public void setBiome(BlockPos pos, ResourceKey<Biome> biome) { biomes.put(column(pos), biome); }
	/**
	 * Biomes are stored per column, ignoring height, unlike the game where they vary with y; an
	 * unknown key is registered on first use.
	 */
	public Holder<Biome> getBiome(BlockPos pos) {
		ResourceKey<Biome> key = biomes.getOrDefault(column(pos), dimension == END ? Biomes.THE_END : dimension == NETHER ? Biomes.NETHER_WASTES : Biomes.PLAINS);
		Registry<Biome> registry = registryAccess.lookupOrThrow(Registries.BIOME);
		return registry.get(key).orElseGet(() -> ((MappedRegistry<Biome>) registry).register(key, new Biome()));
	}
	public void playSound(Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch) { playLocalSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, category, volume, pitch, false); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource category, float volume, float pitch, boolean delayed) { sounds.add(new Sound(sound, category, x, y, z, volume, pitch)); }
	public record Sound(SoundEvent sound, SoundSource category, double x, double y, double z, float volume, float pitch) {}
	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
}
