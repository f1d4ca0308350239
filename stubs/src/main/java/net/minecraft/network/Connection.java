// Stand-in for the game host: a connection.
package net.minecraft.network;
import net.minecraft.network.chat.Component;
public class Connection {
	public void disconnect(Component reason) {}
}
