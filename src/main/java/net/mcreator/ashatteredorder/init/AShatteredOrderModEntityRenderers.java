/*
 * On the client only, binds each of the four mod entity types to the renderer that draws it when
 * the renderer registration event fires.
 */
package net.mcreator.ashatteredorder.init;

import net.mcreator.ashatteredorder.client.renderer.HostileSpiritRenderer;
import net.mcreator.ashatteredorder.client.renderer.LookbackRenderer;
import net.mcreator.ashatteredorder.client.renderer.PlayerRenderer;
import net.mcreator.ashatteredorder.client.renderer.PlayerVariant2Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AShatteredOrderModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is read through get() at event time rather than at class load, because
		// the deferred holders are only filled once registration has run.
		event.registerEntityRenderer(AShatteredOrderModEntities.PLAYER.get(), PlayerRenderer::new);
		event.registerEntityRenderer(AShatteredOrderModEntities.PLAYER_VARIANT_2.get(), PlayerVariant2Renderer::new);
		event.registerEntityRenderer(AShatteredOrderModEntities.LOOKBACK.get(), LookbackRenderer::new);
		event.registerEntityRenderer(AShatteredOrderModEntities.HOSTILE_SPIRIT.get(), HostileSpiritRenderer::new);
	}
}
