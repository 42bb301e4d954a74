// Stand-in for Minecraft's CommandSourceStack (not the real game): where, as whom and with which permission a command runs.
package net.minecraft.commands;

import net.minecraft.world.entity.player.Player;

public class CommandSourceStack {
	public final Player entity;
	public final double x, y, z;
	public final int permission;

	/**
	 * The game's source also carries a level, a rotation, names and the server; this one holds
	 * only the entity, the position and the permission.
	 */
	public CommandSourceStack(Player entity, double x, double y, double z, int permission) {
		this.entity = entity;
		this.x = x;
		this.y = y;
		this.z = z;
		this.permission = permission;
	}

	public CommandSourceStack withPermission(int permission) {
		return new CommandSourceStack(entity, x, y, z, permission);
	}
}
