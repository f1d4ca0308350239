// Stand-in for the game host: a spawn group.
package net.minecraft.world.entity;

public enum MobCategory { MONSTER, MISC }
