// Stand-in for the game host: key codes.
package com.mojang.blaze3d.platform;
import net.minecraft.client.input.*;
public class InputConstants {
	public static final int KEY_B = 66, KEY_J = 74;
	public static Key getKey(KeyEvent event) { return new Key(event.key()); }
	public record Key(int value) { public int getValue() { return value; } }
}
