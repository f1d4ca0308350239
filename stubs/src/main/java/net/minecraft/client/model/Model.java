// Stand-in for the game host: model.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.rendertype.*;
import net.minecraft.resources.*;
public abstract class Model<S> {
	protected final ModelPart root;
	public Model(ModelPart root) { this.root = root; }
	/**
	 * Always cutout, no-cull; the game takes this per model.
	 */
	public final RenderType renderType(Identifier tex) { return RenderTypes.entityCutoutNoCull(tex); }
	public final ModelPart root() { return root; }
	public void setupAnim(S state) {}
	public void renderToBuffer(PoseStack p, VertexConsumer buffer, int light, int overlay, int color) {}
}
