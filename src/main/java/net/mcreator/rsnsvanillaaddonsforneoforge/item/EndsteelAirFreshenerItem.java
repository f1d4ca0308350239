/*
 * Runs the air freshener procedure every tick while the item sits in its holder's main or off
 * hand; stacks hold one.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import javax.annotation.Nullable;

import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.EndsteelAirFreshenerItemInHandTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EndsteelAirFreshenerItem extends Item {
	public EndsteelAirFreshenerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// inventoryTick receives a ServerLevel, so the procedure only ever runs on the server.
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// Runs only while held in either hand.
		if (equipmentSlot == EquipmentSlot.MAINHAND || equipmentSlot == EquipmentSlot.OFFHAND)
			EndsteelAirFreshenerItemInHandTickProcedure.execute(entity);
	}
}
