/*
 * Returns the shared animation readout unchanged; it starts as the text null.
 */
package net.mcreator.universaltrinkets.procedures;

import net.mcreator.universaltrinkets.network.UniversalTrinketsModVariables;

public class DbuganimProcedure {
	public static String execute() {
		return UniversalTrinketsModVariables.Unitrinketdbuganim;
	}
}
