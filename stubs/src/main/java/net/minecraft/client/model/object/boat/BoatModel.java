// Stand-in for the game host: boat model.
package net.minecraft.client.model.object.boat;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.*;
public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
		root.getChild("left_paddle");
		root.getChild("right_paddle");
	}
	/**
	 * Every part here is empty and at the origin, unlike the game's boat mesh, which gives each
	 * part cubes and an offset.
	 */
	private static LayerDefinition mesh(String more) {
		MeshDefinition m = new MeshDefinition();
		for (String p : ("bottom back front right left left_paddle right_paddle" + more).split(" "))
			m.getRoot().addOrReplaceChild(p, CubeListBuilder.create(), PartPose.offset(0, 0, 0));
		return LayerDefinition.create(m, 128, 64);
	}
	public static LayerDefinition createBoatModel() { return mesh(""); }
	public static LayerDefinition createChestBoatModel() { return mesh(" chest_bottom chest_lid chest_lock"); }
}
