/*
 * Supplies the geometry for each custom model layer when NeoForge asks for layer definitions on
 * the physical client. Each registration pairs a ModelLayerLocation key with a factory that
 * returns a layer definition. Renderers later bake their models by looking up that same key, so a
 * renderer whose layer is missing from this list cannot build its model. The mod's own models
 * expose their key and factory as static members. The two charred oak boats reuse vanilla boat
 * geometry under keys declared at the bottom of this class, and the boat renderers read those same
 * keys.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.init;

import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelendorium_jetpack;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelendsteel_floater;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelendsteel_golem;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelendsteel_mass;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelendsteel_scarab_scavenger;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelendsteel_wanderer;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelgeode;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelinvisible_projectile;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modellazer;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelscarab_queen;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelscarab_soldier;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelscarab_spitter;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RsnsVanillaAddonsForNeoforgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modellazer.LAYER_LOCATION, Modellazer::createBodyLayer);
		event.registerLayerDefinition(Modelendsteel_floater.LAYER_LOCATION, Modelendsteel_floater::createBodyLayer);
		event.registerLayerDefinition(Modelgeode.LAYER_LOCATION, Modelgeode::createBodyLayer);
		event.registerLayerDefinition(Modelscarab_spitter.LAYER_LOCATION, Modelscarab_spitter::createBodyLayer);
		event.registerLayerDefinition(Modelscarab_queen.LAYER_LOCATION, Modelscarab_queen::createBodyLayer);
		event.registerLayerDefinition(Modelendsteel_golem.LAYER_LOCATION, Modelendsteel_golem::createBodyLayer);
		event.registerLayerDefinition(Modelendsteel_mass.LAYER_LOCATION, Modelendsteel_mass::createBodyLayer);
		event.registerLayerDefinition(Modelendsteel_wanderer.LAYER_LOCATION, Modelendsteel_wanderer::createBodyLayer);
		event.registerLayerDefinition(Modelinvisible_projectile.LAYER_LOCATION, Modelinvisible_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelendorium_jetpack.LAYER_LOCATION, Modelendorium_jetpack::createBodyLayer);
		event.registerLayerDefinition(Modelendsteel_scarab_scavenger.LAYER_LOCATION, Modelendsteel_scarab_scavenger::createBodyLayer);
		event.registerLayerDefinition(Modelscarab_soldier.LAYER_LOCATION, Modelscarab_soldier::createBodyLayer);
		// The geometry here comes from vanilla BoatModel, so only the key belongs to this mod. The
		// chest variant below uses the chest-boat geometry, which is what the chest boat renderer
		// expects.
		event.registerLayerDefinition(CHARRED_OAK_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(CHARRED_OAK_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}

	/**
	 * Static finals are set when the class loads, before the handler above can run, so it does no
	 * harm that they are declared after the method. Identifier.parse splits the string at the
	 * colon into a namespace and a path, and "main" names the layer within that model.
	 */
	public static final ModelLayerLocation CHARRED_OAK_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rsns_vanilla_addons_for_neoforge:boat/charred_oak_boat"), "main");
	public static final ModelLayerLocation CHARRED_OAK_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("rsns_vanilla_addons_for_neoforge:chest_boat/charred_oak_chest_boat"), "main");
}
