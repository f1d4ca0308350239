// Stand-in for the game host: level access.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.phys.*;

/**
 * Block, biome and entity access; holderOrThrow finds a key through its own registry in
 * registryAccess.
 */
public interface LevelAccessor extends BlockGetter {
	RegistryAccess registryAccess();
	Holder<Biome> getBiome(BlockPos pos);
	boolean destroyBlock(BlockPos pos, boolean drop);
	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter);
	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }
	@SuppressWarnings("unchecked")
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) { return registryAccess().lookupOrThrow((ResourceKey<Registry<T>>) (Object) ResourceKey.createRegistryKey(key.registry())).getOrThrow(key); }
}
