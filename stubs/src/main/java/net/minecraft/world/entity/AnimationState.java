// Stand-in for the game host: when an animation started.
package net.minecraft.world.entity;

public class AnimationState {
	private int start = Integer.MIN_VALUE;
	public void animateWhen(boolean run, int tickCount) { if (!run) start = Integer.MIN_VALUE; else if (!isStarted()) start = tickCount; }
	public boolean isStarted() { return start != Integer.MIN_VALUE; }
}
