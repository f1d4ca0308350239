// Stand-in for the game host: a sign item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Block block, Block wallBlock, Properties p) { super(block, wallBlock, p); }
}
