// Stand-in for the game host: a registry.
package net.minecraft.core;
import java.util.Set;
import net.minecraft.resources.*;
public interface Registry<T> extends HolderGetter<T> {
	Identifier ROOT_REGISTRY_NAME = Identifier.withDefaultNamespace("root");
	ResourceKey<? extends Registry<T>> key();
	Identifier getKey(T value);
	T getValue(Identifier id);
	Set<Identifier> keySet();
	Holder<T> wrapAsHolder(T value);
	static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { ((MappedRegistry<V>) registry).register(key, value); return value; }
	static <V, T extends V> T register(Registry<V> registry, String id, T value) { return register(registry, ResourceKey.create(registry.key(), Identifier.parse(id)), value); }
}
