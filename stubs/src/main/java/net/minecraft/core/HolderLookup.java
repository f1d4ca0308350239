// Stand-in for the game host: holder lookup.
package net.minecraft.core;
import net.minecraft.resources.ResourceKey;
public interface HolderLookup {
	interface Provider {
		<T> HolderGetter<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key);
	}
}
