// Stand-in for the game host: humanoid model.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.*;
public class HumanoidModel<T extends HumanoidRenderState> extends EntityModel<T> {
	/**
	 * Head, hat and legs are looked up but not kept as fields.
	 */
	public final ModelPart body, rightArm, leftArm;
	public HumanoidModel(ModelPart root) {
		super(root);
		body = root.getChild("body");
		rightArm = root.getChild("right_arm");
		leftArm = root.getChild("left_arm");
		root.getChild("head").getChild("hat");
		root.getChild("right_leg");
		root.getChild("left_leg");
	}
}
