// Stand-in for the game host: boots FML's part (finds and loads the mod, fires the lifecycle), the integrated server and the client.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	private static final String[] VANILLA = { "net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items", "net.minecraft.world.entity.EntityType",
			"net.minecraft.world.level.block.entity.BlockEntityType", "net.minecraft.world.inventory.MenuType", "net.minecraft.world.effect.MobEffects", "net.minecraft.core.particles.ParticleTypes",
			"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.item.enchantment.Enchantments", "net.minecraft.world.damagesource.DamageTypes" };
	private static StandInHost instance;
	private final IEventBus modBus = BusBuilder.builder().build();
	private final List<String> modIds = new ArrayList<>();
	private MinecraftServer server;
	private ServerPlayer player;
	private Minecraft minecraft;

	private StandInHost() {}

	/** Boots once per JVM as a client with its integrated server. */
	public static synchronized StandInHost client() {
		if (instance == null) {
			instance = new StandInHost();
			try {
				instance.boot();
			} catch (ReflectiveOperationException | IOException e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return instance;
	}

	public IEventBus modBus() { return modBus; }
	public MinecraftServer server() { return server; }
	public Minecraft minecraft() { return minecraft; }
	public ServerPlayer player() { return player; }
	public List<String> modIds() { return modIds; }

	/** n times: a server tick of all levels, then a client tick; payloads are handled by the side they reach. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			server.tickServer();
			PacketDistributor.runReceived(PacketFlow.CLIENTBOUND);
			minecraft.clientTick();
			PacketDistributor.runReceived(PacketFlow.SERVERBOUND);
		}
	}

	private void boot() throws ReflectiveOperationException, IOException {
		ClassLoader loader = StandInHost.class.getClassLoader();
		for (String name : VANILLA) {
			try {
				Class.forName(name, true, loader);
			} catch (ClassNotFoundException ignored) {
			}
		}
		Class.forName(NeoForgeRegistries.class.getName(), true, loader);
		List<Class<?>> mods = new ArrayList<>(), subscribers = new ArrayList<>();
		for (String name : scan(loader)) {
			Class<?> c = Class.forName(name, false, loader);
			if (c.isAnnotationPresent(Mod.class) && Arrays.asList(c.getAnnotation(Mod.class).dist()).contains(Dist.CLIENT))
				mods.add(c);
			if (c.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(c.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		for (Class<?> c : mods) {
			ModContainer container = new ModContainer(c.getAnnotation(Mod.class).value(), modBus);
			modIds.add(container.getModId());
			construct(c, container);
		}
		for (Class<?> c : subscribers)
			subscribe(c);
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
		server.getPlayerList().getPlayers().add(player);
		minecraft = Minecraft.boot(modBus, server, player);
	}

	private static void construct(Class<?> c, ModContainer container) throws ReflectiveOperationException {
		for (Constructor<?> ctor : c.getDeclaredConstructors()) {
			Object[] args = Stream.of(ctor.getParameterTypes()).map(t -> t == IEventBus.class ? container.getEventBus() : t == ModContainer.class ? container : t == Dist.class ? Dist.CLIENT : null).toArray();
			if (!Arrays.asList(args).contains(null)) {
				ctor.setAccessible(true);
				ctor.newInstance(args);
				return;
			}
		}
		throw new IllegalStateException("No usable constructor in mod class " + c.getName());
	}

	@SuppressWarnings("unchecked")
	private void subscribe(Class<?> c) {
		for (Method m : c.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || !Modifier.isStatic(m.getModifiers()) || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				continue;
			Class<Event> type = (Class<Event>) m.getParameterTypes()[0];
			m.setAccessible(true);
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			bus.addListener(sub.priority(), sub.receiveCanceled(), type, e -> {
				try {
					m.invoke(null, e);
				} catch (java.lang.reflect.InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new IllegalStateException(ex);
				}
			});
		}
	}

	/** Names of classes in the class folders (and the jar holding this class) that carry @Mod or @EventBusSubscriber. */
	private static TreeSet<String> scan(ClassLoader loader) throws IOException {
		TreeSet<String> names = new TreeSet<>();
		List<File> roots = new ArrayList<>();
		for (Enumeration<URL> e = loader.getResources(""); e.hasMoreElements();) {
			URL u = e.nextElement();
			if (u.getProtocol().equals("file"))
				roots.add(new File(u.getPath().replace("%20", " ")));
		}
		URL own = StandInHost.class.getProtectionDomain().getCodeSource().getLocation();
		File ownFile = new File(own.getPath().replace("%20", " "));
		if (!roots.contains(ownFile))
			roots.add(ownFile);
		for (File root : roots) {
			if (root.isDirectory()) {
				try (Stream<Path> files = Files.walk(root.toPath())) {
					for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						if (marked(Files.readAllBytes(p)))
							names.add(root.toPath().relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
				}
			} else if (root.isFile()) {
				try (JarFile jar = new JarFile(root)) {
					for (JarEntry je : (Iterable<JarEntry>) jar.stream()::iterator)
						if (je.getName().endsWith(".class"))
							try (InputStream in = jar.getInputStream(je)) {
								if (marked(in.readAllBytes()))
									names.add(je.getName().replace('/', '.').replaceAll("\\.class$", ""));
							}
				}
			}
		}
		return names;
	}

	private static boolean marked(byte[] bytes) {
		String s = new String(bytes, StandardCharsets.ISO_8859_1);
		return s.contains("Lnet/neoforged/fml/common/Mod;") || s.contains("Lnet/neoforged/fml/common/EventBusSubscriber;");
	}
}
