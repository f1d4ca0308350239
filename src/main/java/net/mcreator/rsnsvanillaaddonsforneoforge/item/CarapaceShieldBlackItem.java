/*
 * Sets up the black carapace shield at 450 durability.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.component.BlocksAttacks;

/**
 * Blocks like the vanilla shield; the other carapace shields share this blocking component.
 */
public class CarapaceShieldBlackItem extends ShieldItem {
	/**
	 * Blocks damage fully within a 90 degree arc, with blocking starting 0.25 s into use. A hit of
	 * 3 or more costs 1 plus its damage in durability, so a 5-damage hit costs 6. Damage tagged as
	 * bypassing shields passes through.
	 */
	public static final BlocksAttacks BLOCKS_ATTACKS = new BlocksAttacks(0.25f, 1f, List.of(new BlocksAttacks.DamageReduction(90f, Optional.empty(), 0f, 1f)), new BlocksAttacks.ItemDamageFunction(3f, 1f, 1f),
			Optional.of(DamageTypeTags.BYPASSES_SHIELD), Optional.empty(), Optional.empty());

	public CarapaceShieldBlackItem(Item.Properties properties) {
		super(properties.durability(450).component(DataComponents.BLOCKS_ATTACKS, BLOCKS_ATTACKS));
	}
}
