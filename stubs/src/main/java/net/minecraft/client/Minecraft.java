// Stand-in for Minecraft's client (not the real game): the client level, its player and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Level level = new Level(true);
	public final Player player = new Player(level, 8.5, 70, -3.5);
	public final GameRenderer gameRenderer = new GameRenderer();
	public AbstractContainerScreen<?> screen;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(AbstractContainerScreen<?> screen) {
		if (this.screen != null)
			System.out.println("[screen] closed " + this.screen.getClass().getSimpleName());
		this.screen = screen;
		if (screen != null) {
			// A fixed 427 by 240 size is used here, where the game passes the window's scaled
			// size; the screen is also rendered only once here, not every frame.
			screen.init(this, 427, 240);
			System.out.println("[screen] opened " + screen.getClass().getSimpleName() + " \"" + screen.title.getString() + "\"");
			GuiGraphics guiGraphics = new GuiGraphics();
			screen.render(guiGraphics, 0, 0, 0);
		}
	}
}
