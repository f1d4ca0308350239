// Stand-in for the game host: a holder bound once its registry has the entry.
package net.neoforged.neoforge.registries;

import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	protected final ResourceKey<R> key;
	private Holder<R> holder;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, Identifier id) { return create(ResourceKey.create(registryKey, id)); }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> key) { return new DeferredHolder<>(key); }

	@SuppressWarnings("unchecked")
	private Holder<R> bind() {
		if (holder == null) {
			Registry<R> registry = BuiltInRegistries.registry(ResourceKey.createRegistryKey(key.registry()));
			holder = registry.get(key.location()).orElse(null);
		}
		return holder;
	}

	@SuppressWarnings("unchecked")
	public T get() { return (T) value(); }

	public R value() {
		if (bind() == null)
			throw new NullPointerException("Trying to access unbound value '" + key + "'");
		return holder.value();
	}

	public boolean isBound() { return bind() != null; }
	public Identifier getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	@Override public boolean equals(Object o) { return o instanceof Holder<?> h && h.unwrapKey().orElse(null) == key; }
	@Override public int hashCode() { return key.hashCode(); }
	@Override public String toString() { return "DeferredHolder{" + key + "}"; }
}
