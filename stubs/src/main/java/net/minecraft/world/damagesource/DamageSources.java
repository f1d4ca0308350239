// Stand-in for the game host: damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.*;

public class DamageSources {
	public DamageSource generic() { return new DamageSource(null); }
	public DamageSource mobProjectile(Entity projectile, Entity owner) { return new DamageSource(null); }
}
