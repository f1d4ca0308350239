// Stand-in for the game host: a registry of values by id.
package net.minecraft.core;

import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public interface Registry<T> extends HolderLookup.RegistryLookup<T>, Iterable<T> {
	Identifier ROOT_REGISTRY_NAME = Identifier.withDefaultNamespace("root");

	ResourceKey<? extends Registry<T>> key();
	Identifier getKey(T value);
	Optional<ResourceKey<T>> getResourceKey(T value);
	T getValue(Identifier id);
	Optional<Holder.Reference<T>> get(Identifier id);
	boolean containsKey(Identifier id);
	Set<Identifier> keySet();
	Holder<T> wrapAsHolder(T value);
	int size();

	default T getValue(ResourceKey<T> key) { return getValue(key.location()); }
	default Optional<T> getOptional(Identifier id) { return Optional.ofNullable(getValue(id)); }
	default Stream<T> stream() { return StreamSupport.stream(spliterator(), false); }

	@SuppressWarnings("unchecked")
	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) {
		((MappedRegistry<V>) registry).register(key, value);
		return value;
	}

	static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { return register(registry, ResourceKey.create(registry.key(), id), value); }
	static <V, T extends V> T register(Registry<V> registry, String id, T value) { return register(registry, Identifier.parse(id), value); }
}
