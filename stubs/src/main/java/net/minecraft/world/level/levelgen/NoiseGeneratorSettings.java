// Stand-in for the game host: noise settings.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {}
