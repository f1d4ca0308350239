// Stand-in for the game host: noise settings of a dimension (world generation is not rebuilt).
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	private SurfaceRules.RuleSource surfaceRule;

	public SurfaceRules.RuleSource surfaceRule() { return surfaceRule; }
}
