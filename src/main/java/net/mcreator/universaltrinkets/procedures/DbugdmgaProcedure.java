/*
 * Formats the shared double with at most two decimals in the default locale, so 3.14159 shows
 * 3.14.
 */
package net.mcreator.universaltrinkets.procedures;

import java.text.DecimalFormat;

import net.mcreator.universaltrinkets.network.UniversalTrinketsModVariables;

public class DbugdmgaProcedure {
	public static String execute() {
		return new DecimalFormat("##.##").format(UniversalTrinketsModVariables.unitrinketdbugdmga);
	}
}
