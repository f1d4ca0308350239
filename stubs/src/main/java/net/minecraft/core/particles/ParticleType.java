// Stand-in for the game host: a particle type.
package net.minecraft.core.particles;
public abstract class ParticleType<T extends ParticleOptions> {
}
