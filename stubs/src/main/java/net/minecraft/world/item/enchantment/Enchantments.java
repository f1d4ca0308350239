// Stand-in for the game host: keys of the vanilla enchantments the code names, registered on class init.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Enchantments {
	public static final ResourceKey<Enchantment> BINDING_CURSE = key("binding_curse"), VANISHING_CURSE = key("vanishing_curse"), SHARPNESS = key("sharpness");

	private static ResourceKey<Enchantment> key(String name) {
		ResourceKey<Enchantment> key = ResourceKey.create(Registries.ENCHANTMENT, Identifier.withDefaultNamespace(name));
		Registry.register(BuiltInRegistries.registry(Registries.ENCHANTMENT), key, new Enchantment());
		return key;
	}
}
