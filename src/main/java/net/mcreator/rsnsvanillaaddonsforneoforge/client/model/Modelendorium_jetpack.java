/*
 * Entity model with three box parts, body, armL and armR, defined by createBodyLayer and baked
 * under LAYER_LOCATION. The constructor looks each one up by name and exposes it through a public
 * field.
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

public class Modelendorium_jetpack extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "modelendorium_jetpack"), "main");
	public final ModelPart body;
	public final ModelPart armL;
	public final ModelPart armR;

	public Modelendorium_jetpack(ModelPart root) {
		super(root);
		// These names must match the ones given to addOrReplaceChild below, or the lookup fails.
		this.body = root.getChild("body");
		this.armL = root.getChild("armL");
		this.armR = root.getChild("armR");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pivot is at the origin, so the 8 by 10 by 4 box spans x -4 to 4, y 0 to 10 and z 2
		// to 6.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 0.0F, 2.0F, 8.0F, 10.0F, 4.0F), PartPose.offset(0.0F, 0.0F, 0.0F));
		// Pivot x 5 plus box x -1 to 3 puts this arm at x 4 to 8 and y 0 to 12. The next arm
		// mirrors it at x -8 to -4. All three parts use texOffs 0,0, so they read from the same
		// corner of the 64 by 32 sheet.
		partdefinition.addOrReplaceChild("armL", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(5.0F, 2.0F, 0.0F));
		partdefinition.addOrReplaceChild("armR", CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F), PartPose.offset(-5.0F, 2.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
