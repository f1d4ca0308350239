// Stand-in for the game host: sprite particle.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, TextureAtlasSprite sprite) {
		super(level, x, y, z);
		this.sprite = sprite;
	}
	public void pickSprite(SpriteSet s) { sprite = s.get(random); }
	public TextureAtlasSprite getSprite() { return sprite; }
	public abstract Layer getLayer();
	public enum Layer { OPAQUE }
}
