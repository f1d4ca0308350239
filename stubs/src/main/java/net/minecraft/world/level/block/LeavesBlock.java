// Stand-in for the game host: leaves.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(float particleChance, Properties p) { super(p); }
}
