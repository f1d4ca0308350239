// Stand-in for the game host: surface rules (world generation is not rebuilt).
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {}
}
