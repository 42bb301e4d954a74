/*
 * Registers two menu types under the mod's namespace and ties each one to its menu class's
 * constructor; the screens class later looks up these holders to attach client screens.
 */
package net.mcreator.universaltrinkets.init;

import net.mcreator.universaltrinkets.UniversalTrinketsMod;
import net.mcreator.universaltrinkets.world.inventory.DebugMenu;
import net.mcreator.universaltrinkets.world.inventory.HtocMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UniversalTrinketsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, UniversalTrinketsMod.MODID);
	/**
	 * IMenuTypeExtension.create builds a type whose factory also receives a network buffer, so
	 * each constructor must accept a window ID, an inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DebugMenu>> DEBUG = REGISTRY.register("debug", () -> IMenuTypeExtension.create(DebugMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HtocMenu>> HTOC = REGISTRY.register("htoc", () -> IMenuTypeExtension.create(HtocMenu::new));
}
