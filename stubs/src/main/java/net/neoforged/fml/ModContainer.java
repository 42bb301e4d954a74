// Stand-in for NeoForge's ModContainer (not the real loader): keeps the configs the mod registers.
package net.neoforged.fml;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
	/** Each registered spec with its file under config/. */
	final Map<ModConfigSpec, Path> configs = new LinkedHashMap<>();

	/**
	 * Ignores the type, which in NeoForge decides when the config loads.
	 */
	public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
		configs.put(spec, Path.of("config", fileName));
	}
}
