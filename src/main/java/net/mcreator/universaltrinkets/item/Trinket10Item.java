/*
 * Item for trinket 10. Every right-click reads the 10-numbered config values again and passes
 * them, with the held stack, to TrinketUseProcedure, which acts on both client and server. The
 * default use result holds the stack in hand and is returned unchanged, so the procedure's damage
 * and removal stay on that stack.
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
 * Runs the "Trinket 10" config section when used. A durability of 1000 lasts ten uses at the
 * default damage of 100.
 */
public class Trinket10Item extends Item {
	public Trinket10Item() {
		// 1000 is the stack's damage pool; each use with DURA10 set to "true" takes DMG10 from it.
		super(new Item.Properties().durability(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The argument order must match execute: anim, remove, dura, dmg, spawn, cmd1, time, cmd2,
		// cdt, rdm, cnc, tcmdt, tcmd1, tcmd2, tcmd3.
		TrinketUseProcedure.execute(world, entity, ar.getObject(), UniTrinketsconfigConfiguration.ANIM10.get(), UniTrinketsconfigConfiguration.REMOVE10.get(), UniTrinketsconfigConfiguration.DURA10.get(), UniTrinketsconfigConfiguration.DMG10.get(), UniTrinketsconfigConfiguration.SPAWN10.get(), UniTrinketsconfigConfiguration.CMD1_10.get(), UniTrinketsconfigConfiguration.TIME10.get(), UniTrinketsconfigConfiguration.CMD2_10.get(), UniTrinketsconfigConfiguration.CDT10.get(), UniTrinketsconfigConfiguration.RDM10.get(), UniTrinketsconfigConfiguration.CNC10.get(), UniTrinketsconfigConfiguration.TCMDT10.get(), UniTrinketsconfigConfiguration.TCMD1_10.get(), UniTrinketsconfigConfiguration.TCMD2_10.get(), UniTrinketsconfigConfiguration.TCMD3_10.get());
		return ar;
	}
}
