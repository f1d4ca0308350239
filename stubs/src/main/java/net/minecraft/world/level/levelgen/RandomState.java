// Stand-in for the game host: seeded noises.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.*;

public final class RandomState {
	private final Climate.Sampler sampler = new Climate.Sampler();
	public Climate.Sampler sampler() { return sampler; }
}
