/*
 * Renders the geode through a model subclass holding three keyframe animations: idle, walk and
 * attack. On the client, a render-state modifier stores the entity in each render state under
 * ENTITY_KEY. Each frame, setupAnim reads that entity's three animation states and applies all
 * three animations. Only the animations whose state is running move any parts.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer;

import java.util.Map;

import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelgeode;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.animations.geodeAnimation;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.GeodeEntity;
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

public class GeodeRenderer extends MobRenderer<GeodeEntity, LivingEntityRenderState, Modelgeode> {
	private final Identifier entityTexture;

	public GeodeRenderer(EntityRendererProvider.Context context) {
		// The animated subclass stands in for the plain model; 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgeode.LAYER_LOCATION)), 0.5f);
		this.entityTexture = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/geode.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GeodeEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Bakes its three animations once at construction and applies all of them on every frame.
	 */
	private static final class AnimatedModel extends Modelgeode {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;
		private final KeyframeAnimation keyframeAnimation2;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(geodeAnimation.idle);
			this.keyframeAnimation1 = safeBake(geodeAnimation.walk);
			// Each definition goes through safeBake, so one that fails to bake does not stop the
			// other two.
			this.keyframeAnimation2 = safeBake(geodeAnimation.attack);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty definition is baked in its place:
		 * zero length, not looping, no channels. That animation then leaves the pose as it is.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's offsets by resetting every part before any animation is applied.
			root().getAllParts().forEach(ModelPart::resetPose);
			// This needs the modifier to have stored the entity; without it there are no animation
			// states to read.
			GeodeEntity entity = state.getRenderData(ENTITY_KEY);
			// Idle, walk and attack follow the states the entity starts and stops on the client by the Geode procedures.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Runs every frame, like the other two; a stopped animation state leaves the pose
			// untouched.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			// The base model's setup runs last, after all three keyframe animations.
			super.setupAnim(state);
		}
	}

	/**
	 * Registers on the client only; the modifier copies the rendered entity into its state so that
	 * setupAnim can read it.
	 */
	@EventBusSubscriber({Dist.CLIENT})
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(GeodeRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}

	/**
	 * This one key instance is shared by the modifier and the animated model.
	 */
	public static final ContextKey<GeodeEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("rsns_vanilla_addons_for_neoforge:geode_entity"));
}
