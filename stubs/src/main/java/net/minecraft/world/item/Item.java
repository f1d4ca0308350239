// Stand-in for the game host: an item.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.component.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxStackSize, maxDamage;
	public Item(Properties p) { maxStackSize = p.maxStackSize; maxDamage = p.maxDamage; }
	public Item asItem() { return this; }
	public void appendHoverText(ItemStack stack, TooltipContext context, TooltipDisplay display, Consumer<Component> tooltip, TooltipFlag flag) {}
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public boolean mineBlock(ItemStack stack, Level level, BlockState state, BlockPos pos, LivingEntity miner) { return false; }
	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {};
	}
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		/**
		 * Ignored here; the game's item constructor fails when no id was set.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties stacksTo(int size) { maxStackSize = size; return this; }
		public Properties durability(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		/**
		 * Records nothing here; the game stores rarity as a data component.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public <T> Properties component(DataComponentType<T> type, T value) { return this; }
		public Properties spawnEgg(EntityType<?> type) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(type.getDurability(material.durability())); }
		/**
		 * Sets only durability here; the game also adds attack attributes and a tool component.
		 */
		public Properties sword(ToolMaterial m, float damage, float speed) { return durability(m.durability()); }
		public Properties pickaxe(ToolMaterial m, float damage, float speed) { return durability(m.durability()); }
		public Properties spear(ToolMaterial m, float... stats) { return durability(m.durability()); }
	}
}
