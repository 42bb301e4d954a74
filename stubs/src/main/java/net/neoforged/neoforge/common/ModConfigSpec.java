// Stand-in for NeoForge's ModConfigSpec (not the real loader): entries with defaults and comments, loaded from TOML by night-config.
package net.neoforged.neoforge.common;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ModConfigSpec {
	private final List<ConfigValue<?>> values;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	/** Reads the file; a missing or mistyped entry takes its default and is written back with its comment. */
	public void load(Path file) throws IOException {
		Files.createDirectories(file.getParent());
		try (CommentedFileConfig config = CommentedFileConfig.builder(file).preserveInsertionOrder().sync().build()) {
			config.load();
			boolean corrected = false;
			// Entries in the file that the spec does not define are kept, whereas NeoForge removes
			// them when it corrects the file.
			for (ConfigValue<?> value : values)
				corrected |= value.load(config);
			if (corrected)
				config.save();
		}
	}

	public static class Builder {
		private final List<String> path = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder push(String name) {
			path.add(name);
			return this;
		}

		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> entryPath = new ArrayList<>(path);
			entryPath.add(name);
			ConfigValue<T> value = new ConfigValue<>(entryPath, defaultValue, comment);
			values.add(value);
			comment = null;
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(values);
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private T value;

		private ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
			this.value = defaultValue;
		}

		/**
		 * Returns the default until the file is loaded, where NeoForge throws if the config is not
		 * yet loaded.
		 */
		@Override
		public T get() {
			return value;
		}

		@SuppressWarnings("unchecked")
		private boolean load(CommentedConfig config) {
			Object stored = config.get(path);
			if (stored != null && stored.getClass() == defaultValue.getClass()) {
				value = (T) stored;
				return false;
			}
			value = defaultValue;
			config.set(path, defaultValue);
			if (comment != null)
				config.setComment(path, comment);
			return true;
		}
	}
}
