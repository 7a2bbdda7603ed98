/*
 * Client renderer that draws Doge entities with the Modeldoge mesh and one fixed texture. The game
 * builds it from the provider registered in BattlecatsenemiesModEntityRenderers.
 */
package net.mcreator.battlecatsenemies.client.renderer;

import net.mcreator.battlecatsenemies.client.model.Modeldoge;
import net.mcreator.battlecatsenemies.entity.DogeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogeRenderer extends MobRenderer<DogeEntity, Modeldoge<DogeEntity>> {
	public DogeRenderer(EntityRendererProvider.Context context) {
		// This bakes the layer registered for Modeldoge.LAYER_LOCATION in
		// BattlecatsenemiesModModels. The 0.5f is the shadow radius.
		super(context, new Modeldoge(context.bakeLayer(Modeldoge.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DogeEntity entity) {
		// This path is the same for every Doge and points to texture.png in the mod's entity
		// texture folder.
		return ResourceLocation.parse("battlecatsenemies:textures/entities/texture.png");
	}
}
