// Stand-in for the game host: local difficulty.
package net.minecraft.world;

public class DifficultyInstance {}
