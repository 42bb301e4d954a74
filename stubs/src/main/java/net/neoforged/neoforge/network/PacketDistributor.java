// Stand-in for NeoForge's PacketDistributor (not the real loader): hands a payload to the server's registered handler.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public class PacketDistributor {
	/** For each payload type registered to the server: encode, decode and handle. */
	public static final Map<CustomPacketPayload.Type<?>, Consumer<CustomPacketPayload>> TO_SERVER = new HashMap<>();

	/**
	 * Handles payloads at once on this thread instead of sending them over the network.
	 */
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		TO_SERVER.get(payload.type()).accept(payload);
		for (CustomPacketPayload other : payloads)
			TO_SERVER.get(other.type()).accept(other);
	}
}
