// Stand-in for the game host: buffers per render type.
package net.minecraft.client.renderer;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.rendertype.*;
public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType type);
	class BufferSource implements MultiBufferSource {
		public final List<RenderType> requested = new ArrayList<>();
		public VertexConsumer getBuffer(RenderType type) {
			// Only records the type; the returned consumer stores no vertices, unlike the game's
			// buffers.
			requested.add(type);
			return new VertexConsumer() {};
		}
	}
}
