/*
 * Draws the Htoc container screen. The parent class centres a 176 by 60 panel, renderBg paints the
 * texture over it and renderLabels writes five translated lines on top. It has no buttons or slots
 * of its own, and while it is open it pauses a single-player game.
 */
package net.mcreator.universaltrinkets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.universaltrinkets.world.inventory.HtocMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for HtocMenu: tells how to open the game's output console, where the debug
 * trinket prints its commands.
 */
public class HtocScreen extends AbstractContainerScreen<HtocMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("universal_trinkets:textures/screens/htoc.png");

	public HtocScreen(HtocMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These must be set before init, since the parent derives leftPos and topPos from them.
		this.imageWidth = 176;
		this.imageHeight = 60;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first and the tooltip last, so the tooltip lies over the panel
		// and its labels.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White at full alpha keeps an earlier tint off the texture, and blending is turned back
		// off after the draw so it does not carry into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size both equal the panel size, so the whole image maps
		// onto the panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner. The five lines sit 11 pixels apart, from y 5
		// to 49 inside the 60-pixel height, all in one colour without shadow.
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.htoc.label_1"), 4, 5, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.htoc.label_2"), 4, 16, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.htoc.label_3"), 4, 27, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.htoc.label_4"), 4, 38, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.htoc.label_5"), 4, 49, -12829636, false);
	}
}
