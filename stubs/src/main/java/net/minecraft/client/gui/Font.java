// Stand-in for the game host: the text font (glyphs are not drawn).
package net.minecraft.client.gui;

public class Font {
}
