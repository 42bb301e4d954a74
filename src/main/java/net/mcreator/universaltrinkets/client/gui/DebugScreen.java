/*
 * Client-side container screen for the debug menu that draws a fixed background panel, then a
 * two-column table of translated labels at x=4 and live values from procedure calls at x=139. The
 * values are recomputed on every frame through renderLabels. World, position and player all come
 * from the DebugMenu given to the constructor and are passed along with the single button's
 * message. That button sends action 0 to the server and also runs the same handler locally, and it
 * is stored in the static guistate map shared with DebugMenu.
 */
package net.mcreator.universaltrinkets.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.universaltrinkets.network.DebugButtonMessage;
import net.mcreator.universaltrinkets.procedures.CncdbugProcedure;
import net.mcreator.universaltrinkets.procedures.DbuganimProcedure;
import net.mcreator.universaltrinkets.procedures.DbugdmgaProcedure;
import net.mcreator.universaltrinkets.procedures.DbugduraProcedure;
import net.mcreator.universaltrinkets.procedures.DbugrmvProcedure;
import net.mcreator.universaltrinkets.procedures.DbugrmvsProcedure;
import net.mcreator.universaltrinkets.procedures.DbugspawnProcedure;
import net.mcreator.universaltrinkets.procedures.DbugspawncoordsProcedure;
import net.mcreator.universaltrinkets.procedures.DbugtcmdteProcedure;
import net.mcreator.universaltrinkets.procedures.DbugtimrProcedure;
import net.mcreator.universaltrinkets.procedures.DebugcdtProcedure;
import net.mcreator.universaltrinkets.procedures.RdmdbugProcedure;
import net.mcreator.universaltrinkets.world.inventory.DebugMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class DebugScreen extends AbstractContainerScreen<DebugMenu> {

	/**
	 * Same map object as DebugMenu.guistate, so entries put here, keyed as "button:<name>", can be
	 * read through the menu.
	 */
	private final static HashMap<String, Object> guistate = DebugMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the container and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public DebugScreen(DebugMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor so the inherited init centres the panel using 207x162 when it
		// computes leftPos and topPos.
		this.imageWidth = 207;
		this.imageHeight = 162;
	}

	@Override
	public boolean isPauseScreen() {
		// Returning true lets a singleplayer game pause while this screen is open.
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("universal_trinkets:textures/screens/debug.png");


	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop goes first, then super.render draws the panel, labels
		// and widgets, and the tooltip is drawn last so it stays on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn region, so the whole image file is mapped onto
		// the 207x162 panel.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Blend state is reset here so later GUI draws are not blended by this call.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code; closing through the player closes the menu on both
		// sides, and returning true stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner; rows are 9 px apart starting at
		// y=5, the colour is a packed ARGB int, and false turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_remove_trinket"), 4, 5, -12829636, false);
		// Procedures are called on every frame, so the value column reflects current state without
		// any refresh step.
		guiGraphics.drawString(font, (DbugrmvProcedure.execute()), 139, 5, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_removal_triggered"), 4, 14, -12829636, false);
		guiGraphics.drawString(font, (DbugrmvsProcedure.execute()), 139, 14, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_damage_trinket"), 4, 23, -12829636, false);
		guiGraphics.drawString(font, (DbugduraProcedure.execute()), 139, 23, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_damage_amount"), 4, 32, -12829636, false);
		guiGraphics.drawString(font, (DbugdmgaProcedure.execute()), 139, 32, -12829636, false);
		// Screen order follows the y values rather than source order: rows run cmd1 at 41, timer
		// at 50, command 2 at 59 and tricmd at 68.
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_cmd1"), 4, 41, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_see_console"), 139, 41, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_tricmd_enabled"), 4, 68, -12829636, false);
		guiGraphics.drawString(font, (DbugtcmdteProcedure.execute()), 139, 68, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_tricommand_1"), 4, 77, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_tricommand_2"), 4, 86, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_tricommand_3"), 4, 95, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_see_console1"), 139, 77, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_see_console2"), 139, 86, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_see_console3"), 139, 95, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_command_2_timer"), 4, 50, -12829636, false);
		guiGraphics.drawString(font, (DbugtimrProcedure.execute()), 139, 50, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_command_2"), 4, 59, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_see_console4"), 139, 59, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_send_to_spawn"), 4, 104, -12829636, false);
		guiGraphics.drawString(font, (DbugspawnProcedure.execute()), 139, 104, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_spawn_coords"), 4, 113, -12829636, false);
		guiGraphics.drawString(font, (DbugspawncoordsProcedure.execute()), 139, 113, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_animation_enabled"), 4, 122, -12829636, false);
		guiGraphics.drawString(font, (DbuganimProcedure.execute()), 139, 122, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_cooldown_timer"), 4, 131, -12829636, false);
		guiGraphics.drawString(font, (DebugcdtProcedure.execute()), 139, 131, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_random_trigger_enabled"), 4, 140, -12829636, false);
		// Both trigger rows print their labels before their values, which are drawn below at y=140
		// and 149.
		guiGraphics.drawString(font, Component.translatable("gui.universal_trinkets.debug.label_trigger_chance"), 4, 149, -12829636, false);
		guiGraphics.drawString(font, (RdmdbugProcedure.execute()), 139, 140, -12829636, false);
		guiGraphics.drawString(font, (CncdbugProcedure.execute()), 139, 149, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Each press runs action 0 twice, once through the packet on the server and once directly
		// on this client.
		button_how_to_open_console = Button.builder(Component.translatable("gui.universal_trinkets.debug.button_how_to_open_console"), e -> {
			PacketDistributor.sendToServer(new DebugButtonMessage(0, x, y, z));
			// The local call uses the client-side player held by the screen.
			DebugButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 40, this.topPos + 167, 124, 20).build();
		// init runs again after each resize, so this key is overwritten with the newest button
		// instance.
		guistate.put("button:button_how_to_open_console", button_how_to_open_console);
		this.addRenderableWidget(button_how_to_open_console);
	}
	/**
	 * Null until init first runs, after which it holds the button added by the latest init.
	 */
	Button button_how_to_open_console;
}
