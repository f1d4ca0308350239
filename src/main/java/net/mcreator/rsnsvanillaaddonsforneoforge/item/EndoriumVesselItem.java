/*
 * Turns a right-click into opening the vessel menu on the server, writing the player's block
 * position and the holding hand into the menu data.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.item;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.mcreator.rsnsvanillaaddonsforneoforge.world.inventory.EndoriumVesselGUIMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Opens the vessel menu over the held stack; the menu keeps the slots on the stack itself.
 */
public class EndoriumVesselItem extends Item {
	public EndoriumVesselItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// Only the server opens menus. On the client the call just returns the parent result, and
		// the screen arrives from the server.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Position, then 0 for main hand or 1 for off hand; the server menu reads the same data as the client's.
			Consumer<RegistryFriendlyByteBuf> extraData = buf -> {
				buf.writeBlockPos(entity.blockPosition());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Endorium Vessel");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds its menu from a fresh buffer filled by the same writer
					// sent to the client, so both menus decode identical bytes.
					RegistryFriendlyByteBuf packetBuffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), world.registryAccess());
					extraData.accept(packetBuffer);
					return new EndoriumVesselGUIMenu(id, inventory, packetBuffer);
				}
			}, extraData);
		}
		// The parent result is returned whether or not a menu opened.
		return ar;
	}
}
