// Stand-in for the game host: item client looks.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public interface IClientItemExtensions {
	Map<Item, IClientItemExtensions> REGISTERED = new HashMap<>();
	static IClientItemExtensions of(Item item) { return REGISTERED.getOrDefault(item, new IClientItemExtensions() {}); }
	default Model getHumanoidArmorModel(ItemStack stack, EquipmentClientInfo.LayerType type, Model original) { return original; }
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier tex) { return tex; }
}
