// Stand-in for the game host: a level's chunks.
package net.minecraft.world.level.chunk;

public class ChunkSource {
	public boolean hasChunk(int x, int z) { return true; }
}
