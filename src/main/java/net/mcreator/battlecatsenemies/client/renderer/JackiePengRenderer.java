/*
 * Client renderer that draws JackiePeng entities with the Modeljackiepeng mesh and one fixed
 * texture. The game builds it from the provider registered in BattlecatsenemiesModEntityRenderers.
 */
package net.mcreator.battlecatsenemies.client.renderer;

import net.mcreator.battlecatsenemies.client.model.Modeljackiepeng;
import net.mcreator.battlecatsenemies.entity.JackiePengEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackiePengRenderer extends MobRenderer<JackiePengEntity, Modeljackiepeng<JackiePengEntity>> {
	public JackiePengRenderer(EntityRendererProvider.Context context) {
		// The layer must already be defined under Modeljackiepeng.LAYER_LOCATION in
		// BattlecatsenemiesModModels. The 0.5f is the shadow radius.
		super(context, new Modeljackiepeng(context.bakeLayer(Modeljackiepeng.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JackiePengEntity entity) {
		// The entity is not consulted, so every JackiePeng uses jackiepeng.png.
		return ResourceLocation.parse("battlecatsenemies:textures/entities/jackiepeng.png");
	}
}
