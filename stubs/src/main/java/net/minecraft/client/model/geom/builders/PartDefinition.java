// Stand-in for the game host: mesh part.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();
	private PartPose pose = PartPose.offset(0, 0, 0);
	/**
	 * The cube list is ignored, so baked parts hold no cubes, unlike the game, which bakes each
	 * part's cubes.
	 */
	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition c = new PartDefinition();
		c.pose = pose;
		children.put(name, c);
		return c;
	}
	public ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((n, c) -> baked.put(n, c.bake()));
		ModelPart part = new ModelPart(List.of(), baked);
		part.x = pose.x(); part.y = pose.y(); part.z = pose.z();
		return part;
	}
}
