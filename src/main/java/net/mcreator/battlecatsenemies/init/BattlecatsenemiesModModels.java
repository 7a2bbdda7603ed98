/*
 * Supplies the client with the mesh definition behind each model layer key. The renderers bake
 * those keys when the game constructs them, so each renderer registered in
 * BattlecatsenemiesModEntityRenderers needs its key to appear here. The nine keys listed match the
 * nine renderer constructors one for one.
 */
package net.mcreator.battlecatsenemies.init;

import net.mcreator.battlecatsenemies.client.model.ModelBaaBaa;
import net.mcreator.battlecatsenemies.client.model.ModelSirSeal;
import net.mcreator.battlecatsenemies.client.model.Modeldoge;
import net.mcreator.battlecatsenemies.client.model.Modelgory;
import net.mcreator.battlecatsenemies.client.model.Modelhippoe;
import net.mcreator.battlecatsenemies.client.model.Modeljackiepeng;
import net.mcreator.battlecatsenemies.client.model.Modelpigge;
import net.mcreator.battlecatsenemies.client.model.Modelsnache;
import net.mcreator.battlecatsenemies.client.model.Modelthoseguys;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Like the renderer registration, this subscribes on the mod bus on the physical client only, so
 * layer definitions never load on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BattlecatsenemiesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line pairs a layer key with a reference to that model's createBodyLayer. The game
		// calls it when it builds the model set, not here. The order of these lines has no effect.
		// A model left out leaves its renderer's bakeLayer lookup without a definition.
		event.registerLayerDefinition(ModelSirSeal.LAYER_LOCATION, ModelSirSeal::createBodyLayer);
		event.registerLayerDefinition(Modelgory.LAYER_LOCATION, Modelgory::createBodyLayer);
		event.registerLayerDefinition(Modelpigge.LAYER_LOCATION, Modelpigge::createBodyLayer);
		event.registerLayerDefinition(Modelsnache.LAYER_LOCATION, Modelsnache::createBodyLayer);
		event.registerLayerDefinition(Modelthoseguys.LAYER_LOCATION, Modelthoseguys::createBodyLayer);
		event.registerLayerDefinition(ModelBaaBaa.LAYER_LOCATION, ModelBaaBaa::createBodyLayer);
		event.registerLayerDefinition(Modeldoge.LAYER_LOCATION, Modeldoge::createBodyLayer);
		event.registerLayerDefinition(Modelhippoe.LAYER_LOCATION, Modelhippoe::createBodyLayer);
		event.registerLayerDefinition(Modeljackiepeng.LAYER_LOCATION, Modeljackiepeng::createBodyLayer);
	}
}
