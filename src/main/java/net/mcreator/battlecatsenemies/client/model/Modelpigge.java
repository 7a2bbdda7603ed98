/*
 * Placeholder box model for pigge, adding only the key of its baked layer.
 */
package net.mcreator.battlecatsenemies.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelpigge<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * Written battlecatsenemies:modelpigge#main; each model needs its own key so baked roots don't
	 * collide.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("battlecatsenemies", "modelpigge"), "main");

	public Modelpigge(ModelPart root) {
		super(root);
	}
}
