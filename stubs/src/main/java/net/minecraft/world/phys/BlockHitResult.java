// Stand-in for the game host: a block hit.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { blockPos = pos; }
	public BlockPos getBlockPos() { return blockPos; }
}
