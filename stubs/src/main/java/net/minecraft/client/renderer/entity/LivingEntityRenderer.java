// Stand-in for the game host: living entity renderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.state.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;
	protected final List<RenderLayer<S, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	public abstract Identifier getTextureLocation(S s);
	protected void scale(S s, PoseStack p) {}
	/**
	 * Always no overlay, unlike the game, which gives a red hurt tint and a white flash from the
	 * state.
	 */
	public static int getOverlayCoords(LivingEntityRenderState s, float white) { return OverlayTexture.NO_OVERLAY; }
	public void extractRenderState(T e, S s, float partialTick) {
		super.extractRenderState(e, s, partialTick);
		s.walkAnimationPos = e.walkAnimation.position(partialTick);
		s.walkAnimationSpeed = e.walkAnimation.speed(partialTick);
	}
	public void submit(S s, PoseStack p, SubmitNodeCollector c, CameraRenderState cam) {
		scale(s, p);
		model.setupAnim(s);
		if (!s.isInvisible)
			c.submitModel(model, s, p, model.renderType(getTextureLocation(s)), s.lightCoords, OverlayTexture.NO_OVERLAY, s.outlineColor, null);
		// Layers get zero rotations here, where the game passes the state's head yaw and pitch.
		layers.forEach(l -> l.submit(p, c, s.lightCoords, s, 0, 0));
	}
}
