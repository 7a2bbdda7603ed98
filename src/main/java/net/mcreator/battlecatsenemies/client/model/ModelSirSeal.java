/*
 * Placeholder box model for SirSeal, adding only the key of its baked layer.
 */
package net.mcreator.battlecatsenemies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSirSeal<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Written battlecatsenemies:modelsirseal#main; each model needs its own key so baked roots
	 * don't collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("battlecatsenemies", "modelsirseal"), "main");

	public ModelSirSeal(ModelPart root) {
		super(root);
	}
}
