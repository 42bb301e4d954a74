/*
 * Reads the config value and formats it with up to two decimals, dropping trailing zeros, so 1.256
 * shows 1.26.
 */
package net.mcreator.universaltrinkets.procedures;

import java.text.DecimalFormat;

import net.mcreator.universaltrinkets.configuration.UniTrinketsconfigConfiguration;

public class DebugcdtProcedure {
	public static String execute() {
		return new DecimalFormat("##.##").format(UniTrinketsconfigConfiguration.CDTDBUG.get());
	}
}
