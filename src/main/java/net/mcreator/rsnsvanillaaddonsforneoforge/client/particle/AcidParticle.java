/*
 * Client particle for a simple particle type. provider() wraps a sprite set in the nested
 * provider, which builds one particle per spawn request and passes position and velocity straight
 * through. Each particle lives 20 ticks, is pulled down with gravity 0.3 and draws in the opaque
 * layer.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.util.RandomSource;

public class AcidParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return new AcidParticleProvider(spriteSet);
	}

	public static class AcidParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public AcidParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * The random argument goes unused here, because the constructor picks the sprite through
		 * pickSprite instead.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, RandomSource random) {
			return new AcidParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected AcidParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The super call needs a starting sprite, so the set's first one is used. pickSprite then
		// swaps in a random sprite from the same set.
		super(world, x, y, z, spriteSet.first());
		// The lifetime is fixed at 20 ticks, one second at the standard 20 ticks per second,
		// whatever velocity is passed in.
		this.lifetime = 20;
		this.gravity = 0.3f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
