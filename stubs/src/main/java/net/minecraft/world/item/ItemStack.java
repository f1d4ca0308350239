// Stand-in for the game host: a stack of items with count, damage, enchantments and components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.ItemEnchantments;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	@Nullable private final Item item;
	private int count, damage;
	private ItemEnchantments enchantments = ItemEnchantments.EMPTY;
	private Map<DataComponentType<?>, Object> components = new HashMap<>();

	private ItemStack(Void empty) { this.item = null; }
	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) {
		this.item = item.asItem();
		this.count = count;
	}

	public boolean isEmpty() { return item == null || item == Items.AIR || count <= 0; }
	public Item getItem() { return isEmpty() ? Items.AIR : item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public void grow(int n) { count += n; }
	public void shrink(int n) { count -= n; }
	public void limitSize(int max) { if (!isEmpty() && count > max) count = max; }
	public boolean is(Item other) { return getItem() == other; }
	public boolean is(TagKey<Item> tag) { return BuiltInRegistries.ITEM.wrapAsHolder(getItem()).is(tag); }
	public int getMaxStackSize() { return getItem().getDefaultMaxStackSize(); }
	public int getMaxDamage() { return getItem().getMaxDamage(); }
	public boolean isDamageableItem() { return getMaxDamage() > 0; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = Math.max(0, Math.min(damage, getMaxDamage())); }
	@SuppressWarnings("unchecked")
	@Nullable public <T> T get(DataComponentType<T> type) { return components.containsKey(type) ? (T) components.get(type) : getItem().getDefaultComponent(type); }
	public <T> T getOrDefault(DataComponentType<T> type, T fallback) { T v = get(type); return v != null ? v : fallback; }
	public boolean has(DataComponentType<?> type) { return get(type) != null; }
	public <T> void set(DataComponentType<T> type, @Nullable T value) { components.put(type, value); }
	public void hurtAndBreak(int amount, LivingEntity owner, InteractionHand hand) { hurtAndBreak(amount, owner, hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }

	public void hurtAndBreak(int amount, @Nullable LivingEntity owner, @Nullable EquipmentSlot slot) {
		if (!isDamageableItem())
			return;
		setDamageValue(damage + amount);
		if (damage >= getMaxDamage()) {
			shrink(1);
			damage = 0;
		}
	}

	public ItemStack split(int n) {
		ItemStack part = copyWithCount(Math.min(n, getCount()));
		shrink(part.getCount());
		return part;
	}

	public ItemStack copy() { return copyWithCount(getCount()); }

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments = enchantments;
		copy.components = new HashMap<>(components);
		return copy;
	}

	public ItemEnchantments getEnchantments() { return enchantments; }
	/** Host: replaces the enchantments (the game keeps them as a data component). */
	public void setEnchantments(ItemEnchantments enchantments) { this.enchantments = enchantments; }
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return enchantments.getLevel(enchantment); }

	public void enchant(Holder<Enchantment> enchantment, int level) {
		ItemEnchantments.Mutable m = new ItemEnchantments.Mutable(enchantments);
		m.set(enchantment, level);
		enchantments = m.toImmutable();
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && (a.isEmpty() || a.damage == b.damage && a.enchantments.equals(b.enchantments) && a.components.equals(b.components));
	}

	public static boolean matches(ItemStack a, ItemStack b) { return a.getCount() == b.getCount() && isSameItemSameComponents(a, b); }

	/** Saves id, count, damage and enchantments (other components are not saved). */
	public CompoundTag save(HolderLookup.Provider registries) {
		CompoundTag tag = new CompoundTag(), ench = new CompoundTag();
		tag.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		tag.putInt("count", getCount());
		tag.putInt("damage", damage);
		enchantments.entrySet().forEach(e -> ench.putInt(e.getKey().getRegisteredName(), e.getValue()));
		tag.put("enchantments", ench);
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag tag) {
		if (!tag.contains("id"))
			return EMPTY;
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(tag.getString("id"))), tag.getInt("count"));
		stack.damage = tag.getInt("damage");
		CompoundTag ench = tag.getCompound("enchantments");
		for (String id : ench.getAllKeys())
			stack.enchant(registries.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, Identifier.parse(id))), ench.getInt(id));
		return stack;
	}

	@Override public String toString() { return getCount() + " " + getItem(); }
}
