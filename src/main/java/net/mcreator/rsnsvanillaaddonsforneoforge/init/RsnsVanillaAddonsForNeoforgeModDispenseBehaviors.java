/*
 * Makes dispensers place the two charred oak boat items as boats during common setup, each paired
 * with the entity type it spawns.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class RsnsVanillaAddonsForNeoforgeModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registrations onto the main thread after the parallel setup phase,
		// because registerBehavior writes to a static table shared by all dispensers.
		event.enqueueWork(() -> {
			// The behavior is given the entity type, so the item decides which boat appears;
			// swapping the two entity arguments would make the chest boat item dispense a plain
			// boat.
			DispenserBlock.registerBehavior(RsnsVanillaAddonsForNeoforgeModItems.CHARRED_OAK_BOAT.get(), new BoatDispenseItemBehavior(RsnsVanillaAddonsForNeoforgeModEntities.CHARRED_OAK_BOAT.get()));
			DispenserBlock.registerBehavior(RsnsVanillaAddonsForNeoforgeModItems.CHARRED_OAK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(RsnsVanillaAddonsForNeoforgeModEntities.CHARRED_OAK_CHEST_BOAT.get()));
		});
	}
}
