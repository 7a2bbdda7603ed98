package net.mcreator.battlecatsenemies.client.renderer;

import net.mcreator.battlecatsenemies.client.model.ModelSirSeal;
import net.mcreator.battlecatsenemies.entity.SirSealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirSealRenderer extends MobRenderer<SirSealEntity, ModelSirSeal<SirSealEntity>> {
	public SirSealRenderer(EntityRendererProvider.Context context) {
		// SirSeal is drawn with ModelSirSeal, whose layer is registered under that class. The
		// 0.5f is the shadow radius.
		super(context, new ModelSirSeal(context.bakeLayer(ModelSirSeal.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SirSealEntity entity) {
		// This texture name does not match the entity name. Renaming the asset needs this string
		// changed too.
		return ResourceLocation.parse("battlecatsenemies:textures/entities/corrupted.png");
	}
}
