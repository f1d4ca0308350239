// Stand-in for the game host: the limb swing of a walking entity.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	public void update(float target, float factor) {
		speed += (target - speed) * factor;
		position += speed;
	}

	public float position(float partialTick) { return position; }
	public float speed(float partialTick) { return speed; }
}
