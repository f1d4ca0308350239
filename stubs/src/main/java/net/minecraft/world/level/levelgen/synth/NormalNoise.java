// Stand-in for the game host: normal noise (only its parameters type is named).
package net.minecraft.world.level.levelgen.synth;

public class NormalNoise {
	public record NoiseParameters(int firstOctave, double[] amplitudes) {}
}
