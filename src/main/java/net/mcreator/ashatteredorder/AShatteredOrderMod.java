/*
 * Mod entry point: NeoForge builds it with the mod event bus, and the constructor attaches six
 * deferred registers to that bus so their entries are created during the game's registration
 * phase.
 */
package net.mcreator.ashatteredorder;

import net.mcreator.ashatteredorder.init.AShatteredOrderModBlocks;
import net.mcreator.ashatteredorder.init.AShatteredOrderModEntities;
import net.mcreator.ashatteredorder.init.AShatteredOrderModItems;
import net.mcreator.ashatteredorder.init.AShatteredOrderModParticleTypes;
import net.mcreator.ashatteredorder.init.AShatteredOrderModSounds;
import net.mcreator.ashatteredorder.init.AShatteredOrderModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(AShatteredOrderMod.MODID)
public class AShatteredOrderMod {
	/**
	 * Namespace for the mod's registry ids, e.g. the entity id a_shattered_order:lookback.
	 */
	public static final String MODID = "a_shattered_order";

	public AShatteredOrderMod(IEventBus modEventBus) {
		AShatteredOrderModSounds.REGISTRY.register(modEventBus);
		AShatteredOrderModBlocks.REGISTRY.register(modEventBus);
		AShatteredOrderModItems.REGISTRY.register(modEventBus);
		AShatteredOrderModEntities.REGISTRY.register(modEventBus);
		AShatteredOrderModTabs.REGISTRY.register(modEventBus);
		AShatteredOrderModParticleTypes.REGISTRY.register(modEventBus);
	}
}
