// Stand-in for the game host: section coordinates.
package net.minecraft.core;
import net.minecraft.util.Mth;
public class SectionPos {
	public static int blockToSectionCoord(double c) { return Mth.floor(c) >> 4; }
}
