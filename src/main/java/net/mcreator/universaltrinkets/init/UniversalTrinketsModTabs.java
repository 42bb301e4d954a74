/*
 * Registers one creative tab listing all eleven items declared in the items class, with a search
 * bar, using that class's deferred holders.
 */
package net.mcreator.universaltrinkets.init;

import net.mcreator.universaltrinkets.UniversalTrinketsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UniversalTrinketsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, UniversalTrinketsMod.MODID);
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> C_TAB = REGISTRY.register("c_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.universal_trinkets.c_tab")).icon(() -> new ItemStack(UniversalTrinketsModItems.TRINKET_10.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here; an item left out of
				// this list is absent from the tab and from its search results.
				tabData.accept(UniversalTrinketsModItems.TRINKET_1.get());
				tabData.accept(UniversalTrinketsModItems.TRINKET_2.get());
				tabData.accept(UniversalTrinketsModItems.TRINKET_3.get());
				tabData.accept(UniversalTrinketsModItems.TRINKET_4.get());
				tabData.accept(UniversalTrinketsModItems.TRINKET_5.get());
				tabData.accept(UniversalTrinketsModItems.TRINKET_6.get());
				tabData.accept(UniversalTrinketsModItems.TRINKET_7.get());
				tabData.accept(UniversalTrinketsModItems.TRINKET_8.get());
				tabData.accept(UniversalTrinketsModItems.TRINKET_9.get());
				tabData.accept(UniversalTrinketsModItems.TRINKET_10.get());
				tabData.accept(UniversalTrinketsModItems.DEBUG_TRINKET.get());
			}).withSearchBar().build());
}
