/*
 * Keeps weighted biome tables for three End zones and picks from them using a noise value. The
 * midlands and barrens tables are keyed by a highlands biome, so callers pick a highlands biome
 * first and then pass it on to the other two picks. Every public method is synchronized on the
 * class, so adding and picking never overlap.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.endbiomes;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;

/**
 * Weighted End biome choices per region; the vanilla End biomes stay in with weight 1.0.
 * Midlands and barrens choices are kept per highlands biome.
 */
public final class TheEndBiomes {
	/**
	 * Insertion order matters: pick walks the entries in this order, so earlier entries cover the
	 * low end of the noise range.
	 */
	private static final Map<ResourceKey<Biome>, Double> HIGHLANDS = new LinkedHashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> MIDLANDS = new LinkedHashMap<>();
	private static final Map<ResourceKey<Biome>, Map<ResourceKey<Biome>, Double>> BARRENS = new LinkedHashMap<>();

	static {
		HIGHLANDS.put(Biomes.END_HIGHLANDS, 1.0);
		MIDLANDS.computeIfAbsent(Biomes.END_HIGHLANDS, k -> new LinkedHashMap<>()).put(Biomes.END_MIDLANDS, 1.0);
		BARRENS.computeIfAbsent(Biomes.END_HIGHLANDS, k -> new LinkedHashMap<>()).put(Biomes.END_BARRENS, 1.0);
	}

	private TheEndBiomes() {
	}

	public static synchronized void addHighlandsBiome(ResourceKey<Biome> biome, double weight) {
		// Adding a biome that is already present replaces its weight but keeps its first place in
		// the order.
		HIGHLANDS.put(biome, weight);
	}

	public static synchronized void addMidlandsBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> midlands, double weight) {
		MIDLANDS.computeIfAbsent(highlands, k -> new LinkedHashMap<>()).put(midlands, weight);
	}

	public static synchronized void addBarrensBiome(ResourceKey<Biome> highlands, ResourceKey<Biome> barrens, double weight) {
		BARRENS.computeIfAbsent(highlands, k -> new LinkedHashMap<>()).put(barrens, weight);
	}

	public static synchronized ResourceKey<Biome> pickHighlandsBiome(double noise) {
		return pick(HIGHLANDS, noise, Biomes.END_HIGHLANDS);
	}

	// A highlands biome without own midlands or barrens choices keeps itself there.
	public static synchronized ResourceKey<Biome> pickMidlandsBiome(ResourceKey<Biome> highlands, double noise) {
		return pick(MIDLANDS.get(highlands), noise, highlands);
	}

	public static synchronized ResourceKey<Biome> pickBarrensBiome(ResourceKey<Biome> highlands, double noise) {
		return pick(BARRENS.get(highlands), noise, highlands);
	}

	// Maps noise in [-1, 1] onto the summed weights and returns the choice it lands in.
	private static ResourceKey<Biome> pick(Map<ResourceKey<Biome>, Double> choices, double noise, ResourceKey<Biome> fallback) {
		if (choices == null || choices.isEmpty())
			return fallback;
		double total = 0;
		for (double weight : choices.values())
			total += weight;
		// Example: the weights are highlands 1.0 and a new biome 3.0, so the total is 4. Noise 0
		// maps to 0.5 × 4 = 2. Subtracting 1 leaves 1, and subtracting 3 leaves −2, so the new
		// biome is picked. Noise outside [-1, 1] is clamped first.
		double target = Math.min(Math.max((noise + 1) / 2, 0), 1) * total;
		ResourceKey<Biome> picked = fallback;
		for (Map.Entry<ResourceKey<Biome>, Double> entry : choices.entrySet()) {
			picked = entry.getKey();
			target -= entry.getValue();
			// The test is strict, so at noise 1 the target ends at exactly 0, the loop never
			// breaks, and the last entry is returned.
			if (target < 0)
				break;
		}
		return picked;
	}
}
