/*
 * Draws the scarab queen as a blank base texture plus up to seven colour overlays, each a cutout
 * pass shown when its own condition procedure accepts the entity. The model is animated by a
 * limb-driven walk cycle and a state-driven idle clip. A client event hook places the entity in
 * every render state under ENTITY_KEY, and each overlay and setupAnim fetch it from there to run
 * conditions and read animationState1. Per frame the model is posed once and the base pass draws.
 * Then each layer, in the order added, may resubmit the same posed model with its own texture.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelscarab_queen;
import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.animations.scarab_queenAnimation;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabQueenEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabQueenDisplayCondition0Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabQueenDisplayCondition2Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabQueenDisplayCondition3Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabQueenDisplayCondition4Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabQueenDisplayCondition5Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabQueenDisplayCondition6Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabQueenDisplayConditionProcedure;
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

public class ScarabQueenRenderer extends MobRenderer<ScarabQueenEntity, LivingEntityRenderState, Modelscarab_queen> {
	private final Identifier entityTexture;

	public ScarabQueenRenderer(EntityRendererProvider.Context context) {
		// 2 is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelscarab_queen.LAYER_LOCATION)), 2f);
		// The base pass uses a blank texture, so the visible colouring comes from whichever
		// overlay layers pass their condition.
		this.entityTexture = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/blank_entity_texture.png");
		// Black overlay, gated by ScarabQueenDisplayCondition0Procedure. The orange layer below
		// uses the unnumbered procedure, so procedure numbers do not follow layer order.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelscarab_queen>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/scarab_queen_black.png");
			// entityCutout discards transparent texels, so each colour sheet covers only the areas
			// it paints and leaves the rest of the model untouched.
			private final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderState, float d0, float d1) {
				// Layers receive only the render state, so the entity comes from ENTITY_KEY,
				// filled by EntityStateAdder.
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When the procedure rejects the entity, this layer submits nothing for the frame.
				if (ScarabQueenDisplayCondition0Procedure.execute(entity)) {
					// Reuses the parent model's current pose. Zero-whiteness overlay coords carry
					// the hurt tint, and outlineColor keeps the glowing outline consistent with
					// the base pass.
					submitNodeCollector.submitModel(this.getParentModel(), renderState, poseStack, this.RENDER_TYPE, light,
							LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// Orange overlay, gated by ScarabQueenDisplayConditionProcedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelscarab_queen>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/scarab_queen_orange.png");
			private final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderState, float d0, float d1) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Nothing in this renderer makes the overlays exclusive: every layer whose
				// procedure returns true draws its own pass in the same frame.
				if (ScarabQueenDisplayConditionProcedure.execute(entity)) {
					submitNodeCollector.submitModel(this.getParentModel(), renderState, poseStack, this.RENDER_TYPE, light,
							LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// Cyan overlay, gated by ScarabQueenDisplayCondition2Procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelscarab_queen>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/scarab_queen_cyan.png");
			private final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderState, float d0, float d1) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ScarabQueenDisplayCondition2Procedure.execute(entity)) {
					submitNodeCollector.submitModel(this.getParentModel(), renderState, poseStack, this.RENDER_TYPE, light,
							LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// Purple overlay, gated by ScarabQueenDisplayCondition3Procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelscarab_queen>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/scarab_queen_purple.png");
			private final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderState, float d0, float d1) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ScarabQueenDisplayCondition3Procedure.execute(entity)) {
					submitNodeCollector.submitModel(this.getParentModel(), renderState, poseStack, this.RENDER_TYPE, light,
							LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// Green overlay, gated by ScarabQueenDisplayCondition4Procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelscarab_queen>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/scarab_queen_green.png");
			private final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderState, float d0, float d1) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ScarabQueenDisplayCondition4Procedure.execute(entity)) {
					submitNodeCollector.submitModel(this.getParentModel(), renderState, poseStack, this.RENDER_TYPE, light,
							LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// Red overlay, gated by ScarabQueenDisplayCondition5Procedure.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelscarab_queen>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/scarab_queen_red.png");
			private final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderState, float d0, float d1) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ScarabQueenDisplayCondition5Procedure.execute(entity)) {
					submitNodeCollector.submitModel(this.getParentModel(), renderState, poseStack, this.RENDER_TYPE, light,
							LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
		// Gold overlay, gated by ScarabQueenDisplayCondition6Procedure; it is the last of the
		// seven layers added.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelscarab_queen>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/scarab_queen_gold.png");
			private final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState renderState, float d0, float d1) {
				Entity entity = renderState.getRenderData(ENTITY_KEY);
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (ScarabQueenDisplayCondition6Procedure.execute(entity)) {
					submitNodeCollector.submitModel(this.getParentModel(), renderState, poseStack, this.RENDER_TYPE, light,
							LivingEntityRenderer.getOverlayCoords(renderState, 0), renderState.outlineColor, null);
				}
			}
		});
	}

	/**
	 * A plain LivingEntityRenderState is enough because the only extra data, the entity, travels
	 * through ENTITY_KEY.
	 */
	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScarabQueenEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelscarab_queen {
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(scarab_queenAnimation.walk);
			// Both clips are baked once here, and each falls back to an empty clip on its own if
			// its bake fails.
			this.keyframeAnimation1 = safeBake(scarab_queenAnimation.idle);
		}

		/**
		 * A bake failure reported as IllegalArgumentException is replaced by an empty,
		 * zero-length, non-looping clip. The renderer can still be built, and that clip just moves
		 * nothing.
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
			// Reset first because both clips add offsets to the pose; without it, last frame's
			// walk and idle offsets would pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The walk is driven by limb-swing position and speed rather than by age, so its
			// strength follows walking speed. 3 and 2 scale its playback rate and strength.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 3f, 2f);
			ScarabQueenEntity entity = state.getRenderData(ENTITY_KEY);
			// Idle follows animationState1 at rate 1 against ageInTicks and is added on top of
			// whatever the walk set.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			// The base model's own setupAnim runs last, after both clips.
			super.setupAnim(state);
		}
	}

	@EventBusSubscriber({Dist.CLIENT})
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Every ScarabQueenRenderer state gets its entity here; the seven layer conditions and
			// the idle clip all read it back.
			event.registerEntityModifier(ScarabQueenRenderer.class, (entity, state) -> {
				state.setRenderData(ENTITY_KEY, entity);
			});
		}
	}

	/**
	 * Key written by EntityStateAdder and read by every layer and by the model.
	 */
	public static final ContextKey<ScarabQueenEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("rsns_vanilla_addons_for_neoforge:scarab_queen_entity"));
}
