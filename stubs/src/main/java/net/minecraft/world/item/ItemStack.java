// Stand-in for Minecraft's ItemStack (not the real game): an item with a count and damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** Adds damage; at the item's durability the stack breaks and is used up. */
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		// Ignores the level and player, so Unbreaking and creative mode never spare the stack
		// here, unlike Minecraft.
		if (item.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.maxDamage) {
			shrink(1);
			onBreak.accept(item);
		}
	}

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		return copy;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : item + " damage " + damage + "/" + item.maxDamage + " count " + count;
	}
}
