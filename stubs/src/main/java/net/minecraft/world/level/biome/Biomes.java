// Stand-in for the game host: keys of vanilla biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Biomes {
	public static final ResourceKey<Biome> PLAINS = key("plains"), NETHER_WASTES = key("nether_wastes"), THE_END = key("the_end"), END_HIGHLANDS = key("end_highlands"),
			END_MIDLANDS = key("end_midlands"), SMALL_END_ISLANDS = key("small_end_islands"), END_BARRENS = key("end_barrens");

	private static ResourceKey<Biome> key(String name) { return ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace(name)); }
}
