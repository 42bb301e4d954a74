/*
 * Item for trinket 9. Every right-click reads the 9-numbered config values again and passes them,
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
 * Runs the "Trinket 9" config section when used. A durability of 1000 lasts ten uses at the
 * default damage of 100.
 */
public class Trinket9Item extends Item {
	public Trinket9Item() {
		// 1000 is the stack's damage pool; each use with DURA9 set to "true" takes DMG9 from it.
		super(new Item.Properties().durability(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The argument order must match execute: anim, remove, dura, dmg, spawn, cmd1, time, cmd2,
		// cdt, rdm, cnc, tcmdt, tcmd1, tcmd2, tcmd3.
		TrinketUseProcedure.execute(world, entity, ar.getObject(), UniTrinketsconfigConfiguration.ANIM9.get(), UniTrinketsconfigConfiguration.REMOVE9.get(), UniTrinketsconfigConfiguration.DURA9.get(), UniTrinketsconfigConfiguration.DMG9.get(), UniTrinketsconfigConfiguration.SPAWN9.get(), UniTrinketsconfigConfiguration.CMD1_9.get(), UniTrinketsconfigConfiguration.TIME9.get(), UniTrinketsconfigConfiguration.CMD2_9.get(), UniTrinketsconfigConfiguration.CDT9.get(), UniTrinketsconfigConfiguration.RDM9.get(), UniTrinketsconfigConfiguration.CNC9.get(), UniTrinketsconfigConfiguration.TCMDT9.get(), UniTrinketsconfigConfiguration.TCMD1_9.get(), UniTrinketsconfigConfiguration.TCMD2_9.get(), UniTrinketsconfigConfiguration.TCMD3_9.get());
		return ar;
	}
}
