/*
 * On the client, attaches a sprite-set provider to the soul_portal particle type, so the particle
 * engine can build particles of that type from the sprites loaded for it.
 */
package net.mcreator.ashatteredorder.init;

import net.mcreator.ashatteredorder.client.particle.SoulPortalParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AShatteredOrderModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(AShatteredOrderModParticleTypes.SOUL_PORTAL.get(), SoulPortalParticle::provider);
	}
}
