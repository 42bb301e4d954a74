/*
 * Checks what loading the mod leaves behind. It looks at the item and menu registers and the
 * creative tab's contents and order. It checks the config file for a nested section under each
 * trinket. It checks that a repeated setup call leaves the readme as it is, and that config edits
 * are read back through the mod's config values.
 */
package net.mcreator.universaltrinkets;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.universaltrinkets.configuration.UniTrinketsconfigConfiguration;
import net.mcreator.universaltrinkets.init.UniversalTrinketsModItems;
import net.mcreator.universaltrinkets.init.UniversalTrinketsModMenus;
import net.mcreator.universaltrinkets.item.Trinket1Item;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void loadFillsTheRegistersTheTabAndTheConfig() throws Exception {
		// Eleven entries: the ten numbered trinkets and the Debug Trinket, the same eleven that
		// the tab lists.
		assertEquals(11, UniversalTrinketsModItems.REGISTRY.getEntries().size());
		assertTrue(UniversalTrinketsModItems.TRINKET_1.get() instanceof Trinket1Item);
		assertEquals(2, UniversalTrinketsModMenus.REGISTRY.getEntries().size());
		// Names are resolved from the lang entries through Component.translatable, so this text
		// changes with the lang file; the order is the order in which the tab lists its items.
		assertEquals("""
				[tab] Universal Trinkets, icon universal_trinkets:trinket_10
				  Trinket 1
				  Trinket 2
				  Trinket 3
				  Trinket 4
				  Trinket 5
				  Trinket 6
				  Trinket 7
				  Trinket 8
				  Trinket 9
				  Trinket 10
				  Debug Trinket
				""", play("tab"));
		String config = Files.readString(CONFIG);
		// A TOML header such as ["Trinket 3". only appears for a table nested inside that section,
		// so a flat section fails the check.
		for (int n = 1; n <= 10; n++)
			assertTrue(config.contains("[\"Trinket " + n + "\"."), "nested section of Trinket " + n);
		// The Debug Trinket's nested table is expected to have a name starting with Tri-cmd.
		assertTrue(config.contains("[\"Debug Trinket\".\"Tri-cmd"));
	}

	@Test
	void readmeIsWrittenOnceAndNeverOverwritten() throws Exception {
		Path readme = Path.of("config/universal_trinkets/readme.txt");
		assertTrue(Files.readString(readme).startsWith("Universal Trinkets README"));
		// The readme is replaced with other text and the setup handler is called again directly;
		// finding the text unchanged shows that an existing readme is not rewritten.
		Files.writeString(readme, "my notes");
		new ReadmeGenerator().onCommonSetup(new FMLCommonSetupEvent());
		assertEquals("my notes", Files.readString(readme));
	}

	@Test
	void editedConfigValueIsReadAfterRestart() throws Exception {
		// The values go into the file as given; after the reload the config values hold them, with
		// 5.0 read back as a double.
		configure("Trinket 2", "Cmd 1", "say edited", "Cooldown Timer", 5.0);
		assertEquals("say edited", UniTrinketsconfigConfiguration.CMD1_2.get());
		assertEquals(5.0, UniTrinketsconfigConfiguration.CDT2.get());
	}
}
