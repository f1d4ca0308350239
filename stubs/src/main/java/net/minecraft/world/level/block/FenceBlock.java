// Stand-in for the game host: vanilla block base FenceBlock (shape logic is not rebuilt).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) { super(properties); }
}
