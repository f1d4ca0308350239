// Stand-in for the game host: item helpers.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
public class ItemUtil {
	public static ItemStack getStack(ResourceHandler<ItemResource> handler, int index) { return handler.getResource(index).toStack(handler.getAmountAsInt(index)); }
}
