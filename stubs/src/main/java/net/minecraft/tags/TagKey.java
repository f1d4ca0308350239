// Stand-in for the game host: a tag, read from data json.
package net.minecraft.tags;
import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, Identifier location) {
	private static final Map<TagKey<?>, Set<Identifier>> CACHE = new HashMap<>();
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier id) { return new TagKey<>(registry, id); }
	// Host: membership; "#tag" entries expand.
	public boolean contains(Holder<T> h) { return h.unwrapKey().map(k -> CACHE.computeIfAbsent(this, TagKey::load).contains(k.location())).orElse(false); }
	/**
	 * Reads and merges every matching tag json on the classpath, ignoring the replace flag, and
	 * object entries fail, unlike the game's data pack loading.
	 */
	private Set<Identifier> load() {
		Set<Identifier> out = new HashSet<>();
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources("data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "/" + location.getPath() + ".json")))
				try (Reader r = new InputStreamReader(url.openStream())) {
					for (JsonElement e : JsonParser.parseReader(r).getAsJsonObject().getAsJsonArray("values")) {
						String s = e.getAsString();
						if (s.startsWith("#")) out.addAll(create(registry, Identifier.parse(s.substring(1))).load());
						else out.add(Identifier.parse(s));
					}
				}
		} catch (IOException x) { throw new UncheckedIOException(x); }
		return out;
	}
}
