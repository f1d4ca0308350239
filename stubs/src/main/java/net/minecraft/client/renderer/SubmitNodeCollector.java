// Stand-in for the game host: records what a renderer submits (model, render type, texture, item).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

public class SubmitNodeCollector {
	private final List<Submission> submitted = new ArrayList<>();

	public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, RenderType renderType, int light, int overlay, int outlineColor, Object crumbling) {
		submitted.add(new Submission(model, renderType, renderType.texture(), null));
	}

	public void submitItem(PoseStack poseStack, ItemStack stack, int light, int overlay, int outlineColor) {
		submitted.add(new Submission(null, null, null, stack));
	}

	public List<Submission> submitted() { return submitted; }

	public record Submission(Model<?> model, RenderType renderType, Identifier texture, ItemStack item) {
	}
}
