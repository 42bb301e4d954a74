/*
 * Drives the Debug Trinket from end to end. One test uses it and checks the printed command run,
 * the lines it records for each command, the shared debug variables and the opened Debug screen's
 * labels. It then edits the config section and checks that the new values reach the screen. The
 * other test presses the screen's first button and checks that the Htoc screen and menu appear on
 * client and server, and that Escape closes both. Each test closes its screen at the end, because
 * an open pausing screen would stop the next drain's ticks.
 */
package net.mcreator.universaltrinkets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.universaltrinkets.client.gui.DebugScreen;
import net.mcreator.universaltrinkets.client.gui.HtocScreen;
import net.mcreator.universaltrinkets.network.UniversalTrinketsModVariables;
import net.mcreator.universaltrinkets.world.inventory.HtocMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import org.junit.jupiter.api.Test;

class DebugTrinketTest extends GameTest {
	@Test
	void debugTrinketRecordsItsSectionAndOpensTheDebugScreen() throws Exception {
		String used = play("give debug_trinket", "use");
		// The trailing " |" is where the Commands harness starts printing the source, so this
		// shows the whole configured command reached the dispatcher.
		assertTrue(used.contains("[command] tellraw test syntax fail message |"));
		// The empty Command 2 and Tri-command lines show that unset entries are still listed, and
		// the screen opens only after all of them are printed.
		assertTrue(used.contains("[universal_trinkets] Command 1: tellraw test syntax fail message\n[universal_trinkets] Command 2: \n"
				+ "[universal_trinkets] Tri-command 1: \n[universal_trinkets] Tri-command 2: \n[universal_trinkets] Tri-command 3: \n[screen] opened DebugScreen"));
		assertTrue(Minecraft.getInstance().screen instanceof DebugScreen);
		// Nine values are joined with spaces, and the coordinate string "0 64 0" supplies three of
		// the eleven words; the two numbers go through "" + so that 100.0 and 0.0 print with their
		// decimal part.
		assertEquals("false false true 100.0 false 0.0 false 0 64 0 false", String.join(" ", UniversalTrinketsModVariables.Unitrinketdbug_rmv, UniversalTrinketsModVariables.Unitrinketdbug_rmvs,
				UniversalTrinketsModVariables.Unitrinketdbug_dura, "" + UniversalTrinketsModVariables.unitrinketdbugdmga, UniversalTrinketsModVariables.Unitrinketdbugtcmdte,
				"" + UniversalTrinketsModVariables.Unitrinketdbugtimr, UniversalTrinketsModVariables.unitrinketdbugspawn, UniversalTrinketsModVariables.unitrinketdbugspawncoords,
				UniversalTrinketsModVariables.Unitrinketdbuganim));
		// Labels are matched by their printed x,y position, so moving a label on the Debug screen
		// breaks these checks even when its text is right.
		assertTrue(used.contains("[text] 139,131 100\n") && used.contains("[text] 139,140 false\n") && used.contains("[text] 139,149 Null\n"));
		configure("Debug Trinket", "Remove on use", "true", "Random Chance", true, "chance", 100.0);
		// Escape (256) must close the Debug screen first, since no ticks run while a pausing
		// screen is open; the trinket is then given anew and used with the edited section.
		String again = play("key 256", "tick 100", "give debug_trinket", "use");
		// The label at 139,149 changes from Null to 100.0%, showing that the edited chance reaches
		// the screen on the next use.
		assertTrue(again.contains("[text] 139,14 true\n") && again.contains("[text] 139,149 100.0%\n"));
		play("key 256");
	}

	@Test
	void howToOpenConsoleButtonOpensTheHtocScreenThroughThePayload() {
		play("tick 100", "give debug_trinket", "use");
		String pressed = play("press 0");
		// Splitting with limit -1 and subtracting one counts occurrences: one opening gives two
		// parts, and 2 - 1 = 1, so a second opening for the same press fails.
		assertEquals(1, pressed.split("opened HtocScreen", -1).length - 1);
		assertTrue(Minecraft.getInstance().screen instanceof HtocScreen);
		// The server player's menu is checked too, because the client's screen is only made after
		// the server side creates its menu.
		assertTrue(MinecraftServer.getInstance().player.containerMenu instanceof HtocMenu);
		play("key 256");
		// After Escape, neither side may keep a screen or a menu open.
		assertNull(Minecraft.getInstance().screen);
		assertNull(MinecraftServer.getInstance().player.containerMenu);
	}
}
