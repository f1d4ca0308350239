// Stand-in for the game host: the local difficulty where a mob spawns.
package net.minecraft.world;

public class DifficultyInstance {
}
