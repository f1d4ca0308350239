// Stand-in for the game host: a world feature.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {}
