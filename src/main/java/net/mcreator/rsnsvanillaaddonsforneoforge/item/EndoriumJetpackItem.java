/*
 * Defines a one-slot armor piece: a shared ArmorMaterial holds durability, defense, toughness,
 * repair tag and model asset. The nested Chestplate binds that material to the chest slot with
 * epic rarity and fire resistance, and its tooltip adds one translated line.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class EndoriumJetpackItem extends Item {
	/**
	 * Durability 15 is scaled by each slot's unit durability, so the chestplate gets 16 × 15 =
	 * 240. Defense is read per slot, 2 for the chest. Then come enchantability 18, the equip
	 * sound, toughness 4 and no knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 2, ArmorType.HELMET, 2, ArmorType.BODY, 2), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 4, 0f, TagKey.create(Registries.ITEM, Identifier.parse("rsns_vanilla_addons_for_neoforge:endorium_jetpack_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rsns_vanilla_addons_for_neoforge:endorium_jetpack")));

	/**
	 * Private, so only the nested classes can subclass it.
	 */
	private EndoriumJetpackItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends EndoriumJetpackItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.EPIC).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public void appendHoverText(ItemStack itemstack, TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltipAdder, flag);
			// Runs after super, so the description line sits below the standard tooltip lines; its
			// text comes from the language file entry for this key.
			tooltipAdder.accept(Component.translatable("item.rsns_vanilla_addons_for_neoforge.endorium_jetpack_chestplate.description_0"));
		}

	}

}
