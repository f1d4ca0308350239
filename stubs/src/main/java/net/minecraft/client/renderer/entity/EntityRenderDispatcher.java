// Stand-in for the game host: entity renderers.
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.renderer.state.*;
import net.minecraft.world.entity.*;
public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final List<Map.Entry<Class<?>, BiConsumer<?, ?>>> modifiers = new ArrayList<>();
	// Host: renders the entity as a frame would, into a new collector.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public SubmitNodeCollector render(Entity e, float partialTick) {
		EntityRenderer r = renderers.get(e.getType());
		EntityRenderState s = r.createRenderState();
		r.extractRenderState(e, s, partialTick);
		for (var m : modifiers)
			if (m.getKey().isInstance(r))
				((BiConsumer) m.getValue()).accept(e, s);
		SubmitNodeCollector c = new SubmitNodeCollector();
		r.submit(s, new PoseStack(), c, new CameraRenderState());
		return c;
	}
}
