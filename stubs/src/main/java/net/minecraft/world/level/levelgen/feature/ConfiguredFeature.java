// Stand-in for the game host: a configured world feature (world generation is not rebuilt).
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<FC, F> {
}
