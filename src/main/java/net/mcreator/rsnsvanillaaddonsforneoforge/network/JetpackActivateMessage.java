/*
 * Network payload for the jetpack key, carrying two ints, eventType and pressedms, written and
 * read in that order by its codec. It is registered during common setup. On receipt the handler
 * acts only on serverbound packets and queues the work on the main game thread. If the sending
 * player's chunk is loaded, it runs the fly procedure for type 0 or the key-release procedure for
 * type 1.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.network;

import net.mcreator.rsnsvanillaaddonsforneoforge.RsnsVanillaAddonsForNeoforgeMod;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.JetpackActivateOnKeyReleasedProcedure;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.JetpackFlyProcedure;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record JetpackActivateMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<JetpackActivateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "key_jetpack_activate"));
	public static final StreamCodec<RegistryFriendlyByteBuf, JetpackActivateMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, JetpackActivateMessage message) -> {
				// Field order here must match the decoder's readInt calls below, eventType first
				// and pressedms second, or the two values swap on arrival.
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			}, (RegistryFriendlyByteBuf buffer) -> new JetpackActivateMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<JetpackActivateMessage> type() {
		return TYPE;
	}

	public static void handleData(final JetpackActivateMessage message, final IPayloadContext context) {
		// Packets flowing to the client are ignored, so only the server reacts to key events.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork moves the action off the network thread onto the main thread, where
			// touching the player and level is expected.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms))
			.exceptionally(e -> {
				// Any exception from the queued action disconnects the sender, using the
				// exception's message as the reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Block coordinates become chunk coordinates by flooring and shifting right by 4, e.g. x =
		// 37.5 gives 37 >> 4 = 2; if that chunk is not loaded, nothing happens.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Type 0 runs flight and type 1 runs the release handling; any other value does nothing.
		if (type == 0) {
			JetpackFlyProcedure.execute(world, x, y, z, entity);
		}
		if (type == 1) {
			JetpackActivateOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooks the payload type, codec and handler into the mod's network registration during
		// common setup.
		RsnsVanillaAddonsForNeoforgeMod.addNetworkMessage(TYPE, STREAM_CODEC, JetpackActivateMessage::handleData);
	}
}
