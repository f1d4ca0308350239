// Stand-in for the game host: read and write access to a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkSource;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	@Nullable MinecraftServer getServer();
	boolean setBlock(BlockPos pos, BlockState state, int flags);
	boolean destroyBlock(BlockPos pos, boolean drop, @Nullable Entity breaker);
	boolean addFreshEntity(Entity entity);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
	List<Entity> getEntities(@Nullable Entity except, AABB box, Predicate<? super Entity> filter);
	void scheduleTick(BlockPos pos, Block block, int delay);
	ChunkSource getChunkSource();
	RandomSource getRandom();
	void playSound(@Nullable Entity source, BlockPos pos, SoundEvent sound, SoundSource category, float volume, float pitch);

	default boolean destroyBlock(BlockPos pos, boolean drop) { return destroyBlock(pos, drop, null); }
}
