/*
 * Client renderer that draws Hippoe entities with the Modelhippoe mesh and one fixed texture. The
 * game builds it from the provider registered in BattlecatsenemiesModEntityRenderers.
 */
package net.mcreator.battlecatsenemies.client.renderer;

import net.mcreator.battlecatsenemies.client.model.Modelhippoe;
import net.mcreator.battlecatsenemies.entity.HippoeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HippoeRenderer extends MobRenderer<HippoeEntity, Modelhippoe<HippoeEntity>> {
	public HippoeRenderer(EntityRendererProvider.Context context) {
		// The layer must already be defined under Modelhippoe.LAYER_LOCATION in
		// BattlecatsenemiesModModels. The 0.5f is the shadow radius.
		super(context, new Modelhippoe(context.bakeLayer(Modelhippoe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HippoeEntity entity) {
		// The entity is not consulted, so all Hippoe instances use hippoe.png.
		return ResourceLocation.parse("battlecatsenemies:textures/entities/hippoe.png");
	}
}
