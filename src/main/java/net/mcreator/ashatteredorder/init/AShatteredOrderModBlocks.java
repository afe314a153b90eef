/*
 * Declares the mod's blocks as entries in a deferred block register keyed by the mod ID, so each
 * block object is built when the register runs during loading, not when this class loads. Each
 * field pairs a registry path with a constructor that receives block properties from the register.
 * The item class reads several of these holders to build matching block items.
 */
package net.mcreator.ashatteredorder.init;

import java.util.function.Function;

import net.mcreator.ashatteredorder.AShatteredOrderMod;
import net.mcreator.ashatteredorder.block.AlphaCobblestoneBlock;
import net.mcreator.ashatteredorder.block.AlphaDirtBlockBlock;
import net.mcreator.ashatteredorder.block.AlphaGrassBlock;
import net.mcreator.ashatteredorder.block.AlphaOakLeavesBlock;
import net.mcreator.ashatteredorder.block.AlphaOakLogBlock;
import net.mcreator.ashatteredorder.block.AlphaOakWoodBlock;
import net.mcreator.ashatteredorder.block.AlphaStoneBlock;
import net.mcreator.ashatteredorder.block.BeyondPortalBlock;
import net.mcreator.ashatteredorder.block.SoulofBedrockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AShatteredOrderModBlocks {
	/**
	 * This must stay above the other fields: their static initialisers call register, which reads
	 * REGISTRY, so declaring it later would leave it null when they run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(AShatteredOrderMod.MODID);
	public static final DeferredBlock<Block> BEYOND_PORTAL = register("beyond_portal", BeyondPortalBlock::new);
	public static final DeferredBlock<Block> SOULOF_BEDROCK = register("soulof_bedrock", SoulofBedrockBlock::new);
	public static final DeferredBlock<Block> ALPHA_GRASS = register("alpha_grass", AlphaGrassBlock::new);
	public static final DeferredBlock<Block> ALPHA_DIRT_BLOCK = register("alpha_dirt_block", AlphaDirtBlockBlock::new);
	public static final DeferredBlock<Block> ALPHA_COBBLESTONE = register("alpha_cobblestone", AlphaCobblestoneBlock::new);
	public static final DeferredBlock<Block> ALPHA_STONE = register("alpha_stone", AlphaStoneBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_LOG = register("alpha_oak_log", AlphaOakLogBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_WOOD = register("alpha_oak_wood", AlphaOakWoodBlock::new);
	public static final DeferredBlock<Block> ALPHA_OAK_LEAVES = register("alpha_oak_leaves", AlphaOakLeavesBlock::new);

	/**
	 * The constructor goes straight to registerBlock, which supplies the block properties when it
	 * builds the block; the name becomes the path of the block's ID in the mod namespace, e.g.
	 * "alpha_stone".
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
