// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer; the stand-in game draws nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
