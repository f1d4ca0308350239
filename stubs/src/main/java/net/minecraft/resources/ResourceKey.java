// Stand-in for the game host: an interned key of a registry entry.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final Identifier registryName, location;

	private ResourceKey(Identifier registryName, Identifier location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(Identifier registryName, Identifier location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + "/" + location, k -> new ResourceKey<>(registryName, location));
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return create(registry.location, location); }
	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) { return create(Registry.ROOT_REGISTRY_NAME, location); }

	public Identifier location() { return location; }
	public Identifier identifier() { return location; }
	public Identifier registry() { return registryName; }
	public boolean isFor(ResourceKey<? extends Registry<?>> registry) { return registryName.equals(registry.location); }
	@Override public String toString() { return "ResourceKey[" + registryName + " / " + location + "]"; }
}
