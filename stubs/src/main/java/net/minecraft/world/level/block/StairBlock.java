// Stand-in for the game host: stairs.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	public StairBlock(BlockState base, Properties p) { super(p); }
}
