// Stand-in for the game host: a sapling.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.grower.*;

public class SaplingBlock extends Block {
	public SaplingBlock(TreeGrower grower, Properties p) { super(p); }
}
