// Stand-in for the game host: particle options.
package net.minecraft.core.particles;
public interface ParticleOptions {
	ParticleType<?> getType();
}
