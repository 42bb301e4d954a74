/*
 * Formats the shared timer value with up to two decimals and no forced integer digit, so 0.0 shows
 * 0 and 0.5 shows .5.
 */
package net.mcreator.universaltrinkets.procedures;

import java.text.DecimalFormat;

import net.mcreator.universaltrinkets.network.UniversalTrinketsModVariables;

public class DbugtimrProcedure {
	public static String execute() {
		return new DecimalFormat("##.##").format(UniversalTrinketsModVariables.Unitrinketdbugtimr);
	}
}
