// Stand-in for the game host: font.
package net.minecraft.client.gui;
public class Font {}
