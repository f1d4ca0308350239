/*
 * Entity model with one box part named body, defined by createBodyLayer and baked under
 * LAYER_LOCATION. The constructor only hands the baked root to EntityModel.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelscarab_soldier extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "modelscarab_soldier"), "main");

	public Modelscarab_soldier(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// With the pivot at the y 24 feet line and y growing downward, the box's y from -7 to 0
		// lands at 17 to 24, 10 wide and 14 long.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -7.0F, -7.0F, 10.0F, 7.0F, 14.0F), PartPose.offset(0.0F, 24.0F, 0.0F));
		// A 10 by 7 by 14 box unwraps to 2*(14+10)=48 by 14+7=21 texels from texOffs 0,0, which
		// fits this 64 by 32 sheet.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
