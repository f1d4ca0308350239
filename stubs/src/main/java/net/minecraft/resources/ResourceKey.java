// Stand-in for the game host: an interned entry key.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public record ResourceKey<T>(Identifier registry, Identifier location) {
	/**
	 * Interns keys in a plain HashMap, unlike the game's weak-valued concurrent map.
	 */
	private static final Map<ResourceKey<?>, ResourceKey<?>> VALUES = new HashMap<>();
	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> of(Identifier r, Identifier l) { return (ResourceKey<T>) VALUES.computeIfAbsent(new ResourceKey<>(r, l), k -> k); }
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return of(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) { return of(Registry.ROOT_REGISTRY_NAME, location); }
}
