// Stand-in for Minecraft's Player (not the real game): position, main hand, cooldowns and open menu of the one player.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private double x, y, z;
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	private ItemStack mainHand = ItemStack.EMPTY;
	public AbstractContainerMenu containerMenu;

	public Player(Level level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Level level() {
		return level;
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemCooldowns getCooldowns() {
		return cooldowns;
	}

	/**
	 * Ignores the hand, so both hands share one stack here; in Minecraft the off hand has its own
	 * slot.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return mainHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
		System.out.println("[teleport] " + this + " to " + x + " " + y + " " + z);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(this, x, y, z, 0);
	}

	/** Closes the open menu on both sides, and the client's screen with it. */
	public void closeContainer() {
		// Clears the menus of the client's and the server's players, not just this one, and sets
		// them to null where Minecraft falls back to the player's inventory menu.
		Minecraft.getInstance().setScreen(null);
		Minecraft.getInstance().player.containerMenu = null;
		MinecraftServer.getInstance().player.containerMenu = null;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " Dev";
	}
}
