// Stand-in for the game host: the End's biome source (world generation is not rebuilt).
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class TheEndBiomeSource {
	private final Holder<Biome> end;

	public TheEndBiomeSource(Holder<Biome> end) { this.end = end; }

	public Holder<Biome> getNoiseBiome(int x, int y, int z, Climate.Sampler sampler) { return end; }
}
