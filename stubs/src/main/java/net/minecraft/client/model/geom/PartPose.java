// Stand-in for net.minecraft.client.model.geom.PartPose; the stand-in game draws nothing, so a part's pose is not kept.
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose ZERO = new PartPose();
}
