/*
 * Gives each enemy model a single part named body, defined by createBodyLayer and drawn unchanged
 * every frame. The layer that createBodyLayer returns has to be baked into the root handed to the
 * constructor, because the constructor looks up the body child by name. setupAnim leaves the part
 * as baked, so the box never moves.
 */
package net.mcreator.battlecatsenemies.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * The enemies' shapes are art that this project doesn't hold yet, so each model is this placeholder: one
 * 8x8x8 box on the ground, on a 32x16 texture, with no animation.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart body;

	protected PlaceholderModel(ModelPart root) {
		// getChild throws when the baked root has no part named body, so a root baked from another
		// layer definition fails here rather than at draw time.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, 16.0F, -4.0F, 8.0F, 8.0F, 8.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 32, 16);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only body is drawn, and light, overlay and colour are passed through as given.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
