// Stand-in for the game host: a map of named values.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	private <T> T get(String key, Class<T> type, T fallback) {
		Object v = values.get(key);
		return type.isInstance(v) ? type.cast(v) : fallback;
	}

	public void putBoolean(String key, boolean v) { values.put(key, v); }
	public void putInt(String key, int v) { values.put(key, v); }
	public void putDouble(String key, double v) { values.put(key, v); }
	public void putString(String key, String v) { values.put(key, v); }
	public Tag put(String key, Tag tag) { return (Tag) values.put(key, tag); }
	public boolean getBoolean(String key) { return get(key, Boolean.class, false); }
	public int getInt(String key) { return get(key, Integer.class, 0); }
	public double getDouble(String key) { return get(key, Double.class, 0d); }
	public String getString(String key) { return get(key, String.class, ""); }
	public Tag get(String key) { return get(key, Tag.class, null); }
	public CompoundTag getCompound(String key) { return get(key, CompoundTag.class, new CompoundTag()); }
	public ListTag getList(String key) { return get(key, ListTag.class, new ListTag()); }
	public boolean contains(String key) { return values.containsKey(key); }
	public void remove(String key) { values.remove(key); }
	public Set<String> getAllKeys() { return values.keySet(); }
	public boolean isEmpty() { return values.isEmpty(); }

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		values.forEach((k, v) -> c.values.put(k, v instanceof Tag t ? t.copy() : v));
		return c;
	}

	@Override public boolean equals(Object o) { return o instanceof CompoundTag c && c.values.equals(values); }
	@Override public int hashCode() { return values.hashCode(); }
	@Override public String toString() { return values.toString(); }
}
