/*
 * Samples the End highlands biome picker across the noise range and checks that the mod's two
 * biomes stay unchanged when picked for midlands and barrens. Creating the client host first runs
 * the mod setup that adds these biomes.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rsnsvanillaaddonsforneoforge.endbiomes.TheEndBiomes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.neoforged.fml.StandInHost;
import org.junit.jupiter.api.Test;

class EndBiomesTest {
	static ResourceKey<Biome> key(String n) { return ResourceKey.create(Registries.BIOME, Identifier.fromNamespaceAndPath(RsnsVanillaAddonsForNeoforgeMod.MODID, n)); }

	@Test
	void endBiomesAddedAtSetup() {
		StandInHost.client();
		ResourceKey<Biome> md = key("metallic_desert"), cg = key("charred_grove");
		Map<ResourceKey<Biome>, Integer> hits = new HashMap<>();
		// 3700 evenly spaced noise values cover (-1, 1), each at the midpoint of its step; i = 0
		// gives -1 + 1/3700. About 1000 samples must land in vanilla highlands and about 1350 in
		// each mod biome, each within 20.
		int n = 3700;
		for (int i = 0; i < n; i++)
			hits.merge(TheEndBiomes.pickHighlandsBiome(-1 + 2 * (i + 0.5) / n), 1, Integer::sum);
		assertEquals(Set.of(Biomes.END_HIGHLANDS, md, cg), hits.keySet());
		assertEquals(1000, hits.get(Biomes.END_HIGHLANDS), 20);
		for (ResourceKey<Biome> b : List.of(md, cg)) {
			assertEquals(1350, hits.get(b), 20);
			for (double noise = -1; noise <= 1; noise += 0.25) {
				assertEquals(b, TheEndBiomes.pickMidlandsBiome(b, noise));
				assertEquals(b, TheEndBiomes.pickBarrensBiome(b, noise));
			}
		}
	}
}
