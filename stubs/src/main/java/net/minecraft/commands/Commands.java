// Stand-in for Minecraft's command dispatcher (not the real game): prints each command instead of running it.
package net.minecraft.commands;

public class Commands {
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		command = command.startsWith("/") ? command.substring(1) : command;
		System.out.println("[command] " + command + " | at " + source.x + " " + source.y + " " + source.z + " as " + source.entity + " (permission " + source.permission + ")");
	}
}
