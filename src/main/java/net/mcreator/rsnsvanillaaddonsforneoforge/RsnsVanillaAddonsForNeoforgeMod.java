/*
 * Mod entry point: the constructor attaches every content registry and the networking listener to
 * the mod event bus. A static table collects each network payload type with its codec and handler.
 * addNetworkMessage fills that table, and registerNetworking hands its contents to the payload
 * registrar and then sets a flag. After the flag is set, any further addition throws. Every
 * message is registered as bidirectional, so either side may send it.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModBlockEntities;
import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModBlocks;
import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModEntities;
import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModItems;
import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModMenus;
import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModMobEffects;
import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModParticleTypes;
import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModSounds;
import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModTabs;
import net.mcreator.rsnsvanillaaddonsforneoforge.network.RsnsVanillaAddonsForNeoforgeModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("rsns_vanilla_addons_for_neoforge")
public class RsnsVanillaAddonsForNeoforgeMod {
	public static final String MODID = "rsns_vanilla_addons_for_neoforge";

	public RsnsVanillaAddonsForNeoforgeMod(IEventBus modEventBus) {
		// Hooking the listener here, before the payload event fires, is what lets
		// registerNetworking see the messages added during setup.
		modEventBus.addListener(this::registerNetworking);
		RsnsVanillaAddonsForNeoforgeModSounds.REGISTRY.register(modEventBus);
		RsnsVanillaAddonsForNeoforgeModBlocks.REGISTRY.register(modEventBus);
		RsnsVanillaAddonsForNeoforgeModBlockEntities.REGISTRY.register(modEventBus);
		RsnsVanillaAddonsForNeoforgeModItems.REGISTRY.register(modEventBus);
		RsnsVanillaAddonsForNeoforgeModEntities.REGISTRY.register(modEventBus);
		RsnsVanillaAddonsForNeoforgeModTabs.REGISTRY.register(modEventBus);
		RsnsVanillaAddonsForNeoforgeModMobEffects.REGISTRY.register(modEventBus);
		RsnsVanillaAddonsForNeoforgeModParticleTypes.REGISTRY.register(modEventBus);
		RsnsVanillaAddonsForNeoforgeModMenus.REGISTRY.register(modEventBus);
		// Player and world data attachments are registered on the same bus as the content
		// registries.
		RsnsVanillaAddonsForNeoforgeModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Becomes true once the table has been handed to the registrar and stays true for the rest of
	 * the run.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Binds through T the codec that reads and writes a payload to the handler that receives it,
	 * so the two agree on the payload class.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	// Messages are added during common setup; the payload event comes after it.
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// A message added now would never reach the registrar, so the call fails with an exception
		// rather than the message being lost silently.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The raw casts are needed because the map's wildcard values cannot carry a single T through
	 * to playBidirectional.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// The registrar takes a version string for these payloads, and the mod id is passed as
		// that string.
		final PayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// From here on, addNetworkMessage throws.
		networkingRegistered = true;
	}
}
