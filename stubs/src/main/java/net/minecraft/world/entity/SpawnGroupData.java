// Stand-in for the game host: spawn group data.
package net.minecraft.world.entity;

public interface SpawnGroupData {}
