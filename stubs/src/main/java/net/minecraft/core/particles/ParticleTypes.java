// Stand-in for the game host: the vanilla particle types the mod names.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class ParticleTypes {
	public static final SimpleParticleType GUST = register("gust");
	public static final SimpleParticleType PORTAL = register("portal");
	public static final SimpleParticleType WAX_OFF = register("wax_off");
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType CLOUD = register("cloud");

	private static SimpleParticleType register(String name) { return Registry.register(BuiltInRegistries.PARTICLE_TYPE, name, new SimpleParticleType(false)); }
}
