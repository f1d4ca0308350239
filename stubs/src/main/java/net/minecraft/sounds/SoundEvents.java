// Stand-in for the game host: vanilla sounds.
package net.minecraft.sounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
public class SoundEvents {
	static {
		// Only these three sounds are registered here.
		for (String s : new String[] { "entity.breeze.wind_burst", "entity.player.hurt_freeze", "item.armor.equip_netherite" })
			Registry.register(BuiltInRegistries.SOUND_EVENT, s, SoundEvent.createVariableRangeEvent(Identifier.withDefaultNamespace(s)));
	}
}
