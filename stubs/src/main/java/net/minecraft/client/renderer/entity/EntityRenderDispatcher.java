// Stand-in for the game host: the renderer of each entity type and the render-state modifiers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final List<Map.Entry<Class<?>, BiConsumer<?, ?>>> modifiers = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T, ?> getRenderer(T entity) { return (EntityRenderer<? super T, ?>) renderers.get(entity.getType()); }

	@SuppressWarnings({"unchecked", "rawtypes"})
	void applyModifiers(EntityRenderer<?, ?> renderer, Entity entity, EntityRenderState state) {
		for (Map.Entry<Class<?>, BiConsumer<?, ?>> modifier : modifiers)
			if (modifier.getKey().isInstance(renderer))
				((BiConsumer) modifier.getValue()).accept(entity, state);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public SubmitNodeCollector render(Entity entity, float partialTick) {
		EntityRenderer renderer = getRenderer(entity);
		SubmitNodeCollector collector = new SubmitNodeCollector();
		renderer.submit(renderer.createRenderState(entity, partialTick), new PoseStack(), collector, new CameraRenderState());
		return collector;
	}
}
