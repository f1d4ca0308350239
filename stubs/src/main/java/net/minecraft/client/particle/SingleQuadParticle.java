// Stand-in for the game host: a particle drawn as one textured quad.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z);
		this.sprite = sprite;
	}

	public void pickSprite(SpriteSet sprites) { sprite = sprites.get(random); }
	public TextureAtlasSprite getSprite() { return sprite; }
	public abstract Layer getLayer();

	public enum Layer {
		OPAQUE, TRANSLUCENT
	}
}
