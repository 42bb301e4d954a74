/*
 * Returns the shared readout string as stored, starting as the text null.
 */
package net.mcreator.universaltrinkets.procedures;

import net.mcreator.universaltrinkets.network.UniversalTrinketsModVariables;

public class DbugduraProcedure {
	public static String execute() {
		return UniversalTrinketsModVariables.Unitrinketdbug_dura;
	}
}
