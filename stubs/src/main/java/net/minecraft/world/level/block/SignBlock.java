// Stand-in for the game host: a sign block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.*;

public abstract class SignBlock extends Block {
	protected SignBlock(WoodType type, Properties p) { super(p); }
}
