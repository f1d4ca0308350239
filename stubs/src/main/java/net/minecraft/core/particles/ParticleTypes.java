// Stand-in for the game host: vanilla particles.
package net.minecraft.core.particles;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
/**
 * Registers only these five particle types, unlike the game's full vanilla set.
 */
public class ParticleTypes {
	public static final SimpleParticleType GUST = r("gust"), PORTAL = r("portal"), WAX_OFF = r("wax_off"), FLAME = r("flame"), CLOUD = r("cloud");
	private static SimpleParticleType r(String name) { return Registry.register(BuiltInRegistries.PARTICLE_TYPE, name, new SimpleParticleType(false)); }
}
