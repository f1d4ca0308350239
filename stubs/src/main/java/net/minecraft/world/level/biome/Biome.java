// Stand-in for the game host: a biome.
package net.minecraft.world.level.biome;

public class Biome {}
