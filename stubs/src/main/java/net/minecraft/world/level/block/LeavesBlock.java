// Stand-in for the game host: vanilla leaves (decay and particles are not rebuilt).
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(float leafParticleChance, Properties properties) { super(properties); }
}
