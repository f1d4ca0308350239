// Stand-in for the game host: the End biome source.
package net.minecraft.world.level.biome;

public class TheEndBiomeSource {}
