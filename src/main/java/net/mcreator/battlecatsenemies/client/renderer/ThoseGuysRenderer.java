/*
 * Client renderer that draws ThoseGuys entities with the Modelthoseguys mesh and one fixed
 * texture. The game builds it from the provider registered in BattlecatsenemiesModEntityRenderers.
 */
package net.mcreator.battlecatsenemies.client.renderer;

import net.mcreator.battlecatsenemies.client.model.Modelthoseguys;
import net.mcreator.battlecatsenemies.entity.ThoseGuysEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThoseGuysRenderer extends MobRenderer<ThoseGuysEntity, Modelthoseguys<ThoseGuysEntity>> {
	public ThoseGuysRenderer(EntityRendererProvider.Context context) {
		// The layer must already be defined under Modelthoseguys.LAYER_LOCATION in
		// BattlecatsenemiesModModels. The 0.5f is the shadow radius.
		super(context, new Modelthoseguys(context.bakeLayer(Modelthoseguys.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThoseGuysEntity entity) {
		// The entity is not consulted, so every ThoseGuys uses thoseguys.png.
		return ResourceLocation.parse("battlecatsenemies:textures/entities/thoseguys.png");
	}
}
