// Stand-in for the game host: a sink for vertices of one render type.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
