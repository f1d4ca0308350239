// Stand-in for the game host: keys of the vanilla damage types, registered on class init.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class DamageTypes {
	public static final ResourceKey<DamageType> GENERIC = key("generic", "generic"), MOB_PROJECTILE = key("mob_projectile", "mob");

	private static ResourceKey<DamageType> key(String name, String msgId) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.registry(Registries.DAMAGE_TYPE), key, new DamageType(msgId, 0.1f));
		return key;
	}
}
