// Stand-in for the game host: read access to a level.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	RegistryAccess registryAccess();
	Holder<Biome> getBiome(BlockPos pos);
	boolean isClientSide();

	default boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos).isAir(); }

	@SuppressWarnings("unchecked")
	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		return registryAccess().<T>lookupOrThrow((ResourceKey<Registry<T>>) (Object) ResourceKey.createRegistryKey(key.registry())).getOrThrow(key);
	}
}
