/*
 * Draws the client screen for an EndoriumArmorGUIMenu: a 176×166 background texture with a fixed
 * grid of 16×16 icons and one translated label on top. The world, the x/y/z coordinates and the
 * player are copied from the menu in the constructor. Rendering follows the container screen
 * cycle: the background and icons come first, then the label in screen-local coordinates. The
 * Escape key closes the container directly, and every other key goes to the default handling.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.rsnsvanillaaddonsforneoforge.init.RsnsVanillaAddonsForNeoforgeModScreens;
import net.mcreator.rsnsvanillaaddonsforneoforge.world.inventory.EndoriumArmorGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EndoriumArmorGUIScreen extends AbstractContainerScreen<EndoriumArmorGUIMenu> implements RsnsVanillaAddonsForNeoforgeModScreens.ScreenAccessor {
	/**
	 * Background texture. It is drawn unscaled to fill the whole imageWidth × imageHeight area.
	 */
	private final static Identifier BACKGROUND = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/screens/endorium_armor_gui.png");
	private final static Identifier IMAGE_0 = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/screens/icon_boots.png");
	private final static Identifier IMAGE_1 = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/screens/icon_leggings.png");
	private final static Identifier IMAGE_2 = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/screens/icon_chestplate.png");
	private final static Identifier IMAGE_3 = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/screens/icon_helmet.png");
	private final static Identifier IMAGE_4 = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/screens/quartz_battery_icon.png");
	private final static Identifier IMAGE_5 = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/screens/quartz_battery_icon.png");
	private final static Identifier IMAGE_6 = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/screens/quartz_battery_icon.png");
	private final static Identifier IMAGE_7 = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/screens/quartz_battery_icon.png");
	private final static Identifier IMAGE_8 = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/screens/icon_sword.png");
	private final static Identifier IMAGE_9 = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/screens/pickaxe_icon.png");
	private final static Identifier IMAGE_10 = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/screens/quartz_battery_icon.png");
	private final static Identifier IMAGE_11 = Identifier.parse("rsns_vanilla_addons_for_neoforge:textures/screens/quartz_battery_icon.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	public EndoriumArmorGUIScreen(EndoriumArmorGUIMenu container, Inventory inventory, Component text) {
		// Passes 176×166 as the image size. The superclass uses it to center the panel, which sets
		// leftPos and topPos, and extractBackground uses the same size for the background blit.
		super(container, inventory, text, 176, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is true only while this call runs, so it reads false whenever the method is not
		// running.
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
		// Parameters are the pipeline, texture, screen x/y, texture u/v of 0/0, drawn width/height
		// and texture width/height. Because the drawn size equals the texture size, the image is
		// copied 1:1 with no stretching.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each icon is a full 16×16 texture drawn at its native size. The top row steps 18 px left
		// to right: the helmet is at +16, the chestplate at +34, the leggings at +52 and the boots
		// at +70, all at y +35.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 70, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 52, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 34, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 16, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		// The second row sits 18 px lower at y +53 and uses the same x positions, 16, 34, 52 and
		// 70. It places a battery icon under each armor icon.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 16, this.topPos + 53, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 34, this.topPos + 53, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 52, this.topPos + 53, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 70, this.topPos + 53, 0, 0, 16, 16, 16, 16);

		// A separate right-hand block of two columns at x +124 and +142. It holds the sword and
		// pickaxe icons at y +35, with battery icons beneath them at y +53.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 124, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 142, this.topPos + 35, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 124, this.topPos + 53, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 142, this.topPos + 53, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// 256 is the GLFW key code for Escape. The screen closes the player's container and
		// returns true, so the key is consumed and not also handled by the superclass.
		if (InputConstants.getKey(event).getValue() == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. -12829636 is the ARGB
		// value 0xFF3C3C3C, an opaque dark gray, and false draws it without a shadow. super is not
		// called, so this method draws only this label and not the default title and inventory
		// captions.
		guiGraphics.text(this.font, Component.translatable("gui.rsns_vanilla_addons_for_neoforge.endorium_armor_gui.label_endorium_battery_module"), 6, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
