/*
 * Draws the disabled endsteel golem with one fixed broken-golem texture and a keyframe clip driven
 * by the entity's own animation state. A client event hook stores each entity in its render state
 * under ENTITY_KEY. The inner model reads the entity back in setupAnim to reach animationState0,
 * so that hook has to be registered before this mob is drawn.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer;

import java.util.Map;

import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelendsteel_golem;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.animations.endsteel_golemAnimation;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelGolemDisabledEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class EndsteelGolemDisabledRenderer extends MobRenderer<EndsteelGolemDisabledEntity, LivingEntityRenderState, Modelendsteel_golem> {
	private final Identifier entityTexture;

	public EndsteelGolemDisabledRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer, and 1.3 is the shadow radius handed to
		// MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelendsteel_golem.LAYER_LOCATION)), 1.3f);
		this.entityTexture = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/endsteel_golem_broken.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndsteelGolemDisabledEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelendsteel_golem {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once per model instance, so each frame only applies an already-resolved clip.
			this.keyframeAnimation0 = safeBake(endsteel_golemAnimation.disabled);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// If baking against this root throws IllegalArgumentException, the fallback bakes an
			// empty, zero-length, non-looping definition. The model still gets built, and that
			// clip simply moves no parts.
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first because keyframes add offsets onto the current pose; skipping
			// this would stack last frame's offsets onto this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			EndsteelGolemDisabledEntity entity = state.getRenderData(ENTITY_KEY);
			// A rate of 1 plays the clip at its authored speed against ageInTicks, as far as
			// animationState0 allows.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}

	@EventBusSubscriber({Dist.CLIENT})
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Copies the live entity into every render state this renderer builds; setupAnim
			// depends on it being there.
			event.registerEntityModifier(EndsteelGolemDisabledRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}

	/**
	 * Shared by the hook that writes the entity and the model that reads it.
	 */
	public static final ContextKey<EndsteelGolemDisabledEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("rsns_vanilla_addons_for_neoforge:endsteel_golem_disabled_entity"));
}
