package net.mcreator.ashatteredorder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AShatteredOrderModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "a_shattered_order");
	public static final DeferredHolder<SoundEvent, SoundEvent> REGRETFULNOSTALGIA = REGISTRY.register("regretfulnostalgia", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_shattered_order", "regretfulnostalgia")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRENCHEDHANDS = REGISTRY.register("drenchedhands", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_shattered_order", "drenchedhands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ABANDONEDCITY = REGISTRY.register("abandonedcity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_shattered_order", "abandonedcity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEHINDYOU = REGISTRY.register("behindyou", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("a_shattered_order", "behindyou")));
}
