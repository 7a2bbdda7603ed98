/*
 * Ties each of the mod's nine mob types to the renderer class that draws it, when the client's
 * renderer-registration event fires. The renderers created from these providers then bake the
 * layers that BattlecatsenemiesModModels registers. Together, the two classes must name matching
 * models for each entity.
 */
package net.mcreator.battlecatsenemies.init;

import net.mcreator.battlecatsenemies.client.renderer.BaaBaaRenderer;
import net.mcreator.battlecatsenemies.client.renderer.DogeRenderer;
import net.mcreator.battlecatsenemies.client.renderer.GoryRenderer;
import net.mcreator.battlecatsenemies.client.renderer.HippoeRenderer;
import net.mcreator.battlecatsenemies.client.renderer.JackiePengRenderer;
import net.mcreator.battlecatsenemies.client.renderer.PiggeRenderer;
import net.mcreator.battlecatsenemies.client.renderer.SirSealRenderer;
import net.mcreator.battlecatsenemies.client.renderer.SnacheRenderer;
import net.mcreator.battlecatsenemies.client.renderer.ThoseGuysRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The handler listens on the mod event bus and is registered only on the physical client. As a
 * result, a dedicated server never subscribes it.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BattlecatsenemiesModEntityRenderers {
	/**
	 * The handler is found through the annotation, so it must stay static and keep this exact
	 * event parameter type.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call stores a constructor reference, not a renderer. The game later calls it with
		// an EntityRendererProvider.Context, and only then do the renderer constructors and their
		// bakeLayer lookups run. The .get() resolves the registered EntityType, so the entity
		// entries must already be registered when this event fires. Adding a new mob needs a line
		// here, or it has no renderer.
		event.registerEntityRenderer(BattlecatsenemiesModEntities.DOGE.get(), DogeRenderer::new);
		event.registerEntityRenderer(BattlecatsenemiesModEntities.SNACHE.get(), SnacheRenderer::new);
		event.registerEntityRenderer(BattlecatsenemiesModEntities.THOSE_GUYS.get(), ThoseGuysRenderer::new);
		event.registerEntityRenderer(BattlecatsenemiesModEntities.HIPPOE.get(), HippoeRenderer::new);
		event.registerEntityRenderer(BattlecatsenemiesModEntities.PIGGE.get(), PiggeRenderer::new);
		event.registerEntityRenderer(BattlecatsenemiesModEntities.JACKIE_PENG.get(), JackiePengRenderer::new);
		event.registerEntityRenderer(BattlecatsenemiesModEntities.GORY.get(), GoryRenderer::new);
		event.registerEntityRenderer(BattlecatsenemiesModEntities.BAA_BAA.get(), BaaBaaRenderer::new);
		event.registerEntityRenderer(BattlecatsenemiesModEntities.SIR_SEAL.get(), SirSealRenderer::new);
	}
}
