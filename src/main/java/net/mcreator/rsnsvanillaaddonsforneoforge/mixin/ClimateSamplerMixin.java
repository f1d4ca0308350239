/*
 * Stores a seed on each climate sampler and builds the End-biome noise from it lazily, rebuilding
 * it after the seed changes.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.mixin;

import net.mcreator.rsnsvanillaaddonsforneoforge.endbiomes.SamplerHooks;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

/**
 * Gives each climate sampler the world seed and an End-biome noise made from it.
 */
@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		if (endBiomesSampler == null)
			endBiomesSampler = new ImprovedNoise(RandomSource.create(seed));
		return endBiomesSampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		// Clearing the noise forces the next get to build from the new seed instead of the old.
		this.endBiomesSampler = null;
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
