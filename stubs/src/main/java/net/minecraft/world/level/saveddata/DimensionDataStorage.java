// Stand-in for the game host: a level's saved data.
package net.minecraft.world.level.saveddata;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final CompoundTag stored;
	private final HolderLookup.Provider registries;
	// Host: reads what save() wrote.
	public DimensionDataStorage(CompoundTag stored, HolderLookup.Provider registries) {
		this.stored = stored;
		this.registries = registries;
	}
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) { return (T) cache.computeIfAbsent(name, n -> stored.contains(n) ? factory.deserializer().apply(stored.getCompound(n), registries) : factory.constructor().get()); }
	/**
	 * Puts dirty entries into one in-memory tag and returns it, where the game writes each entry
	 * to its own file.
	 */
	public CompoundTag save() {
		cache.forEach((name, data) -> {
			if (data.isDirty()) {
				stored.put(name, data.save(new CompoundTag(), registries));
				data.setDirty(false);
			}
		});
		return stored;
	}
}
