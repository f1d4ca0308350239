// Stand-in for the game host: climate sampling for biome sources (world generation is not rebuilt).
package net.minecraft.world.level.biome;

public class Climate {
	public static class Sampler {}
}
