/*
 * Renders the golem through a model subclass that plays one keyframe attack animation. On the
 * client, a render-state modifier stores the entity in each render state under ENTITY_KEY. The
 * model's setupAnim reads it back to get animationState0. Each frame the model resets the pose,
 * applies the keyframes and then runs the base model's own setup.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer;

import java.util.Map;

import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelendsteel_golem;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.animations.endsteel_golemAnimation;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.EndsteelGolemEntity;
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

public class EndsteelGolemRenderer extends MobRenderer<EndsteelGolemEntity, LivingEntityRenderState, Modelendsteel_golem> {
	private final Identifier entityTexture;

	public EndsteelGolemRenderer(EntityRendererProvider.Context context) {
		// The animated subclass replaces the plain model; 1.3 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelendsteel_golem.LAYER_LOCATION)), 1.3f);
		this.entityTexture = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/endsteel_golem.png");
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EndsteelGolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Bakes its animation once at construction, against this model's parts, and applies it on
	 * every frame in setupAnim.
	 */
	private static final class AnimatedModel extends Modelendsteel_golem {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baking binds the animation's channels to the parts under this model's root.
			this.keyframeAnimation0 = safeBake(endsteel_golemAnimation.attack);
		}

		/**
		 * If baking throws IllegalArgumentException, it bakes an empty definition instead: zero
		 * length, not looping, no channels. The renderer still builds, and the animation then
		 * moves nothing.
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
			// Returns every part to its default pose first, so offsets from earlier frames do not
			// carry into this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// This only works if the modifier stored the entity; the plain state carries no
			// animation data of its own.
			EndsteelGolemEntity entity = state.getRenderData(ENTITY_KEY);
			// The golem runs animationState0 only while EndsteelGolemAttackAnimationProcedure holds.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// The base model's setup runs after the keyframes, so its changes go on top of them.
			super.setupAnim(state);
		}
	}

	/**
	 * Registers on the client only; the modifier puts the rendered entity into its state so that
	 * setupAnim can reach it.
	 */
	@EventBusSubscriber({Dist.CLIENT})
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(EndsteelGolemRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}

	/**
	 * The modifier and the animated model both read and write through this one key instance.
	 */
	public static final ContextKey<EndsteelGolemEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("rsns_vanilla_addons_for_neoforge:endsteel_golem_entity"));
}
