/*
 * Runs after each player tick and keeps Max Health modifiers in step with the nebulite armour
 * pieces worn. For each of the four slots, a boolean in the player variables records whether that
 * piece's bonus is applied. When the slot's item and the flag disagree, the flag is flipped and
 * marked dirty, and a +1 modifier with a fixed id is added or removed. A fifth flag handles the
 * full set in the same way with a +2 modifier. Because the flags gate the work, the add or remove
 * happens only on the tick the equipment changes, not on every tick.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModItems;
import net.mcreator.rsnsvanillaaddonsforneoforge.network.RsnsVanillaAddonsForNeoforgeModVariables;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Registers the static tick handler with the event bus so it needs no manual wiring.
 */
@EventBusSubscriber
public class ArmorStateChangeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The handler makes no side check, so it runs on whichever logical side posts the tick
		// event.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it forwards null, which the body never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity returns at once with no flags or attributes changed.
		if (entity == null)
			return;
		// Non-living entities are treated as wearing ItemStack.EMPTY, so they always take the
		// not-wearing branch.
		if ((entity instanceof LivingEntity _livEnt28 ? _livEnt28.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_BOOTS.get()) {
			// The flag guards the work, so equipping the boots adds the bonus once rather than on
			// every tick they stay on.
			if (!entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES).has_boots) {
				{
					RsnsVanillaAddonsForNeoforgeModVariables.PlayerVariables _vars = entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES);
					_vars.has_boots = true;
					// markSyncDirty flags the changed variables for syncing after the field is
					// set.
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity livingEntity) {
					// ADD_VALUE with amount 1 raises max health by one point, half a heart; the
					// fixed id is what the removal branch uses to find it again.
					AttributeModifier modifier = new AttributeModifier(Identifier.parse("rsns_vanilla_addons_for_neoforge:neb_boots"), 1, AttributeModifier.Operation.ADD_VALUE);
					// Permanent modifiers persist with the entity, so the modifier can already
					// exist while the flag is false; this check avoids adding the same id twice,
					// which the attribute would reject.
					if (!livingEntity.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id())) {
						livingEntity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt29 ? _livEnt29.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_BOOTS.get()) {
			// The bonus is removed only when the flag says it was applied, so an entity that never
			// wore the boots is left alone.
			if (entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES).has_boots) {
				{
					RsnsVanillaAddonsForNeoforgeModVariables.PlayerVariables _vars = entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES);
					_vars.has_boots = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity livingEntity) {
					// Removal is by id alone, so it matches whatever modifier with that id is
					// present, whatever its amount.
					livingEntity.getAttribute(Attributes.MAX_HEALTH).removeModifier(Identifier.parse("rsns_vanilla_addons_for_neoforge:neb_boots"));
				}
			}
		}
		// The leggings, chestplate and helmet blocks repeat the boots logic exactly, each with its
		// own flag and modifier id, so a change to one pattern must be mirrored in all four.
		if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_LEGGINGS.get()) {
			if (!entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES).has_leggings) {
				{
					RsnsVanillaAddonsForNeoforgeModVariables.PlayerVariables _vars = entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES);
					_vars.has_leggings = true;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity livingEntity) {
					AttributeModifier modifier = new AttributeModifier(Identifier.parse("rsns_vanilla_addons_for_neoforge:neb_legs"), 1, AttributeModifier.Operation.ADD_VALUE);
					if (!livingEntity.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id())) {
						livingEntity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt35 ? _livEnt35.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_LEGGINGS.get()) {
			if (entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES).has_leggings) {
				{
					RsnsVanillaAddonsForNeoforgeModVariables.PlayerVariables _vars = entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES);
					_vars.has_leggings = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity livingEntity) {
					livingEntity.getAttribute(Attributes.MAX_HEALTH).removeModifier(Identifier.parse("rsns_vanilla_addons_for_neoforge:neb_legs"));
				}
			}
		}
		// Chestplate uses the has_chestplate flag and the neb_chest id; keep both paired with each
		// other in the add and remove branches.
		if ((entity instanceof LivingEntity _livEnt40 ? _livEnt40.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_CHESTPLATE.get()) {
			if (!entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES).has_chestplate) {
				{
					RsnsVanillaAddonsForNeoforgeModVariables.PlayerVariables _vars = entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES);
					_vars.has_chestplate = true;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity livingEntity) {
					AttributeModifier modifier = new AttributeModifier(Identifier.parse("rsns_vanilla_addons_for_neoforge:neb_chest"), 1, AttributeModifier.Operation.ADD_VALUE);
					if (!livingEntity.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id())) {
						livingEntity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt41 ? _livEnt41.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_CHESTPLATE.get()) {
			if (entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES).has_chestplate) {
				{
					RsnsVanillaAddonsForNeoforgeModVariables.PlayerVariables _vars = entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES);
					_vars.has_chestplate = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity livingEntity) {
					livingEntity.getAttribute(Attributes.MAX_HEALTH).removeModifier(Identifier.parse("rsns_vanilla_addons_for_neoforge:neb_chest"));
				}
			}
		}
		// Helmet uses the has_helmet flag and the neb_hat id, following the same add-once and
		// remove-once rule.
		if ((entity instanceof LivingEntity _livEnt46 ? _livEnt46.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_HELMET.get()) {
			if (!entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES).has_helmet) {
				{
					RsnsVanillaAddonsForNeoforgeModVariables.PlayerVariables _vars = entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES);
					_vars.has_helmet = true;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity livingEntity) {
					AttributeModifier modifier = new AttributeModifier(Identifier.parse("rsns_vanilla_addons_for_neoforge:neb_hat"), 1, AttributeModifier.Operation.ADD_VALUE);
					if (!livingEntity.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id())) {
						livingEntity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt47 ? _livEnt47.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_HELMET.get()) {
			if (entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES).has_helmet) {
				{
					RsnsVanillaAddonsForNeoforgeModVariables.PlayerVariables _vars = entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES);
					_vars.has_helmet = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity livingEntity) {
					livingEntity.getAttribute(Attributes.MAX_HEALTH).removeModifier(Identifier.parse("rsns_vanilla_addons_for_neoforge:neb_hat"));
				}
			}
		}
		// The set check comes after the four single-piece checks and needs all four slots to hold
		// their matching nebulite item at the same time.
		if (((entity instanceof LivingEntity _livEnt52 ? _livEnt52.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_BOOTS.get()
				&& (entity instanceof LivingEntity _livEnt53 ? _livEnt53.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_LEGGINGS.get())
				&& (entity instanceof LivingEntity _livEnt54 ? _livEnt54.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt55 ? _livEnt55.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_HELMET.get()) {
			// A separate has_set flag tracks the set bonus, so it is added once when the last
			// missing piece goes on, in whatever order the pieces were equipped.
			if (!entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES).has_set) {
				{
					RsnsVanillaAddonsForNeoforgeModVariables.PlayerVariables _vars = entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES);
					_vars.has_set = true;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity livingEntity) {
					// The set modifier adds 2, so with all four pieces worn max health rises by 4
					// × 1 + 2 = 6 points, three hearts.
					AttributeModifier modifier = new AttributeModifier(Identifier.parse("rsns_vanilla_addons_for_neoforge:neb_set"), 2, AttributeModifier.Operation.ADD_VALUE);
					if (!livingEntity.getAttribute(Attributes.MAX_HEALTH).hasModifier(modifier.id())) {
						livingEntity.getAttribute(Attributes.MAX_HEALTH).addPermanentModifier(modifier);
					}
				}
			}
		} else if (((entity instanceof LivingEntity _livEnt58 ? _livEnt58.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_BOOTS.get()
				|| (entity instanceof LivingEntity _livEnt59 ? _livEnt59.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_LEGGINGS.get())
				|| (entity instanceof LivingEntity _livEnt60 ? _livEnt60.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_CHESTPLATE.get() || (entity instanceof LivingEntity _livEnt61 ? _livEnt61.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() != RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_HELMET.get()) {
			// The enclosing else-if is the exact negation of the full-set test, so removing any
			// one piece clears the set bonus while the pieces still worn keep their own +1 each.
			if (entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES).has_set) {
				{
					RsnsVanillaAddonsForNeoforgeModVariables.PlayerVariables _vars = entity.getData(RsnsVanillaAddonsForNeoforgeModVariables.PLAYER_VARIABLES);
					_vars.has_set = false;
					_vars.markSyncDirty();
				}
				if (entity instanceof LivingEntity livingEntity) {
					// Removing by the neb_set id leaves the four single-piece modifiers untouched,
					// since each has its own id.
					livingEntity.getAttribute(Attributes.MAX_HEALTH).removeModifier(Identifier.parse("rsns_vanilla_addons_for_neoforge:neb_set"));
				}
			}
		}
	}
}
