/*
 * Declares access to an end-biome noise sampler and a settable seed.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.endbiomes;

import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

public interface SamplerHooks {
	ImprovedNoise getEndBiomesSampler();

	void setSeed(long seed);

	long getSeed();
}
