// Stand-in for the game host: climate.
package net.minecraft.world.level.biome;

public class Climate {
	public static class Sampler {}
}
