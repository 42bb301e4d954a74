// Stand-in for Minecraft's AbstractContainerScreen (not the real game): a menu's screen, drawn as text.
package net.minecraft.client.gui.screens.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final Component title;
	public final List<Button> buttons = new ArrayList<>();
	protected Minecraft minecraft;
	protected final Font font = new Font();
	protected int width, height, imageWidth = 176, imageHeight = 166, leftPos, topPos;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
		// The menu and inventory are dropped here, while the game's screen keeps the menu in a
		// field.
		this.title = title;
	}

	public void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.width = width;
		this.height = height;
		buttons.clear();
		init();
	}

	protected void init() {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
	}

	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderLabels(guiGraphics, mouseX, mouseY);
		for (int i = 0; i < buttons.size(); i++) {
			Button button = buttons.get(i);
			System.out.println("  [button " + i + "] " + button.x + "," + button.y + " " + button.width + "x" + button.height + " " + button.message.getString());
		}
	}

	public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		renderBg(guiGraphics, partialTicks, mouseX, mouseY);
	}

	protected abstract void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	protected void renderTooltip(GuiGraphics guiGraphics, int x, int y) {
	}

	/** Escape (256) closes the menu, as the game's container screens do. */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Only Escape closes the menu here, and every other key returns false; the game's
		// container screen also closes on the inventory key and passes other keys on.
		if (key == 256)
			minecraft.player.closeContainer();
		return key == 256;
	}

	public boolean isPauseScreen() {
		return true;
	}

	protected <W extends Button> W addRenderableWidget(W widget) {
		buttons.add(widget);
		return widget;
	}
}
