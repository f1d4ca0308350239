/*
 * Defines two client key bindings, J for the jetpack and B for the carapace shield bash, and turns
 * their state changes into messages. Each binding overrides setDown to detect press and release
 * edges. On an edge it sends a message to the server and also runs the same action on the local
 * player. The jetpack binding also times how long the key is held, using a shared press timestamp.
 * Client-only event subscribers register both bindings and drain their clicks each tick.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.rsnsvanillaaddonsforneoforge.network.CarapaceShieldBashKeyMessage;
import net.mcreator.rsnsvanillaaddonsforneoforge.network.JetpackActivateMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(Dist.CLIENT)
public class RsnsVanillaAddonsForNeoforgeModKeyMappings {
	public static final KeyMapping JETPACK_ACTIVATE = new KeyMapping("key.rsns_vanilla_addons_for_neoforge.jetpack_activate", InputConstants.KEY_J, KeyMapping.Category.MISC) {
		// Holds the last state seen, so repeated setDown(true) calls while the key stays held
		// trigger nothing; only a change acts.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new JetpackActivateMessage(0, 0));
				JetpackActivateMessage.pressAction(Minecraft.getInstance().player, 0, 0);
				// Marks the start of the hold for the release branch. For example, pressed at
				// 10000 ms and released at 11500 ms sends 1500.
				JETPACK_ACTIVATE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Release reports how long the key was held.
				int dt = (int) (System.currentTimeMillis() - JETPACK_ACTIVATE_LASTPRESS);
				PacketDistributor.sendToServer(new JetpackActivateMessage(1, dt));
				JetpackActivateMessage.pressAction(Minecraft.getInstance().player, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CARAPACE_SHIELD_BASH = new KeyMapping("key.rsns_vanilla_addons_for_neoforge.carapace_shield_bash", InputConstants.KEY_B, KeyMapping.Category.MISC) {
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			if (isDownOld != isDown && isDown) {
				PacketDistributor.sendToServer(new CarapaceShieldBashKeyMessage(0, 0));
				CarapaceShieldBashKeyMessage.pressAction(Minecraft.getInstance().player, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	private static long JETPACK_ACTIVATE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JETPACK_ACTIVATE);
		event.register(CARAPACE_SHIELD_BASH);
	}

	@EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(ClientTickEvent.Post event) {
			// While no screen is open, takes one queued click per binding each tick; the actions
			// themselves already ran in setDown.
			if (Minecraft.getInstance().screen == null) {
				JETPACK_ACTIVATE.consumeClick();
				CARAPACE_SHIELD_BASH.consumeClick();
			}
		}
	}
}
