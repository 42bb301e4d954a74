// Stand-in for Minecraft's GuiGraphics (not the real game): draws a screen as text lines.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean present = GuiGraphics.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		System.out.println("  [texture] " + texture + " at " + x + "," + y + " size " + width + "x" + height + (present ? "" : " (missing from the mod's assets)"));
	}

	public void drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		drawString(font, text.getString(), x, y, color, shadow);
	}

	/**
	 * Color and shadow are ignored here; the game draws the text with both.
	 */
	public void drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		System.out.println("  [text] " + x + "," + y + " " + text);
	}
}
