// Stand-in for the game host: an item type and its properties builder.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize, maxDamage;
	private final String descriptionId;
	private final Map<DataComponentType<?>, Object> components;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.components = properties.components;
		this.descriptionId = properties.id == null ? "item.unregistered" : "item." + properties.id.location().getNamespace() + "." + properties.id.location().getPath().replace('/', '.');
	}

	public Item asItem() { return this; }
	public String getDescriptionId() { return descriptionId; }
	public int getDefaultMaxStackSize() { return maxStackSize; }
	public int getMaxDamage() { return maxDamage; }
	/** Host: the item's default value of a component. */
	@SuppressWarnings("unchecked")
	@Nullable public <T> T getDefaultComponent(DataComponentType<T> type) { return (T) components.get(type); }
	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {}
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, @Nullable EquipmentSlot slot) {}
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return false; }
	@Override public String toString() { return descriptionId; }

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {};
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;
		ResourceKey<Item> id;
		EntityType<?> spawnEggType;
		final Map<DataComponentType<?>, Object> components = new HashMap<>();

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
		public Properties stacksTo(int size) { this.maxStackSize = size; return this; }
		public Properties durability(int damage) { this.maxDamage = damage; this.maxStackSize = 1; return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public <T> Properties component(DataComponentType<T> type, T value) { components.put(type, value); return this; }
		public Properties spawnEgg(EntityType<?> type) { this.spawnEggType = type; return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())); }
		public Properties sword(ToolMaterial material, float damage, float speed) { return durability(material.durability()); }
		public Properties pickaxe(ToolMaterial material, float damage, float speed) { return durability(material.durability()); }
		public Properties spear(ToolMaterial material, float a, float b, float c, float d, float e, float f, float g, float h, float i) { return durability(material.durability()); }
	}
}
