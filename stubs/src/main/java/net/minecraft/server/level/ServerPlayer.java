// Stand-in for Minecraft's ServerPlayer (not the real game): opens menus on both sides, as the game's network would.
package net.minecraft.server.level;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		// The game closes an open menu first and sends a packet; here the menu is replaced and the
		// client side is built in this same call.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		Player client = Minecraft.getInstance().player;
		client.containerMenu = containerMenu.getType().create(containerMenu.containerId, client.getInventory(), extraData);
		Minecraft.getInstance().setScreen(RegisterMenuScreensEvent.createScreen(client.containerMenu, client.getInventory(), provider.getDisplayName()));
	}
}
