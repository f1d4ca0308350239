// Stand-in for the game host: records submissions.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.rendertype.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class SubmitNodeCollector {
	private final List<Submission> submitted = new ArrayList<>();
	/**
	 * Keeps model, type and texture only; pose, light and overlay are dropped, unlike the game.
	 */
	public <S> void submitModel(Model<? super S> model, S state, PoseStack p, RenderType type, int light, int overlay, int outline, Object crumbling) { submitted.add(new Submission(model, type, type.texture(), null)); }
	public void submitItem(PoseStack p, ItemStack stack, int light, int overlay, int outline) { submitted.add(new Submission(null, null, null, stack)); }
	public List<Submission> submitted() { return submitted; }
	public record Submission(Model<?> model, RenderType renderType, Identifier texture, ItemStack item) {}
}
