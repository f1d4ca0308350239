// Stand-in for the game host: the camera of the frame being rendered.
package net.minecraft.client.renderer.state;

public class CameraRenderState {
}
