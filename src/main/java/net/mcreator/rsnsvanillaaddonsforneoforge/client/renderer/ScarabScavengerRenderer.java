/*
 * Draws the scarab scavenger entity as a blank base texture with up to seven coloured texture
 * layers on top; each layer is drawn only when its display-condition procedure accepts the entity.
 * A client event handler stores the live entity in each render state under ENTITY_KEY. The layers
 * read that key to run their conditions, and the animated model reads it to drive its idle
 * animation. Both therefore depend on that modifier having run for the state before rendering.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelendsteel_scarab_scavenger;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.animations.scarab_scavengerAnimation;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabScavengerEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabScavengerDisplayCondition0Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabScavengerDisplayCondition2Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabScavengerDisplayCondition3Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabScavengerDisplayCondition4Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabScavengerDisplayCondition5Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabScavengerDisplayCondition6Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabScavengerDisplayConditionProcedure;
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

/**
 * Uses the plain LivingEntityRenderState and carries the entity itself through ENTITY_KEY rather
 * than copying fields into a custom state class.
 */
public class ScarabScavengerRenderer extends MobRenderer<ScarabScavengerEntity, LivingEntityRenderState, Modelendsteel_scarab_scavenger> {
	/**
	 * Base texture returned for every state; the visible colour comes from the layers registered
	 * in the constructor.
	 */
	private final Identifier entityTexture = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/blank_entity_texture.png");

	public ScarabScavengerRenderer(EntityRendererProvider.Context context) {
		// The model is the animated subclass below, baked from the scarab model's layer
		// definition; 0.4f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelendsteel_scarab_scavenger.LAYER_LOCATION)), 0.4f);
		// Black layer. The seven layers below share this shape and differ only in texture and
		// condition procedure, and they are submitted in the order they are added.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelendsteel_scarab_scavenger>(this) {
			// Texture and render type are built once per layer instance, not on every submit call.
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/scarab_scavenger_black.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// Filled by the modifier in EntityStateAdder; the condition procedure needs the
				// real entity because the render state carries no colour data.
				Entity entity = state.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the procedure returns false, nothing is submitted and this colour is absent
				// for the frame.
				if (ScarabScavengerDisplayCondition0Procedure.execute(entity)) {
					// Reuses the parent model already posed by setupAnim, so the layer moves with
					// the body; the overlay coords come from the state with a white-flash amount
					// of 0, and the state's outline colour is kept so glowing outlines still
					// apply.
					submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
				}
			}
		});
		// Orange layer, gated by the procedure without a number suffix.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelendsteel_scarab_scavenger>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/scarab_scavenger_orange.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Entity entity = state.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ScarabScavengerDisplayConditionProcedure.execute(entity)) {
					submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
				}
			}
		});
		// Cyan layer, gated by condition 2.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelendsteel_scarab_scavenger>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/scarab_scavenger_cyan.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Entity entity = state.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ScarabScavengerDisplayCondition2Procedure.execute(entity)) {
					submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
				}
			}
		});
		// Green layer, gated by condition 3.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelendsteel_scarab_scavenger>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/scarab_scavenger_green.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Entity entity = state.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ScarabScavengerDisplayCondition3Procedure.execute(entity)) {
					submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
				}
			}
		});
		// Purple layer, gated by condition 4.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelendsteel_scarab_scavenger>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/scarab_scavenger_purple.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Entity entity = state.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ScarabScavengerDisplayCondition4Procedure.execute(entity)) {
					submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
				}
			}
		});
		// Red layer, gated by condition 5.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelendsteel_scarab_scavenger>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/scarab_scavenger_red.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Entity entity = state.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ScarabScavengerDisplayCondition5Procedure.execute(entity)) {
					submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
				}
			}
		});
		// Gold layer, gated by condition 6.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelendsteel_scarab_scavenger>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/scarab_scavenger_gold.png");
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				Entity entity = state.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ScarabScavengerDisplayCondition6Procedure.execute(entity)) {
					submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
				}
			}
		});
	}

	/**
	 * A plain living-entity state is enough because per-entity data travels through ENTITY_KEY
	 * rather than through custom fields.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only the standard living-entity fields are copied here; the entity reference is added
	 * separately by the registered render-state modifier.
	 */
	@Override
	public void extractRenderState(ScarabScavengerEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Adds keyframe animation to the generated model without changing that model class.
	 */
	private static final class AnimatedModel extends Modelendsteel_scarab_scavenger {
		/**
		 * Field initializers run after the superclass constructor, so these bakes use whatever
		 * root that constructor assigned.
		 */
		private final KeyframeAnimation walkAnimation = this.safeBake(scarab_scavengerAnimation.walk);
		private final KeyframeAnimation idleAnimation = this.safeBake(scarab_scavengerAnimation.idle);

		public AnimatedModel(ModelPart part) {
			super(part);
		}

		/**
		 * Bakes an animation definition against this model's root; if baking throws
		 * IllegalArgumentException, an empty definition (length 0, not looping, no channels) is
		 * baked instead, so the model still constructs and that animation has no effect.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part to its default pose first; without this, the transforms from
			// earlier frames would accumulate, because the animations below add to the current
			// pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk cycle driven by the limb-swing position and speed; the two 2s are the scale
			// factors passed to applyWalk.
			walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2, 2);
			// Read from the state, like in the layers, because the idle animation's timing lives
			// on the entity rather than on the render state.
			ScarabScavengerEntity entity = state.getRenderData(ENTITY_KEY);
			// Plays the entity's animationState1 against ageInTicks at speed 1, so the idle
			// animation only shows while that state has been started on the entity.
			idleAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// The superclass's own setupAnim runs last, so any pose changes it makes are applied
			// on top of the animations.
			super.setupAnim(state);
		}
	}

	/**
	 * Key under which the entity is attached to each render state; it is shared by the modifier
	 * below, the seven layers and AnimatedModel.
	 */
	public static final ContextKey<ScarabScavengerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("rsns_vanilla_addons_for_neoforge:scarab_scavenger_entity"));

	/**
	 * Registered on the client side only, since render states exist only there.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for states extracted by this renderer and stores the entity under ENTITY_KEY,
			// which every layer's submit and AnimatedModel.setupAnim read back.
			event.registerEntityModifier(ScarabScavengerRenderer.class, (entity, entityState) -> entityState.setRenderData(ENTITY_KEY, entity));
		}
	}
}
