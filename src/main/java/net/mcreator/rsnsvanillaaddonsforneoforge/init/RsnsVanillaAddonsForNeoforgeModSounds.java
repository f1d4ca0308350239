/*
 * Declares the mod's custom sound events as deferred entries in the game's sound event registry.
 * Each static holder is registered under a path name. When the registry is populated, the holder's
 * supplier builds a variable-range sound event whose identifier repeats that path. The holders
 * only become usable after REGISTRY has been attached to the mod event bus and registration has
 * run. Other code then reaches each sound through its holder.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.init;

import net.mcreator.rsnsvanillaaddonsforneoforge.RsnsVanillaAddonsForNeoforgeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so loading the class queues every entry below before registration
 * begins.
 */
public class RsnsVanillaAddonsForNeoforgeModSounds {
	/**
	 * Because the register is created against Registries.SOUND_EVENT with MODID, every key below
	 * takes the form MODID:name; for example, register("laser_shoot", ...) yields the key
	 * MODID:laser_shoot.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, RsnsVanillaAddonsForNeoforgeMod.MODID);
	/**
	 * The supplier runs when the registry is populated, not at class load.
	 * createVariableRangeEvent gives a sound whose hearing range grows with the volume it is
	 * played at, rather than staying at a fixed distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLONER_ACTIVATE = REGISTRY.register("cloner_activate",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "cloner_activate")));
	/**
	 * The namespace inside Identifier is a literal string, while the registry key uses MODID. The
	 * two must stay equal, or the event's own location would differ from the key it is registered
	 * under.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER_SHOOT = REGISTRY.register("laser_shoot",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "laser_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDSTEEL_EASE = REGISTRY.register("endsteel_ease",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "endsteel_ease")));
	/**
	 * Names must be unique within one register, so registering the same path twice, such as a
	 * second "endorium_drill_on", is rejected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDORIUM_DRILL_ON = REGISTRY.register("endorium_drill_on",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "endorium_drill_on")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDSTEEL_WANDERER_LIVING = REGISTRY.register("endsteel_wanderer_living",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "endsteel_wanderer_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDSTEEL_ROBOT_DEATH = REGISTRY.register("endsteel_robot_death",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "endsteel_robot_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDSTEEL_GOLEM_WALKING = REGISTRY.register("endsteel_golem_walking",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "endsteel_golem_walking")));
	/**
	 * The path must be a valid resource path made of lowercase letters, digits and underscores as
	 * here; an uppercase character would make Identifier.fromNamespaceAndPath throw.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENDORIUM_DRILL_DRILLING = REGISTRY.register("endorium_drill_drilling",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "endorium_drill_drilling")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INCINERATOR_INCINERATING = REGISTRY.register("incinerator_incinerating",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "incinerator_incinerating")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER_SWORD_FIX = REGISTRY.register("laser_sword_fix",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "laser_sword_fix")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER_SWORD_SWING = REGISTRY.register("laser_sword_swing",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "laser_sword_swing")));
	/**
	 * Calling get() on a holder before registration has completed fails, so code that plays these
	 * sounds has to run after the registry is populated.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BATTERY_INSERTED = REGISTRY.register("battery_inserted",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "battery_inserted")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LASER_SWORD_DEFLECT = REGISTRY.register("laser_sword_deflect",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "laser_sword_deflect")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARAB_QUEEN_ROAR = REGISTRY.register("scarab_queen_roar",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "scarab_queen_roar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARAB_LIVING = REGISTRY.register("scarab_living",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "scarab_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAR_AWAY_SANDS = REGISTRY.register("far_away_sands",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "far_away_sands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLEANSE = REGISTRY.register("cleanse",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "cleanse")));
	/**
	 * To add a sound, add a field in the same pattern, with the path string in both register and
	 * Identifier, plus a matching entry in the mod's sound definitions so the client has audio for
	 * it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRYSTAL_CHAR = REGISTRY.register("crystal_char",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "crystal_char")));
}
