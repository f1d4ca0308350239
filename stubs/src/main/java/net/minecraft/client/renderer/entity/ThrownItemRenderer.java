// Stand-in for the game host: item projectile renderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.state.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderer.State> {
	public static class State extends EntityRenderState {
		public ItemStack item;
	}
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	public State createRenderState() { return new State(); }
	public void extractRenderState(T e, State s, float partialTick) {
		super.extractRenderState(e, s, partialTick);
		s.item = e.getItem();
	}
	/**
	 * Submits the stack with an unchanged pose, where the game scales it and turns it toward the
	 * camera.
	 */
	public void submit(State s, PoseStack p, SubmitNodeCollector c, CameraRenderState cam) { c.submitItem(p, s.item, s.lightCoords, OverlayTexture.NO_OVERLAY, s.outlineColor); }
}
