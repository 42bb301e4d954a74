/*
 * Item for trinket 4. Every right-click reads the 4-numbered config values again and passes them,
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
 * Runs the "Trinket 4" config section when used. A durability of 1000 lasts ten uses at the
 * default damage of 100.
 */
public class Trinket4Item extends Item {
	public Trinket4Item() {
		// 1000 is the stack's damage pool; each use with DURA4 set to "true" takes DMG4 from it.
		super(new Item.Properties().durability(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The argument order must match execute: anim, remove, dura, dmg, spawn, cmd1, time, cmd2,
		// cdt, rdm, cnc, tcmdt, tcmd1, tcmd2, tcmd3.
		TrinketUseProcedure.execute(world, entity, ar.getObject(), UniTrinketsconfigConfiguration.ANIM4.get(), UniTrinketsconfigConfiguration.REMOVE4.get(), UniTrinketsconfigConfiguration.DURA4.get(), UniTrinketsconfigConfiguration.DMG4.get(), UniTrinketsconfigConfiguration.SPAWN4.get(), UniTrinketsconfigConfiguration.CMD1_4.get(), UniTrinketsconfigConfiguration.TIME4.get(), UniTrinketsconfigConfiguration.CMD2_4.get(), UniTrinketsconfigConfiguration.CDT4.get(), UniTrinketsconfigConfiguration.RDM4.get(), UniTrinketsconfigConfiguration.CNC4.get(), UniTrinketsconfigConfiguration.TCMDT4.get(), UniTrinketsconfigConfiguration.TCMD1_4.get(), UniTrinketsconfigConfiguration.TCMD2_4.get(), UniTrinketsconfigConfiguration.TCMD3_4.get());
		return ar;
	}
}
