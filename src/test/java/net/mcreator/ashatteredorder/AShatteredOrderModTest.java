/*
 * JUnit tests that load the mod onto a fresh bus and check what it registers: every deferred entry
 * resolves, four vanilla creative tabs receive the expected items in order, and each spawn egg
 * creates its matching entity class.
 */
package net.mcreator.ashatteredorder;

import static net.mcreator.ashatteredorder.init.AShatteredOrderModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Map;

import net.minecraft.server.Main;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class AShatteredOrderModTest {
	private static final IEventBus bus = Main.load();

	@Test
	public void handsEveryEntryToTheGame() {
		// 32 is the total across all six registers, so adding or removing any entry changes it;
		// get() runs each supplier.
		assertEquals(32, Main.ENTRIES.size());
		Main.ENTRIES.forEach(entry -> assertNotNull(entry.get()));
	}

	@Test
	public void fillsTheVanillaTabs() {
		Map.of(TOOLS_AND_UTILITIES, List.of(BEYOND.get(), SHARDS_OF_BEDROCK.get()),
				SPAWN_EGGS, List.of(PLAYER_SPAWN_EGG.get(), PLAYER_VARIANT_2_SPAWN_EGG.get(), LOOKBACK_SPAWN_EGG.get(), HOSTILE_SPIRIT_SPAWN_EGG.get()),
				NATURAL_BLOCKS, List.of(SOULOF_BEDROCK.get(), ALPHA_GRASS.get(), ALPHA_DIRT_BLOCK.get()),
				INGREDIENTS, List.of(SHARDS_OF_BEDROCK.get()))
				.forEach((tab, items) -> assertEquals(items, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items));
	}

	@Test
	public void spawnEggsSpawnTheirOwnEntities() {
		// E.g. player_variant_2_spawn_egg becomes playervariant2entity, which must equal the
		// lowercased simple name of the created entity's class.
		for (var egg : List.of(PLAYER_SPAWN_EGG, PLAYER_VARIANT_2_SPAWN_EGG, LOOKBACK_SPAWN_EGG, HOSTILE_SPIRIT_SPAWN_EGG))
			assertEquals(egg.getId().getPath().replace("_spawn_egg", "").replace("_", "") + "entity", ((SpawnEggItem) egg.get()).getType().create(null).getClass().getSimpleName().toLowerCase());
	}
}
