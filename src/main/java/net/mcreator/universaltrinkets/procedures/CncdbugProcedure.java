/*
 * Sets the shared percentage readout from config and returns it: the configured value followed by
 * a percent sign when the flag is on, otherwise the text Null.
 */
package net.mcreator.universaltrinkets.procedures;

import net.mcreator.universaltrinkets.configuration.UniTrinketsconfigConfiguration;
import net.mcreator.universaltrinkets.network.UniversalTrinketsModVariables;

public class CncdbugProcedure {
	public static String execute() {
		if (UniTrinketsconfigConfiguration.RDMDBUG.get() == true) {
			UniversalTrinketsModVariables.Unitrinketdbugcnc = UniTrinketsconfigConfiguration.CNCDBUG.get() + "%";
		} else {
			UniversalTrinketsModVariables.Unitrinketdbugcnc = "Null";
		}
		return UniversalTrinketsModVariables.Unitrinketdbugcnc;
	}
}
