// Stand-in for the game host: menu screen.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T menu;
	protected int imageWidth, imageHeight, leftPos, topPos;
	public AbstractContainerScreen(T menu, Inventory inv, Component title, int w, int h) {
		super(title);
		this.menu = menu; imageWidth = w; imageHeight = h;
	}
	public T getMenu() { return menu; }
	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}
	public void extractRenderState(GuiGraphicsExtractor g, int mx, int my, float pt) {
		super.extractRenderState(g, mx, my, pt);
		extractLabels(g, mx, my);
	}
	/**
	 * Draws no titles, where the game draws the menu and inventory titles.
	 */
	protected void extractLabels(GuiGraphicsExtractor g, int mx, int my) {}
}
