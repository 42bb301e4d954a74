/*
 * Item for trinket 2. Every right-click reads the 2-numbered config values again and passes them,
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
 * Runs the "Trinket 2" config section when used. A durability of 1000 lasts ten uses at the
 * default damage of 100.
 */
public class Trinket2Item extends Item {
	public Trinket2Item() {
		// 1000 is the stack's damage pool; each use with DURA2 set to "true" takes DMG2 from it.
		super(new Item.Properties().durability(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The argument order must match execute: anim, remove, dura, dmg, spawn, cmd1, time, cmd2,
		// cdt, rdm, cnc, tcmdt, tcmd1, tcmd2, tcmd3.
		TrinketUseProcedure.execute(world, entity, ar.getObject(), UniTrinketsconfigConfiguration.ANIM2.get(), UniTrinketsconfigConfiguration.REMOVE2.get(), UniTrinketsconfigConfiguration.DURA2.get(), UniTrinketsconfigConfiguration.DMG2.get(), UniTrinketsconfigConfiguration.SPAWN2.get(), UniTrinketsconfigConfiguration.CMD1_2.get(), UniTrinketsconfigConfiguration.TIME2.get(), UniTrinketsconfigConfiguration.CMD2_2.get(), UniTrinketsconfigConfiguration.CDT2.get(), UniTrinketsconfigConfiguration.RDM2.get(), UniTrinketsconfigConfiguration.CNC2.get(), UniTrinketsconfigConfiguration.TCMDT2.get(), UniTrinketsconfigConfiguration.TCMD1_2.get(), UniTrinketsconfigConfiguration.TCMD2_2.get(), UniTrinketsconfigConfiguration.TCMD3_2.get());
		return ar;
	}
}
