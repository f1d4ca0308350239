// Stand-in for the game host: vanilla damage types.
package net.minecraft.world.damagesource;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

public class DamageTypes {
	/**
	 * Registered in code here; the game loads damage types from data packs.
	 */
	public static final ResourceKey<DamageType> GENERIC = ResourceKey.create(Registries.DAMAGE_TYPE, Identifier.withDefaultNamespace("generic"));
	static { Registry.register(BuiltInRegistries.registry(Registries.DAMAGE_TYPE), GENERIC, new DamageType()); }
}
