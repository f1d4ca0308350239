/*
 * Decides whether an effect acts on this tick: the period is 50 ticks, halved for each amplifier
 * level. For example, amplifier 1 gives 25, so a duration of 75 qualifies.
 */
package net.mcreator.rsnsvanillaaddonsforneoforge.procedures;

public class VirulentActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double additionalRate = 0;
		double standardRate = 0;
		standardRate = 50;
		additionalRate = standardRate / Math.pow(2, amplifier);
		// With amplifier 6 or higher, 50/64 floors to 0, so every tick qualifies.
		if (Math.floor(additionalRate) > 0) {
			return duration % Math.floor(additionalRate) == 0;
		}
		return true;
	}
}
