/*
 * Builds the Htoc menu by passing its id, inventory and extra buffer unchanged to DebugMenu with
 * the Htoc menu type, so both menus read the extra data alike.
 */
package net.mcreator.universaltrinkets.world.inventory;

import net.mcreator.universaltrinkets.init.UniversalTrinketsModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * The Htoc screen's menu: the Debug menu's player, world and position under the Htoc menu type.
 */
public class HtocMenu extends DebugMenu {
	public HtocMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UniversalTrinketsModMenus.HTOC.get(), id, inv, extraData);
	}
}
