/*
 * Draws the laser projectile as one baked model with a fixed cutout texture. It relies only on the
 * base render state for light and outline colour, so every laser entity looks alike.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modellazer;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelLaserEntity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public class EndsteelLaserRenderer extends EntityRenderer<EndsteelLaserEntity, EntityRenderState> {
	/**
	 * Static, so every renderer instance shares the same texture identifier.
	 */
	private static final Identifier texture = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/lazer.png");
	private final Modellazer model;

	public EndsteelLaserRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once from the model's registered layer and reused for every laser drawn.
		this.model = new Modellazer(context.bakeLayer(Modellazer.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		// The laser model is drawn at the projectile's position.
		submitNodeCollector.submitModel(this.model, state, poseStack, RenderTypes.entityCutout(texture), state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
		// Called after the model is submitted, so the base renderer's own extras, such as a name
		// tag, are still added.
		super.submit(state, poseStack, submitNodeCollector, cameraRenderState);
	}
}
