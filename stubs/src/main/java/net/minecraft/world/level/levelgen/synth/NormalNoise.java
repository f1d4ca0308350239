// Stand-in for the game host: normal noise.
package net.minecraft.world.level.levelgen.synth;

public class NormalNoise {
	public static class NoiseParameters {}
}
