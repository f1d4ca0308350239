// Stand-in for the game host: the enchantments on a stack with their levels.
package net.minecraft.world.item.enchantment;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.Holder;

public final class ItemEnchantments {
	public static final ItemEnchantments EMPTY = new ItemEnchantments(new LinkedHashMap<>());
	private final Map<Holder<Enchantment>, Integer> levels;

	private ItemEnchantments(Map<Holder<Enchantment>, Integer> levels) { this.levels = levels; }

	public int getLevel(Holder<Enchantment> enchantment) { return levels.entrySet().stream().filter(e -> e.getKey().is(enchantment)).mapToInt(Map.Entry::getValue).findFirst().orElse(0); }
	public Set<Map.Entry<Holder<Enchantment>, Integer>> entrySet() { return Collections.unmodifiableSet(levels.entrySet()); }
	public boolean isEmpty() { return levels.isEmpty(); }
	@Override public boolean equals(Object o) { return o instanceof ItemEnchantments e && e.levels.equals(levels); }
	@Override public int hashCode() { return levels.hashCode(); }
	@Override public String toString() { return "ItemEnchantments" + levels; }

	public static class Mutable {
		private final Map<Holder<Enchantment>, Integer> levels;

		public Mutable(ItemEnchantments from) { this.levels = new LinkedHashMap<>(from.levels); }

		public void set(Holder<Enchantment> enchantment, int level) {
			removeIf(h -> h.is(enchantment));
			if (level > 0)
				levels.put(enchantment, Math.min(level, 255));
		}

		public void removeIf(Predicate<Holder<Enchantment>> filter) { levels.keySet().removeIf(filter); }
		public ItemEnchantments toImmutable() { return new ItemEnchantments(new LinkedHashMap<>(levels)); }
	}
}
