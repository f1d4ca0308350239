/*
 * Renders the floater as a mob with a base texture plus a glowing overlay that a procedure
 * switches on or off each frame. On the client, a render-state modifier copies the entity into
 * each render state under ENTITY_KEY. The overlay layer reads it back to ask the procedure, so the
 * layer depends on that modifier being registered for this renderer class.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelendsteel_floater;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelFloaterEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.EndsteelFloaterDisplayConditionProcedure;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class EndsteelFloaterRenderer extends MobRenderer<EndsteelFloaterEntity, LivingEntityRenderState, Modelendsteel_floater> {
	private final Identifier entityTexture;

	public EndsteelFloaterRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer; 0.5 is the shadow radius.
		super(context, new Modelendsteel_floater(context.bakeLayer(Modelendsteel_floater.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/endsteel_floater.png");
		// This anonymous layer redraws the same parent model with the glow texture after the base
		// body pass.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelendsteel_floater>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/endsteel_floater_glow.png");
			// The eyes render type draws the texture at full brightness, so the glow does not
			// darken with the light value passed in.
			private final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderState, float d0, float d1) {
				// Reads back the entity that EntityStateAdder stored in this state during
				// extraction.
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				// The glow is hidden while the floater is invisible.
				if (EndsteelFloaterDisplayConditionProcedure.execute(entity)) {
					// Overlay coordinates come from the state with no white flash, so the glow
					// takes the same hurt tint as the body.
					submitNodeCollector.submitModel(this.getParentModel(), renderState, poseStack, this.RENDER_TYPE, light,
							LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndsteelFloaterEntity entity, LivingEntityRenderState state, float partialTick) {
		// Runs only the base extraction; the entity the glow layer needs is added by the
		// registered modifier, not here.
		super.extractRenderState(entity, state, partialTick);
	}

	/**
	 * Every frame of the body pass uses the same texture, whatever the state holds.
	 */
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Subscribes on the client only; its modifier stores the entity itself in each state this
	 * renderer extracts.
	 */
	@EventBusSubscriber({Dist.CLIENT})
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(EndsteelFloaterRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}

	/**
	 * The modifier and the glow layer must use this same key instance to find the entity.
	 */
	public static final ContextKey<EndsteelFloaterEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("rsns_vanilla_addons_for_neoforge:endsteel_floater_entity"));
}
