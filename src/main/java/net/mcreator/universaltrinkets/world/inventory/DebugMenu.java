/*
 * Server and client each build this menu from the buffer its opener wrote, reading one block
 * position into x, y and z. It has no slots and stillValid is always true, so it never closes on
 * its own and shift-click moves nothing.
 */
package net.mcreator.universaltrinkets.world.inventory;

import java.util.HashMap;

import net.mcreator.universaltrinkets.init.UniversalTrinketsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The Debug screen's menu, with no slots. It holds the player, its world and the position sent in
 * the extra data; HtocMenu is the same menu under its own type.
 */
public class DebugMenu extends AbstractContainerMenu {
	/**
	 * It is static, so one map serves every instance in this JVM.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public DebugMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(UniversalTrinketsModMenus.DEBUG.get(), id, inv, extraData);
	}

	protected DebugMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The buffer must start with a block position. The debug trinket and the Debug button each
		// write exactly one.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, returning EMPTY ends shift-click handling at once.
		return ItemStack.EMPTY;
	}
}
