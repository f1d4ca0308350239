// Stand-in for the game host: a sign item.
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;

public class SignItem extends BlockItem {
	public SignItem(Block block, Block wallBlock, Properties p) { super(block, p); BY_BLOCK.put(wallBlock, this); }
}
