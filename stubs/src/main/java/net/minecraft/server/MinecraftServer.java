// Stand-in for Minecraft's integrated server (not the real game): one level, one player and its commands.
package net.minecraft.server;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	private static final MinecraftServer INSTANCE = new MinecraftServer();
	private final Commands commands = new Commands();
	public final ServerLevel level = new ServerLevel(this, new BlockPos(0, 64, 0));
	public final ServerPlayer player = new ServerPlayer(level, 8.5, 70, -3.5);

	/**
	 * The game's server has no such static accessor; here one shared server exists.
	 */
	public static MinecraftServer getInstance() {
		return INSTANCE;
	}

	public Commands getCommands() {
		return commands;
	}
}
