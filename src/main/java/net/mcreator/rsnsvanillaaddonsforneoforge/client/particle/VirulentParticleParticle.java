/*
 * Spawns a sprite particle that drifts for a second and a half with no gravity. The nested
 * provider is called by the engine for each spawn. It hands the position and velocity to the
 * constructor, together with the sprite set it was given at registration.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

public class VirulentParticleParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The provider returned here is what gets registered, and it holds this sprite set for
		// every particle it makes.
		return new VirulentParticleParticleProvider(spriteSet);
	}

	public static class VirulentParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public VirulentParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
			// The type and random arguments go unused; each call builds one particle.
			return new VirulentParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected VirulentParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, spriteSet.first());
		// Lasts 30 ticks. With gravity at 0 nothing pulls it down, so only the spawn velocity set
		// below moves it.
		this.lifetime = 30;
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Swaps the first sprite, which the super call requires, for one picked from the set.
		this.pickSprite(spriteSet);
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
