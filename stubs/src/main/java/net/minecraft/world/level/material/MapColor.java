// Stand-in for the game host: a map colour.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0), COLOR_GRAY = new MapColor(0x4C4C4C), COLOR_BLACK = new MapColor(0x191919), WARPED_HYPHAE = new MapColor(0x5C1A1E), PLANT = new MapColor(0x007C00), SAND = new MapColor(0xF7E9A3);
	public final int col;
	MapColor(int col) { this.col = col; }
}
