// Stand-in for the game host: an item stack.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;

/**
 * Keeps item, count, damage, enchantments and components as plain fields; copies carry all of
 * them, and parseOptional reads what save writes.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	private final ItemEnchantments enchantments = new ItemEnchantments();
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.asItem(); this.count = count; }
	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public void limitSize(int max) { if (!isEmpty() && count > max) count = max; }
	public int getMaxStackSize() { return getItem().maxStackSize; }
	public int getMaxDamage() { return getItem().maxDamage; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = Math.max(0, Math.min(damage, getMaxDamage())); }
	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<T> type, T fallback) { return (T) components.getOrDefault(type, fallback); }
	public <T> void set(DataComponentType<T> type, T value) { components.put(type, value); }
	/**
	 * Owner and hand are ignored and the full amount applies, unlike the game, where Unbreaking
	 * can reduce it.
	 */
	public void hurtAndBreak(int amount, LivingEntity owner, InteractionHand hand) { if (getMaxDamage() > 0 && (damage += amount) >= getMaxDamage()) { shrink(1); damage = 0; } }
	public ItemStack split(int n) {
		ItemStack part = copyWithCount(Math.min(n, getCount()));
		shrink(part.getCount());
		return part;
	}
	public ItemStack copy() { return copyWithCount(getCount()); }
	public ItemStack copyWithCount(int count) {
		if (isEmpty()) return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		copy.components.putAll(components);
		return copy;
	}
	public ItemEnchantments getEnchantments() { return enchantments; }
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getLevel(enchantment); }
	/**
	 * Replaces any existing level, unlike the game, which keeps the higher one.
	 */
	public void enchant(Holder<Enchantment> enchantment, int level) {
		enchantments.keySet().removeIf(h -> h.is(enchantment));
		if (level > 0) enchantments.put(enchantment, Math.min(level, 255));
	}
	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) { return a.getItem() == b.getItem() && (a.isEmpty() || a.damage == b.damage && a.enchantments.equals(b.enchantments) && a.components.equals(b.components)); }
	/**
	 * Components are not saved, so set values are lost here.
	 */
	public CompoundTag save(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag(), ench = new CompoundTag();
		tag.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		tag.putInt("count", getCount());
		tag.putInt("damage", damage);
		enchantments.forEach((e, l) -> ench.putInt(e.getRegisteredName(), l));
		tag.put("enchantments", ench);
		return tag;
	}
	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		if (!tag.contains("id")) return EMPTY;
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(tag.getString("id"))), tag.getInt("count"));
		stack.damage = tag.getInt("damage");
		CompoundTag ench = tag.getCompound("enchantments");
		for (String id : ench.getAllKeys()) stack.enchant(registries.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse(id))), ench.getInt(id));
		return stack;
	}
}
