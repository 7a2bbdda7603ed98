/*
 * Placeholder box model for hippoe, adding only the key of its baked layer.
 */
package net.mcreator.battlecatsenemies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhippoe<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Written battlecatsenemies:modelhippoe#main; each model needs its own key so baked roots
	 * don't collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("battlecatsenemies", "modelhippoe"), "main");

	public Modelhippoe(ModelPart root) {
		super(root);
	}
}
