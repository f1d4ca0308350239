// Stand-in for the game host: animation clip.
package net.minecraft.client.animation;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, ?> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) {
		for (String bone : boneAnimations.keySet())
			if (!root.has(bone))
				throw new IllegalArgumentException("No part " + bone);
		return new KeyframeAnimation();
	}
	public record Builder(float length, boolean loops) {
		public static Builder withLength(float s) { return new Builder(s, false); }
		public Builder looping() { return new Builder(length, true); }
		/**
		 * Keeps no bone channels, unlike the game's builder.
		 */
		public AnimationDefinition build() { return new AnimationDefinition(length, loops, Map.of()); }
	}
}
