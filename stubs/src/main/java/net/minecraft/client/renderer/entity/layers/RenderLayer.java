// Stand-in for the game host: render layer.
package net.minecraft.client.renderer.entity.layers;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
public abstract class RenderLayer<S extends EntityRenderState, M extends EntityModel<? super S>> {
	private final LivingEntityRenderer<?, ?, M> parent;
	public RenderLayer(LivingEntityRenderer<?, ?, M> parent) { this.parent = parent; }
	public M getParentModel() { return parent.getModel(); }
	public abstract void submit(PoseStack p, SubmitNodeCollector c, int light, S state, float yRot, float xRot);
}
