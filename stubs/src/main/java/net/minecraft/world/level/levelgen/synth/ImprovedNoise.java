// Stand-in for the game host: seeded smooth noise (not the game's).
package net.minecraft.world.level.levelgen.synth;

import net.minecraft.util.*;

public final class ImprovedNoise {
	private final double xo, yo, zo;
	public ImprovedNoise(RandomSource r) { xo = r.nextDouble() * 256; yo = r.nextDouble() * 256; zo = r.nextDouble() * 256; }
	public double noise(double x, double y, double z) { return 0.5 * Math.sin(x * 1.7 + xo) * Math.cos(z * 1.3 + zo) + 0.5 * Math.sin(y * 0.9 + yo + x - z); }
}
