/*
 * Binds each of the mod's entity types to the client renderer that draws it when NeoForge fires
 * the renderer registration event on the physical client. Each entity holder is read with get(),
 * so every entity type must already be registered when the event fires. Most entries pass a
 * renderer constructor reference. Two types reuse the vanilla item renderer, and the two boats use
 * a vanilla BoatRenderer pointed at a layer key from the models class, which must match a layer
 * registered there.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.init;

import net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer.AcidProjectileRenderer;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer.EndsteelFloaterRenderer;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer.EndsteelGolemDisabledRenderer;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer.EndsteelGolemRenderer;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer.EndsteelLaserRenderer;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer.EndsteelMassRenderer;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer.EndsteelWandererRenderer;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer.GeodeRenderer;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer.ScarabQueenRenderer;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer.ScarabScavengerRenderer;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer.ScarabSoldierRenderer;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer.ScarabSpitterRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it refers to are not present.
 */
@EventBusSubscriber(Dist.CLIENT)
public class RsnsVanillaAddonsForNeoforgeModEntityRenderers {
	/**
	 * Each call only maps an entity type to a factory. The game calls the factory later, with a
	 * renderer context, when it builds its renderers.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RsnsVanillaAddonsForNeoforgeModEntities.ENDSTEEL_WANDERER.get(), EndsteelWandererRenderer::new);
		event.registerEntityRenderer(RsnsVanillaAddonsForNeoforgeModEntities.ENDSTEEL_LASER.get(), EndsteelLaserRenderer::new);
		event.registerEntityRenderer(RsnsVanillaAddonsForNeoforgeModEntities.ENDSTEEL_GOLEM.get(), EndsteelGolemRenderer::new);
		event.registerEntityRenderer(RsnsVanillaAddonsForNeoforgeModEntities.ENDSTEEL_GOLEM_DISABLED.get(), EndsteelGolemDisabledRenderer::new);
		// This fire orb, like the fire entity below, reuses the vanilla ThrownItemRenderer instead
		// of a renderer class from this mod.
		event.registerEntityRenderer(RsnsVanillaAddonsForNeoforgeModEntities.ENDSTEEL_FIRE_ORB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RsnsVanillaAddonsForNeoforgeModEntities.GEODE.get(), GeodeRenderer::new);
		event.registerEntityRenderer(RsnsVanillaAddonsForNeoforgeModEntities.ENDSTEEL_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RsnsVanillaAddonsForNeoforgeModEntities.SCARAB_SCAVENGER.get(), ScarabScavengerRenderer::new);
		event.registerEntityRenderer(RsnsVanillaAddonsForNeoforgeModEntities.SCARAB_SOLDIER.get(), ScarabSoldierRenderer::new);
		event.registerEntityRenderer(RsnsVanillaAddonsForNeoforgeModEntities.SCARAB_SPITTER.get(), ScarabSpitterRenderer::new);
		event.registerEntityRenderer(RsnsVanillaAddonsForNeoforgeModEntities.ACID_PROJECTILE.get(), AcidProjectileRenderer::new);
		event.registerEntityRenderer(RsnsVanillaAddonsForNeoforgeModEntities.SCARAB_QUEEN.get(), ScarabQueenRenderer::new);
		// BoatRenderer needs a layer location as an extra argument, so a lambda wraps the
		// constructor. The location must be one registered in
		// RsnsVanillaAddonsForNeoforgeModModels, or baking this layer fails when the renderer is
		// created.
		event.registerEntityRenderer(RsnsVanillaAddonsForNeoforgeModEntities.CHARRED_OAK_BOAT.get(), context -> {
			return new BoatRenderer(context, RsnsVanillaAddonsForNeoforgeModModels.CHARRED_OAK_BOAT_LAYER_LOCATION);
		});
		// This follows the same pattern as the boat above, using the chest-boat layer, which is
		// registered with the chest variant of the boat geometry.
		event.registerEntityRenderer(RsnsVanillaAddonsForNeoforgeModEntities.CHARRED_OAK_CHEST_BOAT.get(), context -> {
			return new BoatRenderer(context, RsnsVanillaAddonsForNeoforgeModModels.CHARRED_OAK_CHEST_BOAT_LAYER_LOCATION);
		});
		event.registerEntityRenderer(RsnsVanillaAddonsForNeoforgeModEntities.ENDSTEEL_MASS.get(), EndsteelMassRenderer::new);
		event.registerEntityRenderer(RsnsVanillaAddonsForNeoforgeModEntities.ENDSTEEL_FLOATER.get(), EndsteelFloaterRenderer::new);
	}
}
