/*
 * Adds the mod's items and blocks to vanilla creative tabs as each tab's contents are built. The
 * handler runs once per tab and checks the tab key against four vanilla tabs; any other tab gets
 * nothing from it. Items must be registered before the event fires, since every entry is read
 * through get().
 */
package net.mcreator.ashatteredorder.init;

import net.mcreator.ashatteredorder.AShatteredOrderMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AShatteredOrderModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, AShatteredOrderMod.MODID);

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because resource keys are interned, so the event's key is
		// the same object as the vanilla constant.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AShatteredOrderModItems.BEYOND.get());
			// Shards of bedrock are also added under ingredients further down, so the item shows
			// in two tabs.
			tabData.accept(AShatteredOrderModItems.SHARDS_OF_BEDROCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(AShatteredOrderModItems.PLAYER_SPAWN_EGG.get());
			tabData.accept(AShatteredOrderModItems.PLAYER_VARIANT_2_SPAWN_EGG.get());
			tabData.accept(AShatteredOrderModItems.LOOKBACK_SPAWN_EGG.get());
			tabData.accept(AShatteredOrderModItems.HOSTILE_SPIRIT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which returns the block item registered for them.
			// Only three of the eight block items are listed, so the others appear in no vanilla
			// tab from here.
			tabData.accept(AShatteredOrderModBlocks.SOULOF_BEDROCK.get().asItem());
			tabData.accept(AShatteredOrderModBlocks.ALPHA_GRASS.get().asItem());
			tabData.accept(AShatteredOrderModBlocks.ALPHA_DIRT_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AShatteredOrderModItems.SHARDS_OF_BEDROCK.get());
		}
	}
}
