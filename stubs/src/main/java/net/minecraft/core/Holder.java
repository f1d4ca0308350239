// Stand-in for the game host: a reference to a registry value.
package net.minecraft.core;

import java.util.Optional;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;

public interface Holder<T> {
	T value();
	boolean isBound();
	Optional<ResourceKey<T>> unwrapKey();

	default boolean is(Identifier id) { return unwrapKey().map(k -> k.location().equals(id)).orElse(false); }
	default boolean is(ResourceKey<T> key) { return unwrapKey().map(k -> k == key).orElse(false); }
	default boolean is(TagKey<T> tag) { return TagLoader.contains(tag, this); }

	default boolean is(Holder<T> other) {
		if (other == this)
			return true;
		Optional<ResourceKey<T>> a = unwrapKey(), b = other.unwrapKey();
		return a.isPresent() && b.isPresent() ? a.get() == b.get() : value() == other.value();
	}

	default String getRegisteredName() { return unwrapKey().map(k -> k.location().toString()).orElse("[unregistered]"); }

	static <T> Holder<T> direct(T value) { return new Direct<>(value); }

	record Direct<T>(T value) implements Holder<T> {
		public boolean isBound() { return true; }
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.empty(); }
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public ResourceKey<T> key() { return key; }
		public T value() { return value; }
		public boolean isBound() { return true; }
		public Optional<ResourceKey<T>> unwrapKey() { return Optional.of(key); }
		@Override public boolean equals(Object o) { return o instanceof Holder<?> h && h.unwrapKey().orElse(null) == key; }
		@Override public int hashCode() { return key.hashCode(); }
		@Override public String toString() { return "Reference{" + key + "=" + value + "}"; }
	}
}
