// Stand-in for the game host: limb swing of a walker.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;
	public void update(float target) { speed += (target - speed) * 0.4f; position += speed; }
	public float position(float partialTick) { return position; }
	public float speed(float partialTick) { return speed; }
}
