/*
 * Block with no added logic; its constructor only forwards the properties to Block.
 */
package net.mcreator.ashatteredorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaOakLogBlock extends Block {
	public AlphaOakLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
