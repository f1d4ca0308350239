// Stand-in for the game host: changing a stack's enchantments.
package net.minecraft.world.item.enchantment;

import java.util.function.Consumer;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static ItemEnchantments updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		ItemEnchantments.Mutable m = new ItemEnchantments.Mutable(stack.getEnchantments());
		updater.accept(m);
		stack.setEnchantments(m.toImmutable());
		return stack.getEnchantments();
	}
}
