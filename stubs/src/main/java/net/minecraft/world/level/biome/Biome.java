// Stand-in for the game host: a biome (the host keeps only its key).
package net.minecraft.world.level.biome;

public class Biome {
}
