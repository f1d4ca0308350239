// Stand-in for the game host: a hit.
package net.minecraft.world.phys;

public abstract class HitResult {}
