// Stand-in for the game host: the vanilla sound events the mod names by id.
package net.minecraft.sounds;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent BREEZE_WIND_CHARGE_BURST = register("entity.breeze.wind_burst");
	public static final SoundEvent PLAYER_HURT_FREEZE = register("entity.player.hurt_freeze");
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");

	private static SoundEvent register(String name) { return Registry.register(BuiltInRegistries.SOUND_EVENT, name, SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(name))); }
}
