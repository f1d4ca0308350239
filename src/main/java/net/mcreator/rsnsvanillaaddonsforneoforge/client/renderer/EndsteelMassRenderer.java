/*
 * Draws the endsteel mass at one and a half times model size with a base texture and a keyframe
 * spin-attack clip. A glowing overlay is added only while a condition procedure accepts the
 * entity. A client event hook attaches the entity to each render state under ENTITY_KEY, and both
 * setupAnim and the glow layer read it back from there, so both depend on that hook. Per frame the
 * model is posed and drawn with the base texture, then the layer decides whether to draw the same
 * posed model again with the glow texture.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelendsteel_mass;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.animations.endsteel_massAnimation;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelMassEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.EndsteelMassDisplayConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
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
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class EndsteelMassRenderer extends MobRenderer<EndsteelMassEntity, LivingEntityRenderState, Modelendsteel_mass> {
	private final Identifier entityTexture;

	public EndsteelMassRenderer(EntityRendererProvider.Context context) {
		// 3.5 is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelendsteel_mass.LAYER_LOCATION)), 3.5f);
		this.entityTexture = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/endsteel_mass.png");
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelendsteel_mass>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/endsteel_mass_glow.png");
			// The eyes render type draws the glow texture at full brightness whatever the light
			// value, so the overlay stays visible in the dark.
			private final RenderType RENDER_TYPE = RenderTypes.eyes(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderState, float d0, float d1) {
				// Layers receive only the render state, so the entity has to be fetched through
				// ENTITY_KEY.
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Only this procedure's result decides the overlay; when it returns false nothing
				// extra is submitted, and the mob shows just its base texture.
				if (EndsteelMassDisplayConditionProcedure.execute(entity)) {
					// Resubmits the parent model, already posed by setupAnim, with zero-whiteness
					// overlay coords and the state's outline colour. This keeps the hurt tint and
					// the glowing outline matching the base pass.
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
	public void extractRenderState(EndsteelMassEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only the standard living-entity fields are filled here; the entity itself reaches the
		// state through EntityStateAdder.
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// A uniform factor of 1.5 on every axis, so a model part one block tall is drawn one and a
		// half blocks tall.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends Modelendsteel_mass {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// spin_attack is the only clip this model plays.
			this.keyframeAnimation0 = safeBake(endsteel_massAnimation.spin_attack);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// An IllegalArgumentException from baking is swapped for an empty zero-length
				// clip, so renderer construction does not fail.
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset is needed because the clip adds offsets; without it they would pile up
			// frame after frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			EndsteelMassEntity entity = state.getRenderData(ENTITY_KEY);
			// Gated by the entity's animationState0 and played at rate 1 against ageInTicks.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	@EventBusSubscriber({Dist.CLIENT})
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Fills ENTITY_KEY for each state built by EndsteelMassRenderer; the glow layer's
			// condition and the spin clip both rely on it.
			event.registerEntityModifier(EndsteelMassRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}

	/**
	 * Key written by EntityStateAdder and read by the layer and the model.
	 */
	public static final ContextKey<EndsteelMassEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("rsns_vanilla_addons_for_neoforge:endsteel_mass_entity"));
}
