/*
 * Renders the wanderer as a plain mob: one baked model, one fixed texture and a shadow, with no
 * layers and no extra render data beyond what the base mob renderer extracts.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer;

import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelendsteel_wanderer;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelWandererEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class EndsteelWandererRenderer extends MobRenderer<EndsteelWandererEntity, LivingEntityRenderState, Modelendsteel_wanderer> {
	private final Identifier entityTexture;

	public EndsteelWandererRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; 0.5 is the shadow radius.
		super(context, new Modelendsteel_wanderer(context.bakeLayer(Modelendsteel_wanderer.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/endsteel_wanderer.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndsteelWandererEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only the base extraction runs, so the model sees the standard living-entity state.
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The same texture is returned for every state.
		return this.entityTexture;
	}
}
