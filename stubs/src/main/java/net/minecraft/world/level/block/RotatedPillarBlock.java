// Stand-in for the game host: vanilla block base RotatedPillarBlock (shape logic is not rebuilt).
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) { super(properties); }
}
