// Stand-in for the game host: in-memory payload sending.
package net.neoforged.neoforge.network;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.client.Minecraft;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.*;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.StandInHost;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
public class PacketDistributor {
	private static final Map<PacketFlow, Queue<Runnable>> RECEIVED = Map.of(PacketFlow.SERVERBOUND, new ArrayDeque<>(), PacketFlow.CLIENTBOUND, new ArrayDeque<>());
	private static final Connection CONNECTION = new Connection();
	public static void sendToServer(CustomPacketPayload p) { send(PacketFlow.SERVERBOUND, p); }
	/**
	 * The player argument is ignored, so the payload joins the one client queue.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload p) { send(PacketFlow.CLIENTBOUND, p); }
	public static void sendToAllPlayers(CustomPacketPayload p) { send(PacketFlow.CLIENTBOUND, p); }
	// Host: runs the handlers of what one side received.
	public static void runReceived(PacketFlow flow) { for (Runnable r; (r = RECEIVED.get(flow).poll()) != null;) r.run(); }
	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void send(PacketFlow flow, T p) {
		var entry = (PayloadRegistrar.Entry<T>) PayloadRegistrar.PAYLOADS.get(p.type());
		var buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.HOST);
		entry.codec().encode(buf, p);
		T received = entry.codec().decode(buf);
		RECEIVED.get(flow).add(() -> entry.handler().handle(received, new Context(flow)));
	}
	private record Context(PacketFlow flow) implements IPayloadContext {
		public Player player() { return flow == PacketFlow.SERVERBOUND ? StandInHost.client().player() : Minecraft.getInstance().player; }
		public Connection connection() { return CONNECTION; }
		/**
		 * Runs the task at once on the calling thread, where NeoForge queues it for the main
		 * thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) { return CompletableFuture.runAsync(task, Runnable::run); }
	}
}
