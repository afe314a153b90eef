/*
 * Block type with no overrides; it behaves exactly as the given BlockBehaviour.Properties
 * configure a Block.
 */
package net.mcreator.ashatteredorder.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlphaDirtBlockBlock extends Block {
	public AlphaDirtBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
