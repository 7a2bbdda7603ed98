/*
 * Client renderer that draws BaaBaa entities with the ModelBaaBaa mesh and one fixed texture. The
 * game constructs it through the provider registered in BattlecatsenemiesModEntityRenderers.
 */
package net.mcreator.battlecatsenemies.client.renderer;

import net.mcreator.battlecatsenemies.client.model.ModelBaaBaa;
import net.mcreator.battlecatsenemies.entity.BaaBaaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaaBaaRenderer extends MobRenderer<BaaBaaEntity, ModelBaaBaa<BaaBaaEntity>> {
	public BaaBaaRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs the definition registered under ModelBaaBaa.LAYER_LOCATION in
		// BattlecatsenemiesModModels. The 0.5f is the shadow radius.
		super(context, new ModelBaaBaa(context.bakeLayer(ModelBaaBaa.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BaaBaaEntity entity) {
		// The entity argument is never read, so every BaaBaa shares this texture.
		return ResourceLocation.parse("battlecatsenemies:textures/entities/baabaa.png");
	}
}
