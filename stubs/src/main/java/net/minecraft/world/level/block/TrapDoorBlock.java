// Stand-in for the game host: a trapdoor.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class TrapDoorBlock extends Block {
	public TrapDoorBlock(BlockSetType type, Properties p) { super(p); }
}
