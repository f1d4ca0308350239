// Stand-in for the game host: camera.
package net.minecraft.client.renderer.state;
public class CameraRenderState {}
