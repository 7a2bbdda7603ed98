/*
 * Client renderer that draws Gory entities with the Modelgory mesh and one fixed texture. The game
 * builds it from the provider registered in BattlecatsenemiesModEntityRenderers.
 */
package net.mcreator.battlecatsenemies.client.renderer;

import net.mcreator.battlecatsenemies.client.model.Modelgory;
import net.mcreator.battlecatsenemies.entity.GoryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoryRenderer extends MobRenderer<GoryEntity, Modelgory<GoryEntity>> {
	public GoryRenderer(EntityRendererProvider.Context context) {
		// This bakes the layer registered for Modelgory.LAYER_LOCATION in
		// BattlecatsenemiesModModels. The 0.5f is the shadow radius.
		super(context, new Modelgory(context.bakeLayer(Modelgory.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GoryEntity entity) {
		// This path is the same for every Gory and points to texture2.png in the mod's entity
		// texture folder.
		return ResourceLocation.parse("battlecatsenemies:textures/entities/texture2.png");
	}
}
