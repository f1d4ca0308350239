// Stand-in for the game host: vanilla enchantments.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Creating each key also registers a fresh Enchantment under that name.
 */
public class Enchantments {
	public static final ResourceKey<Enchantment> BINDING_CURSE = key("binding_curse"), VANISHING_CURSE = key("vanishing_curse"), SHARPNESS = key("sharpness");
	private static ResourceKey<Enchantment> key(String name) {
		Registry.register(BuiltInRegistries.registry(Registries.ENCHANTMENT), name, new Enchantment());
		return ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(name));
	}
}
