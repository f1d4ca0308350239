// Stand-in for the game host: vanilla block base SlabBlock (shape logic is not rebuilt).
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) { super(properties); }
}
