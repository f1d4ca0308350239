// Stand-in for the game host: a button.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	public ButtonBlock(BlockSetType type, int ticks, Properties p) { super(p); }
}
