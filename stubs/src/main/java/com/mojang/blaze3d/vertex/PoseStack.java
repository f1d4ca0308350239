// Stand-in for the game host: a stack of transforms (nothing is drawn, so nothing is kept).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void pushPose() {}
	public void popPose() {}
	public void scale(float x, float y, float z) {}
}
