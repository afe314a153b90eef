/*
 * Registers four sound events in a deferred sound register. The ID path of each event repeats its
 * registry name under the mod namespace, so the holder's key and the sound event's own location
 * always agree.
 */
package net.mcreator.ashatteredorder.init;

import net.mcreator.ashatteredorder.AShatteredOrderMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AShatteredOrderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, AShatteredOrderMod.MODID);
	/**
	 * createVariableRangeEvent gives the event no fixed range, so how far it is heard scales with
	 * the volume it is played at. The path must match an entry in the mod's sounds.json for the
	 * event to play any audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REGRETFULNOSTALGIA = REGISTRY.register("regretfulnostalgia", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(AShatteredOrderMod.MODID, "regretfulnostalgia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRENCHEDHANDS = REGISTRY.register("drenchedhands", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(AShatteredOrderMod.MODID, "drenchedhands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABANDONEDCITY = REGISTRY.register("abandonedcity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(AShatteredOrderMod.MODID, "abandonedcity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEHINDYOU = REGISTRY.register("behindyou", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(AShatteredOrderMod.MODID, "behindyou")));
}
