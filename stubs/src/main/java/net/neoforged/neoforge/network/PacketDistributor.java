// Stand-in for the game host: sends payloads in memory through their codec; the receiving side runs the handler on its next drain.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	private static final Queue<Runnable> TO_SERVER = new ArrayDeque<>(), TO_CLIENT = new ArrayDeque<>();
	private static final Connection SERVER_SIDE = new Connection(), CLIENT_SIDE = new Connection();

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(PacketFlow.SERVERBOUND, payload);
		for (CustomPacketPayload p : payloads)
			send(PacketFlow.SERVERBOUND, p);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		send(PacketFlow.CLIENTBOUND, payload);
		for (CustomPacketPayload p : payloads)
			send(PacketFlow.CLIENTBOUND, p);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) { sendToPlayer(null, payload, payloads); }

	/** Host: runs the handlers of payloads received by one side. */
	public static void runReceived(PacketFlow flow) {
		Queue<Runnable> queue = flow == PacketFlow.SERVERBOUND ? TO_SERVER : TO_CLIENT;
		for (Runnable r; (r = queue.poll()) != null;)
			r.run();
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(PacketFlow flow, T payload) {
		PayloadRegistrar.Entry<T> entry = (PayloadRegistrar.Entry<T>) PayloadRegistrar.PAYLOADS.get(payload.type());
		if (entry == null || entry.handler(flow) == null)
			throw new IllegalStateException("No " + flow + " handler registered for payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.HOST);
		entry.codec().encode(buf, payload);
		T received = entry.codec().decode(buf);
		IPayloadHandler<T> handler = entry.handler(flow);
		(flow == PacketFlow.SERVERBOUND ? TO_SERVER : TO_CLIENT).add(() -> handler.handle(received, new Context(flow)));
	}

	private record Context(PacketFlow flow) implements IPayloadContext {
		public Player player() { return flow == PacketFlow.SERVERBOUND ? StandInHost.client().player() : Minecraft.getInstance().player; }
		public Connection connection() { return flow == PacketFlow.SERVERBOUND ? SERVER_SIDE : CLIENT_SIDE; }

		public CompletableFuture<Void> enqueueWork(Runnable task) {
			try {
				task.run();
				return CompletableFuture.completedFuture(null);
			} catch (Throwable t) {
				return CompletableFuture.failedFuture(t);
			}
		}
	}
}
