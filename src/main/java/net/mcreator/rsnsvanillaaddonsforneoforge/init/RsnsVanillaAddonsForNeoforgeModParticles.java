/*
 * Connects each of the mod's particle types to the factory that builds its client particle when
 * NeoForge collects particle providers on the physical client.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.init;

import net.mcreator.rsnsvanillaaddonsforneoforge.client.particle.AcidParticle;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.particle.SnowflakeParticle;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.particle.VirulentParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RsnsVanillaAddonsForNeoforgeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider method the sprite set loaded for that particle
		// type. Each type therefore also needs a matching particle description that lists its
		// textures.
		event.registerSpriteSet(RsnsVanillaAddonsForNeoforgeModParticleTypes.SNOWFLAKE.get(), SnowflakeParticle::provider);
		event.registerSpriteSet(RsnsVanillaAddonsForNeoforgeModParticleTypes.ACID.get(), AcidParticle::provider);
		event.registerSpriteSet(RsnsVanillaAddonsForNeoforgeModParticleTypes.VIRULENT_PARTICLE.get(), VirulentParticleParticle::provider);
	}
}
