// Stand-in for the game host: why an entity spawned.
package net.minecraft.world.entity;

public enum EntitySpawnReason { NATURAL, MOB_SUMMONED, TRIGGERED, SPAWN_ITEM_USE, COMMAND, DISPENSER, LOAD }
