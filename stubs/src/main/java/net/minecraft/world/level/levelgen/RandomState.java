// Stand-in for the game host: seeded noises of a dimension (world generation is not rebuilt).
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.Climate;

public final class RandomState {
	private final Climate.Sampler sampler = new Climate.Sampler();

	public Climate.Sampler sampler() { return sampler; }
}
