// Stand-in for the game host: a late-bound holder.
package net.neoforged.neoforge.registries;
import java.util.Optional;
import java.util.function.Supplier;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
@SuppressWarnings("unchecked")
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceKey<R> key;
	private Holder<R> holder;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registry, Identifier id) { return new DeferredHolder<>(ResourceKey.create(registry, id)); }
	public T get() { return (T) value(); }
	public R value() {
		// An unregistered key throws NoSuchElementException from orElseThrow here; NeoForge fails
		// with its own unbound-value error instead.
		if (holder == null) holder = BuiltInRegistries.<R>registry(ResourceKey.createRegistryKey(key.registry())).get(key).orElseThrow();
		return holder.value();
	}
	public Identifier getId() { return key.location(); }
	public ResourceKey<R> getKey() { return key; }
	public Optional<ResourceKey<R>> unwrapKey() { return Optional.of(key); }
	public boolean equals(Object o) { return o instanceof Holder<?> h && h.unwrapKey().orElse(null) == key; }
	public int hashCode() { return key.hashCode(); }
}
