// Stand-in for NeoForge's ModConfig (not the real loader): only the config types.
package net.neoforged.fml.config;

public class ModConfig {
	public enum Type {
		/**
		 * Lacks NeoForge's CLIENT and SERVER types.
		 */
		COMMON
	}
}
