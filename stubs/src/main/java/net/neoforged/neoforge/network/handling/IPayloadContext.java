// Stand-in for NeoForge's IPayloadContext (not the real loader): the server player a payload came from.
package net.neoforged.neoforge.network.handling;

import net.minecraft.world.entity.player.Player;

public record IPayloadContext(Player player) {
	/**
	 * Runs the task at once, without NeoForge's deferral.
	 */
	public void enqueueWork(Runnable task) {
		task.run();
	}
}
