/*
 * Client renderer that draws Pigge entities with the Modelpigge mesh and one fixed texture. The
 * game builds it from the provider registered in BattlecatsenemiesModEntityRenderers.
 */
package net.mcreator.battlecatsenemies.client.renderer;

import net.mcreator.battlecatsenemies.client.model.Modelpigge;
import net.mcreator.battlecatsenemies.entity.PiggeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiggeRenderer extends MobRenderer<PiggeEntity, Modelpigge<PiggeEntity>> {
	public PiggeRenderer(EntityRendererProvider.Context context) {
		// This bakes the layer registered for Modelpigge.LAYER_LOCATION in
		// BattlecatsenemiesModModels. The 0.5f is the shadow radius.
		super(context, new Modelpigge(context.bakeLayer(Modelpigge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PiggeEntity entity) {
		// The entity is not read here, so every Pigge gets pigge.png.
		return ResourceLocation.parse("battlecatsenemies:textures/entities/pigge.png");
	}
}
