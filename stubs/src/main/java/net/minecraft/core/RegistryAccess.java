// Stand-in for the game host: all registries.
package net.minecraft.core;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess HOST = new RegistryAccess();
	/**
	 * Makes an empty registry for an unknown key instead of throwing as the game does.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return BuiltInRegistries.registry(key); }
}
