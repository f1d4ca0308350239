// Stand-in for the game host: boot and mod loading.
package net.neoforged.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;
/**
 * Boots one server, player and client per JVM, finding mods by scanning every class under its own
 * code root rather than reading mod metadata.
 */
public class StandInHost {
	private static final String[] VANILLA = { "sounds.SoundEvents", "world.level.block.Blocks", "world.item.Items", "world.entity.EntityType", "world.level.block.entity.BlockEntityType",
			"world.effect.MobEffects", "core.particles.ParticleTypes", "world.entity.ai.attributes.Attributes", "world.item.enchantment.Enchantments", "world.damagesource.DamageTypes" };
	private static StandInHost instance;
	private final List<String> modIds = new ArrayList<>();
	private final IEventBus modBus = BusBuilder.builder().build();
	private MinecraftServer server;
	private ServerPlayer player;
	private Minecraft minecraft;
	// Boots once per JVM.
	public static synchronized StandInHost client() {
		if (instance == null) {
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			instance = new StandInHost();
			try { instance.boot(); } catch (Exception e) { throw new IllegalStateException("Mod loading failed", e); }
		}
		return instance;
	}
	public MinecraftServer server() { return server; }
	public Minecraft minecraft() { return minecraft; }
	public ServerPlayer player() { return player; }
	public List<String> modIds() { return modIds; }
	// n times: server tick, then client tick.
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tickServer();
			PacketDistributor.runReceived(PacketFlow.CLIENTBOUND);
			minecraft.clientTick();
			PacketDistributor.runReceived(PacketFlow.SERVERBOUND);
		}
	}
	@SuppressWarnings("unchecked")
	private void boot() throws Exception {
		for (String name : VANILLA) Class.forName("net.minecraft." + name);
		Class.forName(NeoForgeRegistries.class.getName());
		// Loads the @Mod and @EventBusSubscriber classes beside this one.
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Method> methods = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String name : files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).map(n -> n.substring(0, n.length() - 6).replace(root.getFileSystem().getSeparator(), ".")).sorted().toList()) {
				Class<?> c = Class.forName(name, false, StandInHost.class.getClassLoader());
				Mod mod = c.getAnnotation(Mod.class);
				EventBusSubscriber sub = c.getAnnotation(EventBusSubscriber.class);
				// Needs a public constructor taking just the mod bus, where NeoForge also accepts
				// a mod container and the dist.
				if (mod != null) { modIds.add(mod.value()); c.getConstructor(IEventBus.class).newInstance(modBus); }
				// Only subscribers that list the client side are wired, since this host always
				// boots as a client.
				if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT)) methods.addAll(List.of(c.getDeclaredMethods()));
			}
		}
		for (Method m : methods)
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
				m.setAccessible(true);
				(IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS).addListener(type, e -> {
					try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x); }
				});
			}
		for (Identifier id : List.copyOf(BuiltInRegistries.REGISTRY.keySet()))
			modBus.post(new RegisterEvent(ResourceKey.createRegistryKey(id), BuiltInRegistries.REGISTRY.getValue(id)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new RegisterPayloadHandlersEvent());
		server = new MinecraftServer();
		player = new ServerPlayer(server, server.overworld());
		player.setPos(0.5, 64, 0.5);
		server.overworld().addFreshEntity(player);
		server.getPlayerList().placeNewPlayer(player);
		minecraft = Minecraft.boot(modBus, server, player);
	}
}
