// Stand-in for the game host: tag membership read from data/<ns>/tags/<registry>/<path>.json on the classpath.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class TagLoader {
	private static final Map<TagKey<?>, Set<Identifier>> CACHE = new ConcurrentHashMap<>();

	public static <T> boolean contains(TagKey<T> tag, Holder<T> holder) {
		Identifier id = holder.unwrapKey().map(k -> k.location()).orElse(null);
		if (id == null) {
			Registry<T> registry = BuiltInRegistries.registry(tag.registry());
			id = registry.getResourceKey(holder.value()).map(k -> k.location()).orElse(null);
		}
		return id != null && ids(tag).contains(id);
	}

	public static <T> boolean contains(TagKey<T> tag, T value) {
		Registry<T> registry = BuiltInRegistries.registry(tag.registry());
		return registry.getResourceKey(value).map(k -> ids(tag).contains(k.location())).orElse(false);
	}

	public static Set<Identifier> ids(TagKey<?> tag) {
		Set<Identifier> ids = CACHE.get(tag);
		if (ids == null)
			CACHE.put(tag, ids = Collections.unmodifiableSet(load(tag, new HashSet<>())));
		return ids;
	}

	private static Set<Identifier> load(TagKey<?> tag, Set<TagKey<?>> visiting) {
		Set<Identifier> out = new LinkedHashSet<>();
		if (!visiting.add(tag))
			return out;
		String path = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		try {
			Enumeration<URL> urls = TagLoader.class.getClassLoader().getResources(path);
			while (urls.hasMoreElements()) {
				try (Reader reader = new InputStreamReader(urls.nextElement().openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					if (json.has("replace") && json.get("replace").getAsBoolean())
						out.clear();
					for (JsonElement e : json.getAsJsonArray("values")) {
						String entry = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
						if (entry.startsWith("#"))
							out.addAll(load(TagKey.create(tag.registry(), Identifier.parse(entry.substring(1))), visiting));
						else
							out.add(Identifier.parse(entry));
					}
				}
			}
		} catch (java.io.IOException ex) {
			throw new java.io.UncheckedIOException(ex);
		}
		return out;
	}
}
