// Stand-in for the game host: a set of door/button/plate behaviours.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak"), IRON = new BlockSetType("iron");
}
