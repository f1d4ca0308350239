// Stand-in for the game host: a stack's enchantments.
package net.minecraft.world.item.enchantment;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;

/**
 * Enchantment levels keyed by holder, in insertion order.
 */
public final class ItemEnchantments extends LinkedHashMap<Holder<Enchantment>, Integer> {
	public int getLevel(Holder<Enchantment> e) { return entrySet().stream().filter(x -> x.getKey().is(e)).mapToInt(Map.Entry::getValue).findFirst().orElse(0); }
	public record Mutable(ItemEnchantments e) {
		public void removeIf(Predicate<Holder<Enchantment>> filter) { e.keySet().removeIf(filter); }
	}
}
