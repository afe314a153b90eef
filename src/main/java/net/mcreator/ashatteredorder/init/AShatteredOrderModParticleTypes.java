/*
 * Registers one simple particle type, soul_portal, in a deferred particle-type register under the
 * mod ID; the client particle class binds a sprite provider to it.
 */
package net.mcreator.ashatteredorder.init;

import net.mcreator.ashatteredorder.AShatteredOrderMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AShatteredOrderModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, AShatteredOrderMod.MODID);
	/**
	 * The false is the overrideLimiter flag, so spawns of this particle obey the client's usual
	 * particle limit.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SOUL_PORTAL = REGISTRY.register("soul_portal", () -> new SimpleParticleType(false));
}
