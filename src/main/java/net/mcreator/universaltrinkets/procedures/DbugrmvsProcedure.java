/*
 * Returns this shared readout unchanged, for screen text; it starts as the text null.
 */
package net.mcreator.universaltrinkets.procedures;

import net.mcreator.universaltrinkets.network.UniversalTrinketsModVariables;

public class DbugrmvsProcedure {
	public static String execute() {
		return UniversalTrinketsModVariables.Unitrinketdbug_rmvs;
	}
}
