// Stand-in for the game host: a network connection (in memory); disconnecting records the reason.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) { disconnectReason = reason; }
	public Component getDisconnectReason() { return disconnectReason; }
}
