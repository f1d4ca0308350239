/*
 * Gives the endorium jetpack chestplate its own 3D model and one fixed texture on the client. When
 * the client-extension event fires, a single anonymous extension object is registered for that
 * item. The game asks it for a humanoid armor model, which is built once from the baked jetpack
 * layer and then reused, and for a texture, which is always the same identifier. The model fits
 * the jetpack's body and arm parts into a humanoid skeleton whose head and legs have no geometry,
 * and draws into a translucent buffer.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer.item;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Collections;
import java.util.Map;

import net.mcreator.rsnsvanillaaddonsforneoforge.client.model.Modelendorium_jetpack;
import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class EndoriumJetpackArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/entities/endorium_jetpack.png");
            // Stays null until the first getHumanoidArmorModel call, then holds the one shared
            // model for this item.
            private HumanoidModel<?> armorModel = null;

            @Override
            public Model getHumanoidArmorModel(ItemStack itemStack, EquipmentClientInfo.LayerType armorSlot, Model original) {
                if (armorModel == null) {
                    // Built lazily and cached, so every later call returns the same instance; the
                    // baked jetpack model supplies the body, armL and armR parts used below.
                    Modelendorium_jetpack model = new Modelendorium_jetpack(Minecraft.getInstance().getEntityModels().bakeLayer(Modelendorium_jetpack.LAYER_LOCATION));
                    // HumanoidModel looks up head (with a hat child), body, both arms and both
                    // legs by name, so head and legs get empty parts and only the jetpack pieces
                    // are drawn.
                    armorModel = new HumanoidModel<HumanoidRenderState>(
                            new ModelPart(Collections.emptyList(), Map.of("body", model.body, "left_arm", model.armL, "right_arm", model.armR, "head", new ModelPart(Collections.emptyList(), Map.of("hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()))), "right_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap())))) {
                        public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
                            // Ignores the buffer it was given and takes an entity-translucent
                            // buffer for the fixed texture, so the texture's alpha is blended; the
                            // null arguments are harmless because getArmorTexture ignores them.
                            VertexConsumer translucentBuffer = Minecraft.getInstance().renderBuffers().bufferSource().getBuffer(RenderTypes.entityTranslucent(getArmorTexture(null, null, null, null)));
                            super.renderToBuffer(poseStack, translucentBuffer, packedLight, packedOverlay, color);
                        }
                    };
                }
                return armorModel;
            }

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                // Returned whatever stack, slot or layer is asked for.
                return armorTexture;
            }
        }, RsnsVanillaAddonsForNeoforgeModItems.ENDORIUM_JETPACK_CHESTPLATE.get());
    }
}
