// Stand-in for the game host: enchantment edits.
package net.minecraft.world.item.enchantment;

import java.util.function.*;
import net.minecraft.world.item.*;

/**
 * Edits the stack's enchantments in place, then returns them.
 */
public class EnchantmentHelper {
	public static ItemEnchantments updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		updater.accept(new ItemEnchantments.Mutable(stack.getEnchantments()));
		return stack.getEnchantments();
	}
}
