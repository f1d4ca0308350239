// Stand-in for the game host: piston reaction.
package net.minecraft.world.level.material;

public enum PushReaction { DESTROY }
