// Stand-in for the game host: armor piece kinds.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13), BODY(16);
	private final int unit;
	ArmorType(int unit) { this.unit = unit; }
	public int getDurability(int multiplier) { return unit * multiplier; }
}
