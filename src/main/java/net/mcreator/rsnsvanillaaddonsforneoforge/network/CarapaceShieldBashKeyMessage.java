/*
 * Carries carapace shield bash key events from client to server and runs the bash for the sending
 * player. On a press, the client key binding both sends this message and calls pressAction
 * directly, so the bash runs on both sides. On the server the message arrives through handleData,
 * which is registered at common setup.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.network;

import net.mcreator.rsnsvanillaaddonsforneoforge.RsnsVanillaAddonsForNeoforgeMod;
import net.mcreator.rsnsvanillaaddonsforneoforge.procedures.CarapaceShieldBashKeyOnKeyPressedProcedure;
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
public record CarapaceShieldBashKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<CarapaceShieldBashKeyMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("rsns_vanilla_addons_for_neoforge", "key_carapace_shield_bash"));
	/**
	 * Writes eventType then pressedms as ints; the reader must use the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CarapaceShieldBashKeyMessage> STREAM_CODEC = StreamCodec
			.of((RegistryFriendlyByteBuf buffer, CarapaceShieldBashKeyMessage message) -> {
				buffer.writeInt(message.eventType);
				buffer.writeInt(message.pressedms);
			}, (RegistryFriendlyByteBuf buffer) -> new CarapaceShieldBashKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CarapaceShieldBashKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final CarapaceShieldBashKeyMessage message, final IPayloadContext context) {
		// Messages arriving on the client are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queued onto the main thread, since world access from the network thread is not
			// allowed.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms))
			.exceptionally(e -> {
				// If the queued work throws, the sender is disconnected with the exception
				// message.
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
		// Does nothing when the chunk under the player is not loaded. For example, x = 37.5 maps
		// to chunk column 2.
		if (!world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z)))
			return;
		// Only the press (type 0) bashes.
		if (type == 0) {
			CarapaceShieldBashKeyOnKeyPressedProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RsnsVanillaAddonsForNeoforgeMod.addNetworkMessage(TYPE, STREAM_CODEC, CarapaceShieldBashKeyMessage::handleData);
	}
}
