/*
 * Registers four model layer definitions on the client, pairing each model class's layer location
 * with the method that builds its body layer. Renderers can bake these layers only after this
 * registration event has run.
 */
package net.mcreator.thelittleone.init;

import net.mcreator.thelittleone.client.model.ModelBambooWoodLittle;
import net.mcreator.thelittleone.client.model.ModelBamboo_aim_Converted;
import net.mcreator.thelittleone.client.model.ModelCherryWoodLittle;
import net.mcreator.thelittleone.client.model.ModelWoodLittle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class TheLittleOneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBambooWoodLittle.LAYER_LOCATION, ModelBambooWoodLittle::createBodyLayer);
		event.registerLayerDefinition(ModelWoodLittle.LAYER_LOCATION, ModelWoodLittle::createBodyLayer);
		event.registerLayerDefinition(ModelCherryWoodLittle.LAYER_LOCATION, ModelCherryWoodLittle::createBodyLayer);
		// The bamboo attack model layer is registered here too, matching its separate renderer.
		event.registerLayerDefinition(ModelBamboo_aim_Converted.LAYER_LOCATION, ModelBamboo_aim_Converted::createBodyLayer);
	}
}
