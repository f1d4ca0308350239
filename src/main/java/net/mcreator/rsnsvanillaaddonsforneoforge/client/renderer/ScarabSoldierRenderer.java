/*
 * Renders the scarab soldier as a mob whose base pass uses one fixed texture, with seven colour
 * layers added on top. Each layer redraws the same model with its own cutout texture, but only
 * when its procedure returns true for the entity. The layers get that entity from render data that
 * EntityStateAdder stores under ENTITY_KEY on the client. Layers are submitted in the order they
 * were added. If more than one procedure holds for an entity, each matching layer is drawn.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Predicate;

import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelscarab_soldier;
import net.mcreator.rsnsvanillaaddonsforneoforge.entity.ScarabSoldierEntity;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabSoldierDisplayCondition0Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabSoldierDisplayCondition2Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabSoldierDisplayCondition3Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabSoldierDisplayCondition4Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabSoldierDisplayCondition5Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabSoldierDisplayCondition6Procedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.ScarabSoldierDisplayConditionProcedure;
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

public class ScarabSoldierRenderer extends MobRenderer<ScarabSoldierEntity, LivingEntityRenderState, Modelscarab_soldier> {
	/**
	 * A fixed texture for the base body pass, used whatever the state holds.
	 */
	private final Identifier entityTexture = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/blank_entity_texture.png");

	public ScarabSoldierRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from its registered layer; 0.5 is the shadow radius.
		super(context, new Modelscarab_soldier(context.bakeLayer(Modelscarab_soldier.LAYER_LOCATION)), 0.5f);
		// One cutout layer per colour, in the queen's order; each draws only while its condition holds.
		this.addLayer(colorLayer("black", ScarabSoldierDisplayCondition0Procedure::execute));
		// Orange uses the procedure without a number, while the others use the procedures numbered
		// 0 and 2 to 6.
		this.addLayer(colorLayer("orange", ScarabSoldierDisplayConditionProcedure::execute));
		this.addLayer(colorLayer("cyan", ScarabSoldierDisplayCondition2Procedure::execute));
		this.addLayer(colorLayer("purple", ScarabSoldierDisplayCondition3Procedure::execute));
		this.addLayer(colorLayer("green", ScarabSoldierDisplayCondition4Procedure::execute));
		this.addLayer(colorLayer("red", ScarabSoldierDisplayCondition5Procedure::execute));
		this.addLayer(colorLayer("gold", ScarabSoldierDisplayCondition6Procedure::execute));
	}

	/**
	 * Builds one overlay layer whose texture path comes from the colour. For example, "gold" gives
	 * rsns_vanilla_addons_for_neoforge:textures/entities/scarab_soldier_gold.png. The identifier
	 * and render type are made once, when the layer is created, not on each frame. The condition
	 * is tested against the entity taken from the render state.
	 */
	private RenderLayer<LivingEntityRenderState, Modelscarab_soldier> colorLayer(String color, Predicate<Entity> condition) {
		return new RenderLayer<LivingEntityRenderState, Modelscarab_soldier>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/scarab_soldier_" + color + ".png");
			// Cutout keeps fully opaque texels and drops transparent ones, so the uncoloured parts
			// of this layer leave what is beneath it showing.
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			@Override
			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// Reads back the entity the modifier stored during extraction; the layer has no
				// other link to the entity.
				Entity entity = state.getRenderData(ENTITY_KEY);
				if (condition.test(entity)) {
					// Passes the packed light through so the layer is lit like the body. Overlay
					// coordinates with no white flash let it share the hurt tint.
					submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0), state.outlineColor, null);
				}
			}
		};
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScarabSoldierEntity entity, LivingEntityRenderState state, float partialTick) {
		// Only the base extraction runs; the entity the colour layers need arrives through the
		// modifier.
		super.extractRenderState(entity, state, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * The modifier and every colour layer look up the entity through this one key instance.
	 */
	public static final ContextKey<ScarabSoldierEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("rsns_vanilla_addons_for_neoforge:scarab_soldier_entity"));

	/**
	 * Subscribes on the client only, and registers the modifier for this renderer class alone.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Stores the entity itself in each extracted state, so every colour layer can test its
			// procedure against it.
			event.registerEntityModifier(ScarabSoldierRenderer.class, (entity, entityState) -> entityState.setRenderData(ENTITY_KEY, entity));
		}
	}
}
