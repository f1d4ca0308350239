// Stand-in for the game host: the chunks of a level (all are loaded).
package net.minecraft.world.level.chunk;

public class ChunkSource {
	public boolean hasChunk(int x, int z) { return true; }
}
