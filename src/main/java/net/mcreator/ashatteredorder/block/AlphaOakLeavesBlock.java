/*
 * Subclass with no code beyond passing its properties on, so it acts as a plain Block.
 */
package net.mcreator.ashatteredorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaOakLeavesBlock extends Block {
	public AlphaOakLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
