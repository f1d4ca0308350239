// Stand-in for the game host: screen.
package net.minecraft.client.gui.screens;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.input.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	protected Minecraft minecraft;
	protected final Font font = new Font();
	protected int width, height;
	protected Screen(Component title) {}
	public final void init(Minecraft mc, int w, int h) {
		minecraft = mc; width = w; height = h;
		init();
	}
	protected void init() {}
	public void extractRenderState(GuiGraphicsExtractor g, int mx, int my, float pt) { extractBackground(g, mx, my, pt); }
	public void extractBackground(GuiGraphicsExtractor g, int mx, int my, float pt) {}
	/**
	 * Handles no keys; the game's Screen closes on Escape.
	 */
	public boolean keyPressed(KeyEvent e) { return false; }
}
