// Stand-in for Minecraft's GameRenderer (not the real game): says which animation it would show.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public void displayItemActivation(ItemStack stack) {
		System.out.println("[animation] item activation of " + stack);
	}
}
