// Stand-in for the game host: the client.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.client.renderstate.*;
import net.neoforged.neoforge.common.*;
public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public ParticleEngine particleEngine;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	private final EntityRenderDispatcher dispatcher = new EntityRenderDispatcher();
	private final RenderBuffers renderBuffers = new RenderBuffers();
	private final EntityModelSet models = new EntityModelSet(new LinkedHashMap<>());
	/**
	 * This gives null until boot has run, unlike the real client, which has its instance once it
	 * is constructed.
	 */
	public static Minecraft getInstance() { return instance; }
	public EntityModelSet getEntityModels() { return models; }
	public EntityRenderDispatcher getEntityRenderDispatcher() { return dispatcher; }
	public RenderBuffers renderBuffers() { return renderBuffers; }
	public void setScreen(Screen s) {
		// A null screen is only stored. Any other screen is sized at a fixed 427 by 240 rather
		// than from the window size, as the real client does.
		if ((screen = s) != null)
			s.init(this, 427, 240);
	}
	// Host: builds the client; fires the client registration events in order.
	public static Minecraft boot(IEventBus bus, MinecraftServer server, ServerPlayer sp) {
		Minecraft mc = instance = new Minecraft();
		mc.level = new ClientLevel(sp.level().dimension(), server.registryAccess());
		mc.player = new LocalPlayer(mc.level, sp);
		mc.particleEngine = new ParticleEngine(mc.level);
		bus.post(new RegisterKeyMappingsEvent(mc.keyMappings));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(mc.models.roots()));
		bus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(mc.dispatcher, mc.models)));
		bus.post(new RegisterRenderStateModifiersEvent(mc.dispatcher));
		bus.post(new RegisterParticleProvidersEvent(mc.particleEngine));
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterClientExtensionsEvent());
		bus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		return mc;
	}
	// Host: ticks the client level's entities, then the tick listeners.
	public void clientTick() {
		level.tickEntities();
		NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
	}
}
