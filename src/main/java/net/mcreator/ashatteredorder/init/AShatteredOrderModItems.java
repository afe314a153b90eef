/*
 * Declares the mod's items in a deferred item register: two plain items, four spawn eggs, and
 * block items for eight of the nine blocks, with the portal block getting none. Spawn eggs and
 * block items read their entity type or block inside the factory lambda, so the deferred holders
 * are resolved only when the register builds the item. Block items take their registry path from
 * the block's ID, which keeps item and block names identical.
 */
package net.mcreator.ashatteredorder.init;

import java.util.function.Function;

import net.mcreator.ashatteredorder.AShatteredOrderMod;
import net.mcreator.ashatteredorder.item.BeyondItem;
import net.mcreator.ashatteredorder.item.ShardsOfBedrockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AShatteredOrderModItems {
	/**
	 * The field initialisers below call register and block, which read this field during static
	 * initialisation, so it has to be initialised before them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(AShatteredOrderMod.MODID);
	public static final DeferredItem<Item> BEYOND = register("beyond", BeyondItem::new);
	public static final DeferredItem<Item> PLAYER_SPAWN_EGG = register("player_spawn_egg",
			properties -> new SpawnEggItem(AShatteredOrderModEntities.PLAYER.get(), properties));
	public static final DeferredItem<Item> PLAYER_VARIANT_2_SPAWN_EGG = register("player_variant_2_spawn_egg",
			properties -> new SpawnEggItem(AShatteredOrderModEntities.PLAYER_VARIANT_2.get(), properties));
	/**
	 * This is the only block item given non-default properties: fireResistant, so when dropped it
	 * is not destroyed by fire or lava.
	 */
	public static final DeferredItem<Item> SOULOF_BEDROCK = block(AShatteredOrderModBlocks.SOULOF_BEDROCK, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> SHARDS_OF_BEDROCK = register("shards_of_bedrock", ShardsOfBedrockItem::new);
	public static final DeferredItem<Item> ALPHA_GRASS = block(AShatteredOrderModBlocks.ALPHA_GRASS);
	public static final DeferredItem<Item> ALPHA_DIRT_BLOCK = block(AShatteredOrderModBlocks.ALPHA_DIRT_BLOCK);
	public static final DeferredItem<Item> ALPHA_COBBLESTONE = block(AShatteredOrderModBlocks.ALPHA_COBBLESTONE);
	public static final DeferredItem<Item> ALPHA_STONE = block(AShatteredOrderModBlocks.ALPHA_STONE);
	public static final DeferredItem<Item> ALPHA_OAK_LOG = block(AShatteredOrderModBlocks.ALPHA_OAK_LOG);
	public static final DeferredItem<Item> ALPHA_OAK_WOOD = block(AShatteredOrderModBlocks.ALPHA_OAK_WOOD);
	public static final DeferredItem<Item> ALPHA_OAK_LEAVES = block(AShatteredOrderModBlocks.ALPHA_OAK_LEAVES);
	public static final DeferredItem<Item> LOOKBACK_SPAWN_EGG = register("lookback_spawn_egg",
			properties -> new SpawnEggItem(AShatteredOrderModEntities.LOOKBACK.get(), properties));
	public static final DeferredItem<Item> HOSTILE_SPIRIT_SPAWN_EGG = register("hostile_spirit_spawn_egg",
			properties -> new SpawnEggItem(AShatteredOrderModEntities.HOSTILE_SPIRIT.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Every item registered by name starts from fresh default properties, which the register
		// hands to the supplier when it builds the item.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The block's ID path, e.g. "alpha_stone", becomes the item's name. block.get() runs
		// inside the lambda, so the block is resolved only when the item is built, after blocks
		// have been registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
