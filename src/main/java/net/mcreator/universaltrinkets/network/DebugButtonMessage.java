/*
 * Carries a Debug screen button index and a block position from client to server. STREAM_CODEC
 * packs the four ints, handleData moves the work onto the main thread, and handleButtonAction
 * opens the Htoc menu for button 0, with that position as the menu's extra data.
 */
package net.mcreator.universaltrinkets.network;

import io.netty.buffer.Unpooled;
import net.mcreator.universaltrinkets.UniversalTrinketsMod;
import net.mcreator.universaltrinkets.world.inventory.HtocMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * A press of a Debug screen button, sent to the server with the menu's position.
 */
public record DebugButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<DebugButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(UniversalTrinketsMod.MODID, "debug_buttons"));
	/**
	 * Write and read order must match: buttonID, then x, y, z. Java evaluates the constructor
	 * arguments left to right, so the reads fill the fields in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DebugButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DebugButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new DebugButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DebugButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final DebugButtonMessage message, final IPayloadContext context) {
		// context.player() is the sending player. enqueueWork runs the action on the main thread,
		// where opening a menu is allowed.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Button 0 opens the Htoc menu. Only a server player opens menus, so the client's own call
	 * does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer _player) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// Passing _bpos makes openMenu send it to the client as extra data, so both copies of
			// HtocMenu read the same position.
			_player.openMenu(new SimpleMenuProvider((id, inventory, player) -> new HtocMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("Htoc")), _bpos);
		}
	}
}
