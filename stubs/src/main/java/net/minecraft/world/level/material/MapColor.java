// Stand-in for the game host: a colour on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor NONE = new MapColor(0, 0), COLOR_GRAY = new MapColor(21, 0x4C4C4C), COLOR_BLACK = new MapColor(29, 0x191919), WARPED_HYPHAE = new MapColor(57, 0x5C1A1E),
			PLANT = new MapColor(7, 0x007C00), SAND = new MapColor(2, 0xF7E9A3);
	public final int id, col;

	public MapColor(int id, int col) { this.id = id; this.col = col; }
}
