// Stand-in for the game host: particle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.util.*;
public abstract class Particle {
	protected final RandomSource random = RandomSource.create();
	protected double xd, yd, zd;
	protected int lifetime;
	protected float gravity;
	/**
	 * Level and position are dropped here, unlike the game's particle, which keeps them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {}
}
