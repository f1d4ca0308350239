// Stand-in for the game host: key press.
package net.minecraft.client.input;
public record KeyEvent(int key, int scancode, int modifiers) {}
