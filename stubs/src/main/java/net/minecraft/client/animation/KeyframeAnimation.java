// Stand-in for the game host: a clip baked to model parts, applied at a time from an AnimationState or the walk cycle.
package net.minecraft.client.animation;

import java.util.List;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Entry> entries;

	KeyframeAnimation(AnimationDefinition definition, List<Entry> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			apply((long) (state.getTimeInMillis(ageInTicks) * speed), 1);
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50 * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1));
	}

	public void apply(long millis, float scale) {
		float seconds = millis / 1000f;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Entry entry : entries) {
			AnimationChannel.Keyframe[] frames = entry.channel().keyframes();
			if (frames.length == 0)
				continue;
			int i = 0;
			while (i < frames.length - 1 && frames[i + 1].timestamp() <= seconds)
				i++;
			AnimationChannel.Keyframe a = frames[i], b = frames[Math.min(i + 1, frames.length - 1)];
			float t = b.timestamp() > a.timestamp() ? Math.min(1, Math.max(0, (seconds - a.timestamp()) / (b.timestamp() - a.timestamp()))) : 0;
			entry.channel().target().apply(entry.part(), scale * (a.x() + (b.x() - a.x()) * t), scale * (a.y() + (b.y() - a.y()) * t), scale * (a.z() + (b.z() - a.z()) * t));
		}
	}

	record Entry(ModelPart part, AnimationChannel channel) {
	}
}
