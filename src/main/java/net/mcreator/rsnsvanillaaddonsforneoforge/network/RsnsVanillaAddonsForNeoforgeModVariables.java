/*
 * Keeps the mod's saved variables and mirrors them to clients: a set of per-player armor flags
 * stored as a serializable player attachment, and one world-wide flag stored as SavedData. Common
 * setup registers one payload type for each, and the server sends them from two event handlers,
 * the map variables at login and either kind on a later post-tick once its sync flag is set. Code
 * that changes a field should then call markSyncDirty, so the next player tick sends the new
 * values and clears the flag. On the client each handler swaps in the decoded object on the main
 * thread.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.network;

import java.util.function.Supplier;

import net.mcreator.rsnsvanillaaddonsforneoforge.RsnsVanillaAddonsForNeoforgeMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class RsnsVanillaAddonsForNeoforgeModVariables {
	/**
	 * PLAYER_VARIABLES can be resolved only after this register has been attached to the mod event
	 * bus and registration has run.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, RsnsVanillaAddonsForNeoforgeMod.MODID);
	// Not copied on death: a fresh player starts with no Nebulite bonus, so the flags start false.
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each payload is registered with its codec and handler, so the TYPE identifier must be
		// the same on server and client for packets to be decoded.
		RsnsVanillaAddonsForNeoforgeMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		RsnsVanillaAddonsForNeoforgeMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// Only the map variables are sent at login; the client receives the player's own flags
		// only after something marks them sync-dirty.
		if (event.getEntity() instanceof ServerPlayer player)
			PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(MapVariables.get(player.level())));
	}

	// Sends what was marked dirty: the player's own variables to that player, the map variables to everyone.
	@SubscribeEvent
	public static void onPlayerTickSyncVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables playerVariables = player.getData(PLAYER_VARIABLES);
			// Changes made within one tick are merged into a single packet, because the flag is
			// cleared only after sending.
			if (playerVariables._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(playerVariables));
				playerVariables._syncDirty = false;
			}
			// On the server every dimension returns the same instance, so with three players
			// online the first one to tick sends to all and clears the flag, and the other two see
			// false.
			MapVariables mapVariables = MapVariables.get(player.level());
			if (mapVariables._syncDirty) {
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rsns_vanilla_addons_for_neoforge_mapvars";
		/**
		 * Not saved in the NBT, so after a reload it starts false and nothing is broadcast until
		 * the next change.
		 */
		boolean _syncDirty = false;
		public boolean doesEndsteelMassExist = false;

		/**
		 * A world with no stored key reads false, because getBoolean returns false for a missing
		 * entry.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.doesEndsteelMassExist = tag.getBoolean("doesEndsteelMassExist");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putBoolean("doesEndsteelMassExist", doesEndsteelMassExist);
			return nbt;
		}

		/**
		 * Two separate flags: setDirty has the value written at the next world save, and
		 * _syncDirty has it broadcast on the next player tick.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * The client's copy, replaced as a whole by each SavedDataSyncMessage; until the first one
		 * arrives it reads false.
		 */
		static MapVariables clientSide = new MapVariables();

		// Kept in the overworld's storage, so every dimension shares one instance.
		public static MapVariables get(LevelAccessor world) {
			// Any accessor that is not server-side, such as a client level, gets clientSide, so
			// reads on the client see the last synced value.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// computeIfAbsent loads the stored data if there is any and otherwise builds a new
				// instance with the no-argument constructor.
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public record SavedDataSyncMessage(MapVariables data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(RsnsVanillaAddonsForNeoforgeMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> buffer.writeBoolean(message.data.doesEndsteelMassExist), (RegistryFriendlyByteBuf buffer) -> {
					MapVariables data = new MapVariables();
					data.doesEndsteelMassExist = buffer.readBoolean();
					return new SavedDataSyncMessage(data);
				});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Packets flowing toward the server are ignored, so a client cannot set these values
			// this way.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The reference is replaced, not mutated, on the main thread; if that work throws,
				// the connection is closed with the exception message.
				context.enqueueWork(() -> MapVariables.clientSide = message.data).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Not serialized, so after a load the client gets no packet until a later change marks the
		 * flags again.
		 */
		boolean _syncDirty = false;
		public boolean has_boots = false;
		public boolean has_leggings = false;
		public boolean has_chestplate = false;
		public boolean has_helmet = false;
		public boolean has_set = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("has_boots", has_boots);
			nbt.putBoolean("has_leggings", has_leggings);
			nbt.putBoolean("has_chestplate", has_chestplate);
			nbt.putBoolean("has_helmet", has_helmet);
			nbt.putBoolean("has_set", has_set);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Keys missing from older saves read as false.
			has_boots = nbt.getBoolean("has_boots");
			has_leggings = nbt.getBoolean("has_leggings");
			has_chestplate = nbt.getBoolean("has_chestplate");
			has_helmet = nbt.getBoolean("has_helmet");
			has_set = nbt.getBoolean("has_set");
		}

		public void markSyncDirty() {
			// Saving is left to the attachment, which is stored with the player; this flag only
			// asks for the next tick's sync packet.
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(RsnsVanillaAddonsForNeoforgeMod.MODID, "player_variables_sync"));
		// The flags go as plain booleans, in field order.
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeBoolean(message.data.has_boots);
			buffer.writeBoolean(message.data.has_leggings);
			buffer.writeBoolean(message.data.has_chestplate);
			buffer.writeBoolean(message.data.has_helmet);
			buffer.writeBoolean(message.data.has_set);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariables data = new PlayerVariables();
			// Reads must follow the writer's order exactly; swapping two reads would swap those
			// two flags on the client.
			data.has_boots = buffer.readBoolean();
			data.has_leggings = buffer.readBoolean();
			data.has_chestplate = buffer.readBoolean();
			data.has_helmet = buffer.readBoolean();
			data.has_set = buffer.readBoolean();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The client player's attachment is replaced with the freshly decoded object
				// rather than being updated field by field.
				context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data)).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
