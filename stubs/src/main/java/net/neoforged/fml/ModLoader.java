// Stand-in for NeoForge's mod loader (not the real loader): finds the mod, builds its bus, constructs it and fires its setup events.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.Gson;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final ModContainer CONTAINER = new ModContainer();

	/** Loads the mod named in META-INF/neoforge.mods.toml from the classes beside that file, and returns its bus. */
	@SuppressWarnings("unchecked")
	public static IEventBus load() throws Exception {
		URL modsToml = ModLoader.class.getResource("/META-INF/neoforge.mods.toml");
		String modId = new TomlParser().parse(modsToml).<List<Config>>get("mods").get(0).get("modId");
		try (Reader lang = new InputStreamReader(ModLoader.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				// Needs a constructor taking exactly (IEventBus, ModContainer); NeoForge also
				// accepts other parameter orders, a Dist, or none.
				if (mod != null && mod.value().equals(modId))
					type.getConstructor(IEventBus.class, ModContainer.class).newInstance(modBus, CONTAINER);
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				// Registers whatever dists the annotation lists, where NeoForge skips a subscriber
				// on a side it does not list.
				if (subscriber != null)
					(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
			}
		}
		// Fires RegisterEvent once for all registers, where NeoForge fires it once per registry.
		modBus.post(new RegisterEvent());
		loadConfigs();
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		return modBus;
	}

	/** Reads every registered config from its file, as the game does on start and when a config file changes. */
	public static void loadConfigs() throws IOException {
		for (Map.Entry<ModConfigSpec, Path> config : CONTAINER.configs.entrySet())
			config.getKey().load(config.getValue());
	}
}
