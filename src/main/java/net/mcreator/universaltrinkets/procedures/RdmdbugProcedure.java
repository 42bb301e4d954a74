/*
 * Returns the config flag's string form, such as true or false, built by string concatenation.
 */
package net.mcreator.universaltrinkets.procedures;

import net.mcreator.universaltrinkets.configuration.UniTrinketsconfigConfiguration;

public class RdmdbugProcedure {
	public static String execute() {
		return "" + UniTrinketsconfigConfiguration.RDMDBUG.get();
	}
}
