/*
 * Registers two wood types, for the charred oak sign and the hanging sign, each reusing the oak
 * block set type, when the class loads; they must be loaded before anything reads them.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class RsnsVanillaAddonsForNeoforgeModWoodTypes {
	public static final WoodType CHARRED_OAK_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rsns_vanilla_addons_for_neoforge:charred_oak_sign", BlockSetType.OAK));
	public static final WoodType CHARRED_OAK_HANGING_SIGN_WOOD_TYPE = WoodType
			.register(new WoodType("rsns_vanilla_addons_for_neoforge:charred_oak_hanging_sign", BlockSetType.OAK));
}
