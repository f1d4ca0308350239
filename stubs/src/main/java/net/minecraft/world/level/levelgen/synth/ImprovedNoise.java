// Stand-in for the game host: seeded smooth noise in [-1, 1] (a simple stand-in, not the game's gradient noise).
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.RandomSource;

public final class ImprovedNoise {
	private final double xo, yo, zo;

	public ImprovedNoise(RandomSource random) {
		xo = random.nextDouble() * 256;
		yo = random.nextDouble() * 256;
		zo = random.nextDouble() * 256;
	}

	public double noise(double x, double y, double z) { return 0.5 * Math.sin(x * 1.7 + xo) * Math.cos(z * 1.3 + zo) + 0.5 * Math.sin(y * 0.9 + yo + x - z); }
}
