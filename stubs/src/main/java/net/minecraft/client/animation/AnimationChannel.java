// Stand-in for the game host: keyframes for one property (position, rotation or scale) of a bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, float x, float y, float z);
	}

	public static class Targets {
		public static final Target POSITION = (p, x, y, z) -> { p.x += x; p.y += y; p.z += z; };
		public static final Target ROTATION = (p, x, y, z) -> { p.xRot += x; p.yRot += y; p.zRot += z; };
		public static final Target SCALE = (p, x, y, z) -> { p.xScale += x; p.yScale += y; p.zScale += z; };
	}

	/** A value at a time in seconds; values between keyframes are interpolated linearly. */
	public record Keyframe(float timestamp, float x, float y, float z) {
	}
}
