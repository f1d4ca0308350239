/*
 * Spawns a falling sprite particle that lasts two seconds. The engine calls the nested provider
 * for each spawn. The provider passes the position and velocity straight to the constructor,
 * together with the sprite set it was built with.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

public class SnowflakeParticle extends SingleQuadParticle {
	/**
	 * The provider returned here is what gets registered for the particle type, and it keeps this
	 * sprite set for every spawn.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new SnowflakeParticleProvider(spriteSet);
	}

	public static class SnowflakeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SnowflakeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
			// The type and random arguments go unused; each call makes one new particle.
			return new SnowflakeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SnowflakeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet.first());
		// Lasts 40 ticks, which is two seconds at 20 ticks a second. Gravity of 0.05 adds a slow
		// downward pull each tick.
		this.lifetime = 40;
		this.gravity = 0.05f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Replaces the first sprite the base constructor needs with one picked from the set.
		this.pickSprite(spriteSet);
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
