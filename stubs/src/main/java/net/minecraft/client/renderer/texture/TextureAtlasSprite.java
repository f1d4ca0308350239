// Stand-in for the game host: one sprite of a texture atlas, known by its texture id.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

public record TextureAtlasSprite(Identifier name) {
}
