// Stand-in for the game host: a value holder.
package net.minecraft.core;
import java.util.Optional;
import net.minecraft.resources.*;
import net.minecraft.tags.TagKey;
public interface Holder<T> {
	T value();
	Optional<ResourceKey<T>> unwrapKey();
	default boolean is(Identifier id) { return unwrapKey().map(k -> k.location().equals(id)).orElse(false); }
	default boolean is(ResourceKey<T> key) { return unwrapKey().orElse(null) == key; }
	default boolean is(TagKey<T> tag) { return tag.contains(this); }
	default boolean is(Holder<T> o) { var a = unwrapKey(); var b = o.unwrapKey(); return a.isPresent() && b.isPresent() ? a.get() == b.get() : value() == o.value(); }
	default String getRegisteredName() { return unwrapKey().map(k -> k.location().toString()).orElse("[unregistered]"); }
	record Direct<T>(T value) implements Holder<T> {
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.empty(); }
	}
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.of(key); }
		public boolean equals(Object o) { return o instanceof Holder<?> h && h.unwrapKey().orElse(null) == key; }
		public int hashCode() { return key.hashCode(); }
	}
}
