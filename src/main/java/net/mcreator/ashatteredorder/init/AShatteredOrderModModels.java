/*
 * On the client, registers the layer definitions of the two custom entity models, pairing each
 * model's layer location with the method that builds its geometry so the layer can be baked when
 * models load.
 */
package net.mcreator.ashatteredorder.init;

import net.mcreator.ashatteredorder.client.model.Modelhostilespirit;
import net.mcreator.ashatteredorder.client.model.Modellookback;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AShatteredOrderModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelhostilespirit.LAYER_LOCATION, Modelhostilespirit::createBodyLayer);
		event.registerLayerDefinition(Modellookback.LAYER_LOCATION, Modellookback::createBodyLayer);
	}
}
