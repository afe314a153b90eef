/*
 * Adds nothing to Block; the properties handed to its constructor decide how it behaves.
 */
package net.mcreator.ashatteredorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaGrassBlock extends Block {
	public AlphaGrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
