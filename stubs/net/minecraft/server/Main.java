// Stand-in for Minecraft's dedicated server.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.ashatteredorder.AShatteredOrderMod;
import net.mcreator.ashatteredorder.init.AShatteredOrderModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class Main {
	public static final List<DeferredHolder<?, ?>> ENTRIES = new ArrayList<>();

	public static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		new AShatteredOrderMod(bus);
		bus.register(AShatteredOrderModTabs.class);
		return bus;
	}

	/**
	 * Unlike Minecraft's server Main, this starts no server: it loads the mod and prints every
	 * entry and the contents of four tabs.
	 */
	public static void main(String[] args) {
		IEventBus bus = load();
		Map<Object, Object> ids = new HashMap<>();
		for (DeferredHolder<?, ?> entry : ENTRIES) {
			ids.put(entry.get(), entry.getId());
			System.out.println(entry.getId() + " = " + entry.get());
		}
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.INGREDIENTS))
			System.out.println(tab.location() + ": " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(ids::get).toList());
	}
}
