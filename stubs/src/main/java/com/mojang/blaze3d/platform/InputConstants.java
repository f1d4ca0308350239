// Stand-in for the game host: input key constants and lookups.
package com.mojang.blaze3d.platform;

import net.minecraft.client.input.KeyEvent;

public class InputConstants {
	public static final int KEY_B = 66, KEY_J = 74;

	public static Key getKey(KeyEvent event) { return Type.KEYSYM.getOrCreate(event.key()); }

	public enum Type {
		KEYSYM;

		public Key getOrCreate(int value) { return new Key(this, value); }
	}

	public record Key(Type type, int value) {
		public int getValue() { return value; }
	}
}
