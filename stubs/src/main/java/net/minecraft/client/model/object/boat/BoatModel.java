// Stand-in for the game host: the boat model and its two layer shapes.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.BoatRenderState;

public class BoatModel extends EntityModel<BoatRenderState> {
	private static final String[] PARTS = {"bottom", "back", "front", "right", "left", "left_paddle", "right_paddle"};

	public BoatModel(ModelPart root) {
		super(root);
		root.getChild("left_paddle");
		root.getChild("right_paddle");
	}

	private static MeshDefinition boatMesh(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create().addBox(-8, -3, -8, 16, 6, 16), PartPose.ZERO);
		return mesh;
	}

	public static LayerDefinition createBoatModel() { return LayerDefinition.create(boatMesh(PARTS), 128, 64); }

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = boatMesh(PARTS);
		for (String part : new String[] {"chest_bottom", "chest_lid", "chest_lock"})
			mesh.getRoot().addOrReplaceChild(part, CubeListBuilder.create().addBox(-6, -4, -6, 12, 8, 12), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 128);
	}
}
