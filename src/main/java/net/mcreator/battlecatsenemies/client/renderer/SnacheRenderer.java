/*
 * Client renderer that draws Snache entities with the Modelsnache mesh and one fixed texture. The
 * game builds it from the provider registered in BattlecatsenemiesModEntityRenderers.
 */
package net.mcreator.battlecatsenemies.client.renderer;

import net.mcreator.battlecatsenemies.client.model.Modelsnache;
import net.mcreator.battlecatsenemies.entity.SnacheEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnacheRenderer extends MobRenderer<SnacheEntity, Modelsnache<SnacheEntity>> {
	public SnacheRenderer(EntityRendererProvider.Context context) {
		// The layer must already be defined under Modelsnache.LAYER_LOCATION in
		// BattlecatsenemiesModModels. The 0.5f is the shadow radius.
		super(context, new Modelsnache(context.bakeLayer(Modelsnache.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnacheEntity entity) {
		// The entity is not consulted, so every Snache uses snache.png.
		return ResourceLocation.parse("battlecatsenemies:textures/entities/snache.png");
	}
}
