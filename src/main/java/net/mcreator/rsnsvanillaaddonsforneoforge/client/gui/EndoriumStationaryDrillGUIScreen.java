/*
 * Client screen for the stationary drill menu: a 176 by 166 panel painted with one background
 * texture, a translated title near its top-left corner, and its own Escape handling. Level,
 * position and player are copied from the menu once, in the constructor. Panel placement and slot
 * drawing come from AbstractContainerScreen.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModScreens;
import net.mcreator.rsnsvanillaaddonsforneoforge.world.inventory.EndoriumStationaryDrillGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndoriumStationaryDrillGUIScreen extends AbstractContainerScreen<EndoriumStationaryDrillGUIMenu> implements RsnsVanillaAddonsForNeoforgeModScreens.ScreenAccessor {
	private final static Identifier BACKGROUND = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/screens/endorium_stationary_drill_gui.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public EndoriumStationaryDrillGUIScreen(EndoriumStationaryDrillGUIMenu container, Inventory inventory, Component text) {
		// These become imageWidth and imageHeight, and the base class centres the panel from them:
		// a 480 by 270 window gives leftPos (480-176)/2 = 152 and topPos (270-166)/2 = 52.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// With u and v at 0 and a texture size equal to the drawn size, the UVs run from 0 to 1,
		// so the whole image fills the panel. Drawing after the base call keeps it on top.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape (256) closes the container through the player.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			// Returning true marks the key as handled, so the base class never sees Escape.
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Offsets are from the panel corner. The signed ARGB colour is 0xFF3C3C3C, an opaque dark
		// grey, and false turns the drop shadow off.
		guiGraphics.text(this.font, Component.translatable("gui.rsns_vanilla_addons_for_neoforge.endorium_stationary_drill_gui.label_endorium_stationary_drill"), 6, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
