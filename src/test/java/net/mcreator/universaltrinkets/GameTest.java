/*
 * play and configure are static, so tests and setup methods share them. play captures standard
 * output around Main.run. configure writes through the same TOML path that LoadTest reads, then
 * reloads the mod's configs. Setup order matters: the folder is emptied before the load writes it,
 * and each test's drain runs after the load and before the test body.
 */
package net.mcreator.universaltrinkets;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import net.minecraft.client.main.Main;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/**
 * Starts the stand-in game with the mod once per test class (each class runs in its own JVM, in a
 * fresh config folder) and plays typed lines, returning what they print.
 */
abstract class GameTest {
	/**
	 * The mod's config file, read by LoadTest and rewritten by configure, relative to the working
	 * directory.
	 */
	static final Path CONFIG = Path.of("config/universal_trinkets/unitrinketsconfig.toml");

	@BeforeAll
	static void start() throws Exception {
		// listFiles gives null while the folder does not exist yet, as on a first run, so the loop
		// then gets an empty array; deleting the files keeps an earlier class's edits out of this
		// one.
		File[] files = new File("config/universal_trinkets").listFiles();
		for (File file : files == null ? new File[0] : files)
			file.delete();
		ModLoader.load();
	}

	/** Lets delayed commands of an earlier test run out, and cooldowns with them. */
	@BeforeEach
	void drain() {
		play("tick 200");
	}

	static String play(String... lines) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Main.run prints through System.out, so swapping it routes every printed line into the
		// buffer until it is put back.
		System.setOut(new PrintStream(printed, true));
		try {
			for (String line : lines)
				Main.run(line);
		} finally {
			// Restored in finally, so a line that throws still leaves the console in place; the
			// exception then escapes and the captured text is not returned.
			System.setOut(out);
		}
		return printed.toString();
	}

	/** Edits entries of one config section in the file, then has the game read it again. */
	static void configure(String section, Object... keysAndValues) throws Exception {
		// The file is loaded first, so entries not named in the arguments keep what the mod or an
		// earlier configure call wrote.
		try (CommentedFileConfig config = CommentedFileConfig.builder(CONFIG).sync().build()) {
			config.load();
			// Arguments alternate key and value: ("Trinket 2", "Cmd 1", "say edited", "Cooldown
			// Timer", 5.0) sets two entries; an odd count ends in ArrayIndexOutOfBoundsException
			// and a non-String key ends in ClassCastException.
			for (int i = 0; i < keysAndValues.length; i += 2)
				config.set(List.of(section, (String) keysAndValues[i]), keysAndValues[i + 1]);
			config.save();
		}
		// The saved edit reaches the mod's config values only through this reload.
		ModLoader.loadConfigs();
	}
}
