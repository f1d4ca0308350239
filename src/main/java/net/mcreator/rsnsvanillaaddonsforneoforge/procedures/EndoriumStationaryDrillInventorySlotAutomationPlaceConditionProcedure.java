/*
 * Returns true on every call, so this placement condition always passes.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

public class EndoriumStationaryDrillInventorySlotAutomationPlaceConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
