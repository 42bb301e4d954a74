/*
 * Debug item whose right-click takes the stack from the default use result, passes it to
 * DebugTrinketUseProcedure and returns that result unchanged, so the procedure's damage and
 * removal act on the held stack.
 */
package net.mcreator.universaltrinkets.item;

import net.mcreator.universaltrinkets.procedures.DebugTrinketUseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Runs the "Debug Trinket" config section like the other trinkets, then shows it on the Debug
 * screen.
 */
public class DebugTrinketItem extends Item {
	public DebugTrinketItem() {
		// A damageable stack is what lets the shared procedure's hurtAndBreak take effect.
		super(new Item.Properties().durability(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		DebugTrinketUseProcedure.execute(world, entity, ar.getObject());
		return ar;
	}
}
