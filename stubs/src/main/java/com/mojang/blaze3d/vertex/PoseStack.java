// Stand-in for com.mojang.blaze3d.vertex.PoseStack; the stand-in game draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
