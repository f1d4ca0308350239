// Stand-in for the game host: entity renderer.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.state.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	public abstract S createRenderState();
	/**
	 * Fills only age and invisibility; the game also sets position, light, outline and name tag.
	 */
	public void extractRenderState(T e, S s, float partialTick) {
		s.ageInTicks = e.tickCount + partialTick;
		s.isInvisible = e.isInvisible();
	}
	public void submit(S s, PoseStack p, SubmitNodeCollector c, CameraRenderState cam) {}
}
