// Stand-in for the game host: particle providers.
package net.minecraft.client.particle;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final Map<Identifier, SpriteSet> spriteSets = new HashMap<>();
	private final ClientLevel level;
	public ParticleEngine(ClientLevel level) { this.level = level; }
	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> reg) {
		Identifier id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		var sprites = new ArrayList<TextureAtlasSprite>();
		// Reads the textures list at once from the classpath and throws if it is missing, unlike
		// the game, which fills the sprite set later when resources load.
		try (InputStream in = getClass().getResourceAsStream("/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json")) {
			for (JsonElement t : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("textures"))
				sprites.add(new TextureAtlasSprite(Identifier.parse(t.getAsString())));
		} catch (Exception e) {
			throw new IllegalStateException("No particle description for " + id, e);
		}
		SpriteSet set = new MutableSpriteSet(sprites);
		spriteSets.put(id, set);
		providers.put(type, reg.create(set));
	}
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T o, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> p = (ParticleProvider<T>) providers.get(o.getType());
		return p == null ? null : p.createParticle(o, level, x, y, z, xd, yd, zd, level.getRandom());
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
	public record MutableSpriteSet(List<TextureAtlasSprite> sprites) implements SpriteSet {
		public TextureAtlasSprite get(RandomSource r) { return sprites.get(r.nextInt(sprites.size())); }
		public TextureAtlasSprite first() { return sprites.get(0); }
	}
}
