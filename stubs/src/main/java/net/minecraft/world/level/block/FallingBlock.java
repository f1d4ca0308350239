// Stand-in for the game host: a falling block.
package net.minecraft.world.level.block;

import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

/**
 * Subclasses supply only a codec and a dust colour.
 */
public abstract class FallingBlock extends Block {
	public FallingBlock(Properties p) { super(p); }
	protected abstract MapCodec<? extends FallingBlock> codec();
	public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);
}
