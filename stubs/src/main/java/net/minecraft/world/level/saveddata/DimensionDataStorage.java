// Stand-in for the game host: a level's saved data by name, written to a tag on save.
package net.minecraft.world.level.saveddata;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final CompoundTag stored;
	private final HolderLookup.Provider registries;

	/** Host: a storage reading back what an earlier {@link #save()} wrote (or nothing). */
	public DimensionDataStorage(@Nullable CompoundTag stored, HolderLookup.Provider registries) {
		this.stored = stored == null ? new CompoundTag() : stored;
		this.registries = registries;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> stored.contains(n) ? factory.deserializer().apply(stored.getCompound(n), registries) : factory.constructor().get());
	}

	/** Host: writes dirty data into the stored tag and returns it. */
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
