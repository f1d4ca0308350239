// Stand-in for the game host: baked clip (no keyframes: moves nothing).
package net.minecraft.client.animation;
import net.minecraft.world.entity.*;
public class KeyframeAnimation {
	public void apply(AnimationState state, float ageInTicks, float speed) {}
	public void applyWalk(float pos, float speed, float timeScale, float speedScale) {}
}
