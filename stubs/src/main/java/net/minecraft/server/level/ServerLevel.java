// Stand-in for Minecraft's ServerLevel (not the real game): the server's side of the one world.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final BlockPos spawn;

	public ServerLevel(MinecraftServer server, BlockPos spawn) {
		super(false);
		this.server = server;
		this.spawn = spawn;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * The spawn is fixed at construction here, while the game's spawn can be moved.
	 */
	public BlockPos getSharedSpawnPos() {
		return spawn;
	}
}
