// Stand-in for the game host: vanilla biomes.
package net.minecraft.world.level.biome;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Keys for six biomes; none is registered here.
 */
public class Biomes {
	public static final ResourceKey<Biome> PLAINS = key("plains"), NETHER_WASTES = key("nether_wastes"), THE_END = key("the_end"), END_HIGHLANDS = key("end_highlands"), END_MIDLANDS = key("end_midlands"), END_BARRENS = key("end_barrens");
	private static ResourceKey<Biome> key(String name) { return ResourceKey.create(Registries.BIOME, Identifier.withDefaultNamespace(name)); }
}
