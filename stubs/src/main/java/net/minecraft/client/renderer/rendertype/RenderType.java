// Stand-in for the game host: render type.
package net.minecraft.client.renderer.rendertype;
import net.minecraft.resources.*;
public record RenderType(String name, Identifier texture) {}
