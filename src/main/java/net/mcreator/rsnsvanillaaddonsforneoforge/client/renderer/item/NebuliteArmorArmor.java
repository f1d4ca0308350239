/*
 * Points each of the four nebulite armor pieces at a fixed armor texture on the client. Each piece
 * is registered with its own anonymous extension. Its getArmorTexture ignores the stack, slot,
 * layer and default texture and returns an identifier parsed once when the extension is created.
 * Helmet, chestplate and boots share the layer_1 sheet, while leggings use the layer_2 sheet,
 * matching the vanilla split between leg and non-leg armor textures.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.renderer.item;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class NebuliteArmorArmor {
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // Helmet: draws from the layer_1 sheet.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/models/armor/nebulite_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_HELMET.get());

        // Chestplate: also layer_1, so the same sheet covers the head and the torso.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/models/armor/nebulite_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_CHESTPLATE.get());

        // Leggings are the only piece that uses the layer_2 sheet.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/models/armor/nebulite_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_LEGGINGS.get());

        // Boots go back to layer_1, like the helmet and chestplate.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/models/armor/nebulite_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType slot, EquipmentClientInfo.Layer layer, Identifier texture) {
                return armorTexture;
            }
        }, RsnsVanillaAddonsForNeoforgeModItems.NEBULITE_ARMOR_BOOTS.get());
    }
}
