// Stand-in for the game host: client buffers.
package net.minecraft.client.renderer;
public class RenderBuffers {
	private final MultiBufferSource.BufferSource bufferSource = new MultiBufferSource.BufferSource();
	public MultiBufferSource.BufferSource bufferSource() { return bufferSource; }
}
