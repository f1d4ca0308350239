/*
 * Defines a four-piece armor set that shares one ArmorMaterial. Each nested class only picks its
 * slot, while durability, defense, toughness, enchantability, repair tag and model asset all come
 * from the shared field. Every piece is uncommon and fire resistant.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class NebuliteArmorItem extends Item {
	/**
	 * Durability 37 scales by slot unit durability: helmet 11 × 37 = 407, chestplate 16 × 37 =
	 * 592, leggings 15 × 37 = 555, boots 13 × 37 = 481. Defense for the worn set totals 3 + 8 + 6
	 * + 3 = 20, with toughness 2.5.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 8), 18,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_netherite")), 2.5f, 0f, TagKey.create(Registries.ITEM, Identifier.parse("rsns_vanilla_addons_for_neoforge:nebulite_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("rsns_vanilla_addons_for_neoforge:nebulite_armor")));

	/**
	 * Private, so the four nested slot classes are the only subclasses.
	 */
	private NebuliteArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NebuliteArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends NebuliteArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

	}

	public static class Leggings extends NebuliteArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

	}

	public static class Boots extends NebuliteArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().rarity(Rarity.UNCOMMON).humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

	}

}
