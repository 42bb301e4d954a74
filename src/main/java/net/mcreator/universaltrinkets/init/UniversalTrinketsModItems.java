/*
 * Declares every item of the mod as a deferred entry under the mod's namespace. Each entry holds
 * only a factory until the registry fires; after that, its get() returns the single shared Item
 * instance. The creative tab reads these holders, so an item added here shows in the tab only if
 * it is also listed there.
 */
package net.mcreator.universaltrinkets.init;

import net.mcreator.universaltrinkets.UniversalTrinketsMod;
import net.mcreator.universaltrinkets.item.DebugTrinketItem;
import net.mcreator.universaltrinkets.item.Trinket10Item;
import net.mcreator.universaltrinkets.item.Trinket1Item;
import net.mcreator.universaltrinkets.item.Trinket2Item;
import net.mcreator.universaltrinkets.item.Trinket3Item;
import net.mcreator.universaltrinkets.item.Trinket4Item;
import net.mcreator.universaltrinkets.item.Trinket5Item;
import net.mcreator.universaltrinkets.item.Trinket6Item;
import net.mcreator.universaltrinkets.item.Trinket7Item;
import net.mcreator.universaltrinkets.item.Trinket8Item;
import net.mcreator.universaltrinkets.item.Trinket9Item;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UniversalTrinketsModItems {
	/**
	 * Must stay above the entries: static fields initialize top to bottom, so REGISTRY would still
	 * be null when the later lines call register.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(UniversalTrinketsMod.MODID);
	/**
	 * The string becomes the path of the item's ID, so renaming it orphans copies of the item
	 * already saved in worlds.
	 */
	public static final DeferredItem<Item> TRINKET_1 = REGISTRY.register("trinket_1", Trinket1Item::new);
	public static final DeferredItem<Item> TRINKET_2 = REGISTRY.register("trinket_2", Trinket2Item::new);
	public static final DeferredItem<Item> TRINKET_3 = REGISTRY.register("trinket_3", Trinket3Item::new);
	public static final DeferredItem<Item> TRINKET_4 = REGISTRY.register("trinket_4", Trinket4Item::new);
	public static final DeferredItem<Item> TRINKET_5 = REGISTRY.register("trinket_5", Trinket5Item::new);
	public static final DeferredItem<Item> TRINKET_6 = REGISTRY.register("trinket_6", Trinket6Item::new);
	public static final DeferredItem<Item> TRINKET_7 = REGISTRY.register("trinket_7", Trinket7Item::new);
	public static final DeferredItem<Item> TRINKET_8 = REGISTRY.register("trinket_8", Trinket8Item::new);
	public static final DeferredItem<Item> TRINKET_9 = REGISTRY.register("trinket_9", Trinket9Item::new);
	public static final DeferredItem<Item> TRINKET_10 = REGISTRY.register("trinket_10", Trinket10Item::new);
	public static final DeferredItem<Item> DEBUG_TRINKET = REGISTRY.register("debug_trinket", DebugTrinketItem::new);
}
