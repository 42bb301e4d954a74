/*
 * On the client only, binds each menu type to the screen that is built when the server opens that
 * menu. The get() calls work here because menus are registered before this event fires.
 */
package net.mcreator.universaltrinkets.init;

import net.mcreator.universaltrinkets.client.gui.DebugScreen;
import net.mcreator.universaltrinkets.client.gui.HtocScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UniversalTrinketsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(UniversalTrinketsModMenus.DEBUG.get(), DebugScreen::new);
		event.register(UniversalTrinketsModMenus.HTOC.get(), HtocScreen::new);
	}
}
