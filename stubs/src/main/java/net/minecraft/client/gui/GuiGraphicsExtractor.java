// Stand-in for the game host: records blits and texts.
package net.minecraft.client.gui;
import com.mojang.blaze3d.pipeline.*;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class GuiGraphicsExtractor {
	private final List<Blit> blits = new ArrayList<>();
	private final List<Text> texts = new ArrayList<>();
	/**
	 * Only the texture, position and size are recorded. The pipeline, UV and texture dimensions
	 * are dropped.
	 */
	public void blit(RenderPipeline p, Identifier tex, int x, int y, float u, float v, int w, int h, int texW, int texH) { blits.add(new Blit(tex, x, y, w, h)); }
	public void text(Font font, Component text, int x, int y, int color, boolean shadow) { texts.add(new Text(text, x, y, color)); }
	public List<Blit> blits() { return blits; }
	public List<Text> texts() { return texts; }
	public record Blit(Identifier texture, int x, int y, int width, int height) {}
	public record Text(Component text, int x, int y, int color) {}
}
