// Stand-in for the game host: container slots per side.
package net.neoforged.neoforge.transfer.item;
import java.util.stream.IntStream;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.transaction.Transaction;
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer c;
	private final Direction side;
	private final int[] slots;
	public WorldlyContainerWrapper(WorldlyContainer c, Direction side) { this.c = c; this.side = side; slots = side == null ? IntStream.range(0, c.getContainerSize()).toArray() : c.getSlotsForFace(side); }
	public int size() { return slots.length; }
	public ItemResource getResource(int i) { return ItemResource.of(c.getItem(slots[i])); }
	public int getAmountAsInt(int i) { return c.getItem(slots[i]).getCount(); }
	public int insert(int i, ItemResource r, int amount, Transaction t) {
		int slot = slots[i];
		ItemStack cur = c.getItem(slot), one = r.toStack(1);
		int n = r.isEmpty() || !c.canPlaceItem(slot, one) || side != null && !c.canPlaceItemThroughFace(slot, one, side) || !cur.isEmpty() && !r.matches(cur) ? 0 : Math.min(amount, c.getMaxStackSize(one) - cur.getCount());
		if (n <= 0) return 0;
		// The slot is written at once and restored on rollback, and setChanged runs even when the
		// change is rolled back; NeoForge marks the container changed only on commit.
		c.setItem(slot, r.toStack(cur.getCount() + n));
		c.setChanged();
		t.onRollback(() -> c.setItem(slot, cur));
		return n;
	}
}
