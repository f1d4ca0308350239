// Stand-in for the game host: block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(), WOOD = STONE, GRASS = STONE, SAND = STONE, METAL = STONE, IRON = STONE, AMETHYST = STONE, AMETHYST_CLUSTER = STONE, NETHERITE_BLOCK = STONE, HANGING_SIGN = STONE;
}
