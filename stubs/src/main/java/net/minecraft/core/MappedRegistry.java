// Stand-in for the game host: a registry.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Identifier defaultId;
	private final Map<Identifier, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();
	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Identifier defaultId) { this.key = key; this.defaultId = defaultId; }
	/**
	 * A repeated id or value replaces the old entry, unlike the game's registry, which throws on
	 * duplicates.
	 */
	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		Holder.Reference<T> ref = new Holder.Reference<>(id, value);
		byId.put(id.location(), ref);
		byValue.put(value, ref);
		return ref;
	}
	public ResourceKey<? extends Registry<T>> key() { return key; }
	public Identifier getKey(T value) { return byValue.containsKey(value) ? byValue.get(value).key().location() : defaultId; }
	public T getValue(Identifier id) { Holder<T> ref = byId.getOrDefault(id, byId.get(defaultId)); return ref == null ? null : ref.value(); }
	public Optional<Holder.Reference<T>> get(ResourceKey<T> id) { return Optional.ofNullable(byId.get(id.location())); }
	public Set<Identifier> keySet() { return byId.keySet(); }
	public Holder<T> wrapAsHolder(T value) { return byValue.containsKey(value) ? byValue.get(value) : new Holder.Direct<>(value); }
}
