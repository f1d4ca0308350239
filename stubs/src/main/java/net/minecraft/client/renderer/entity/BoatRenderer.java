// Stand-in for the game host: boat renderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.object.boat.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.state.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.vehicle.boat.*;
public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final BoatModel model;
	private final Identifier texture;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		model = new BoatModel(context.bakeLayer(layer));
		texture = layer.model().withPrefix("textures/entity/").withSuffix(".png");
	}
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
	/**
	 * Submits the model with an unchanged pose, unlike the game, which turns, lifts and rocks the
	 * boat first.
	 */
	public void submit(EntityRenderState s, PoseStack p, SubmitNodeCollector c, CameraRenderState cam) { c.submitModel(model, s, p, model.renderType(texture), s.lightCoords, OverlayTexture.NO_OVERLAY, s.outlineColor, null); }
}
