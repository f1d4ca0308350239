// Stand-in for the game host: vanilla block base WallBlock (shape logic is not rebuilt).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) { super(properties); }
}
