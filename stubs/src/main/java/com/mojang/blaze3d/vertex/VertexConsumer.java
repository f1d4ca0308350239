// Stand-in for the game host: vertex sink.
package com.mojang.blaze3d.vertex;
public interface VertexConsumer {}
