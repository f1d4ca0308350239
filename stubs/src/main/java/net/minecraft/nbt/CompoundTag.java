// Stand-in for the game host: a tag map.
package net.minecraft.nbt;
import java.util.*;
/**
 * Values are kept as plain objects, so a boolean read with getInt gives 0, where the game's
 * numeric byte tag reads as a number.
 */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	private <T> T get(String k, Class<T> c, T orElse) { return c.isInstance(values.get(k)) ? c.cast(values.get(k)) : orElse; }
	public void putBoolean(String k, boolean v) { values.put(k, v); }
	public void putInt(String k, int v) { values.put(k, v); }
	public void putString(String k, String v) { values.put(k, v); }
	public void put(String k, Tag tag) { values.put(k, tag); }
	public boolean getBoolean(String k) { return get(k, Boolean.class, false); }
	public int getInt(String k) { return get(k, Integer.class, 0); }
	public String getString(String k) { return get(k, String.class, ""); }
	public CompoundTag getCompound(String k) { return get(k, CompoundTag.class, new CompoundTag()); }
	public boolean contains(String k) { return values.containsKey(k); }
	public Set<String> getAllKeys() { return values.keySet(); }
}
