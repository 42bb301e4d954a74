/*
 * Item for trinket 6. Every right-click reads the 6-numbered config values again and passes them,
 * with the held stack, to TrinketUseProcedure, which acts on both client and server. The default
 * use result holds the stack in hand and is returned unchanged, so the procedure's damage and
 * removal stay on that stack.
 */
package net.mcreator.universaltrinkets.item;

import net.mcreator.universaltrinkets.configuration.UniTrinketsconfigConfiguration;
import net.mcreator.universaltrinkets.procedures.TrinketUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs the "Trinket 6" config section when used. A durability of 1000 lasts ten uses at the
 * default damage of 100.
 */
public class Trinket6Item extends Item {
	public Trinket6Item() {
		// 1000 is the stack's damage pool; each use with DURA6 set to "true" takes DMG6 from it.
		super(new Item.Properties().durability(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The argument order must match execute: anim, remove, dura, dmg, spawn, cmd1, time, cmd2,
		// cdt, rdm, cnc, tcmdt, tcmd1, tcmd2, tcmd3.
		TrinketUseProcedure.execute(world, entity, ar.getObject(), UniTrinketsconfigConfiguration.ANIM6.get(), UniTrinketsconfigConfiguration.REMOVE6.get(), UniTrinketsconfigConfiguration.DURA6.get(), UniTrinketsconfigConfiguration.DMG6.get(), UniTrinketsconfigConfiguration.SPAWN6.get(), UniTrinketsconfigConfiguration.CMD1_6.get(), UniTrinketsconfigConfiguration.TIME6.get(), UniTrinketsconfigConfiguration.CMD2_6.get(), UniTrinketsconfigConfiguration.CDT6.get(), UniTrinketsconfigConfiguration.RDM6.get(), UniTrinketsconfigConfiguration.CNC6.get(), UniTrinketsconfigConfiguration.TCMDT6.get(), UniTrinketsconfigConfiguration.TCMD1_6.get(), UniTrinketsconfigConfiguration.TCMD2_6.get(), UniTrinketsconfigConfiguration.TCMD3_6.get());
		return ar;
	}
}
