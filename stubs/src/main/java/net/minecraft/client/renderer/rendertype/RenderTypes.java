// Stand-in for the game host: render types.
package net.minecraft.client.renderer.rendertype;
import net.minecraft.resources.*;
public class RenderTypes {
	/**
	 * Each call builds a plain record of name and texture; the game's types carry drawing
	 * settings.
	 */
	public static RenderType entityCutout(Identifier t) { return new RenderType("entity_cutout", t); }
	public static RenderType entityCutoutNoCull(Identifier t) { return new RenderType("entity_cutout_no_cull", t); }
	public static RenderType entityTranslucent(Identifier t) { return new RenderType("entity_translucent", t); }
	public static RenderType eyes(Identifier t) { return new RenderType("eyes", t); }
}
